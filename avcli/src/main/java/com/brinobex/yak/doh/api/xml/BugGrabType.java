/*
 * Kinds of bug grab, each bound to its lowercase XML string; value() yields the string and
 * fromValue parses it back.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BugGrabType.
 * 
 */
@XmlType(name = "BugGrabType")
@XmlEnum
public enum BugGrabType {

    @XmlEnumValue("dump")
    DUMP("dump"),
    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("minimal")
    MINIMAL("minimal"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    /**
     * These two wire values use underscores, so "pcaps_on" maps to PCAPS_ON while "pcaps-on"
     * matches nothing.
     */
    @XmlEnumValue("pcaps_on")
    PCAPS_ON("pcaps_on"),
    @XmlEnumValue("pcaps_off")
    PCAPS_OFF("pcaps_off"),
    @XmlEnumValue("stats")
    STATS("stats");
    private final String value;

    BugGrabType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; unknown input or null throws IllegalArgumentException.
     */
    public static BugGrabType fromValue(String v) {
        for (BugGrabType c: BugGrabType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
