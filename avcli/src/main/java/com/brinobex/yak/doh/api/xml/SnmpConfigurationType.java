/*
 * Maps the three XML tokens for an SNMP configuration template kind to enum constants, storing
 * each token in a field so that value() and fromValue() convert in both directions.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SnmpConfigurationType")
@XmlEnum
public enum SnmpConfigurationType {

    @XmlEnumValue("restricted")
    RESTRICTED("restricted"),
    @XmlEnumValue("unrestricted")
    UNRESTRICTED("unrestricted"),
    @XmlEnumValue("customized")
    CUSTOMIZED("customized");
    private final String value;

    SnmpConfigurationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Restricted" or null finds no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static SnmpConfigurationType fromValue(String v) {
        for (SnmpConfigurationType c: SnmpConfigurationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
