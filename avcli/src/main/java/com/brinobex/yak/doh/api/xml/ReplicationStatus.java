/*
 * Maps three replication states to and from their lowercase XML strings for JAXB. fromValue
 * reverses value().
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReplicationStatus.
 * 
 */
@XmlType(name = "ReplicationStatus")
@XmlEnum
public enum ReplicationStatus {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("syncing")
    SYNCING("syncing");
    private final String value;

    ReplicationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReplicationStatus fromValue(String v) {
        for (ReplicationStatus c: ReplicationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Normal" or null also throws here, with the
        // input as the message.
        throw new IllegalArgumentException(v);
    }

}
