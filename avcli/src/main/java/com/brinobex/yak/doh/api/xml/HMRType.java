/*
 * Binds the XML tokens "cpu", "memory" and "disk" to enum constants, with value() and fromValue()
 * converting between constant and token.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HMRType")
@XmlEnum
public enum HMRType {

    @XmlEnumValue("cpu")
    CPU("cpu"),
    @XmlEnumValue("memory")
    MEMORY("memory"),
    @XmlEnumValue("disk")
    DISK("disk");
    private final String value;

    HMRType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact equals, so "CPU" or null finds no match and throws
     * IllegalArgumentException.
     */
    public static HMRType fromValue(String v) {
        for (HMRType c: HMRType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
