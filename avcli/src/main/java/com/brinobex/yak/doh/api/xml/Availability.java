package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Availability level of a VM, written by constant name as VMSnapshotConsistency is.
 */
@XmlType(name = "Availability")
@XmlEnum
public enum Availability {

    FT, HA;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf: an unknown name throws IllegalArgumentException, null a
     * NullPointerException.
     */
    public static Availability fromValue(String v) {
        return valueOf(v);
    }

}
