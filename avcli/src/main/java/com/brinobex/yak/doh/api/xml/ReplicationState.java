/*
 * Replication states mapped to lowercase XML strings held by each constant, with value() and
 * fromValue() converting in both directions.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReplicationState")
@XmlEnum
public enum ReplicationState {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("rebuilding")
    REBUILDING("rebuilding"),
    /**
     * fromValue matches this exact text, so XML carrying any other spelling of this state is
     * rejected.
     */
    @XmlEnumValue("inconsitent")
    INCONSITENT("inconsitent");
    private final String value;

    ReplicationState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReplicationState fromValue(String v) {
        for (ReplicationState c: ReplicationState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
