/*
 * Snapshot consistency levels, bound to XML by constant name through name() and valueOf().
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VMSnapshotConsistency")
@XmlEnum
public enum VMSnapshotConsistency {

    NONE, NODE, CRASH, APPLICATION;

    public String value() {
        return name();
    }

    /**
     * Exact match only: "CRASH" returns CRASH, while "crash" throws IllegalArgumentException.
     */
    public static VMSnapshotConsistency fromValue(String v) {
        return valueOf(v);
    }

}
