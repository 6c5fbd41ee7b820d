/*
 * Progress states for a bug grab, each tied to its lowercase XML string so JAXB writes "busy"
 * rather than BUSY.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BugGrabStatus.
 * 
 */
@XmlType(name = "BugGrabStatus")
@XmlEnum
public enum BugGrabStatus {

    @XmlEnumValue("busy")
    BUSY("busy"),
    @XmlEnumValue("complete")
    COMPLETE("complete"),
    @XmlEnumValue("failed")
    FAILED("failed");
    private final String value;

    BugGrabStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact equality; "complete" gives COMPLETE, and any other spelling or null
     * throws IllegalArgumentException with that value as its message.
     */
    public static BugGrabStatus fromValue(String v) {
        for (BugGrabStatus c: BugGrabStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
