package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * State of a VM snapshot, written by constant name as VMSnapshotConsistency is.
 */
@XmlType(name = "VMSnapshotState")
@XmlEnum
public enum VMSnapshotState {

    CREATING, READY, DELETING, FAILED;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf: an unknown name throws IllegalArgumentException, null a
     * NullPointerException.
     */
    public static VMSnapshotState fromValue(String v) {
        return valueOf(v);
    }

}
