/*
 * Binds the three XML tokens "ft", "none" and "notFt" to enum constants, each keeping its token so
 * value() and fromValue() convert both ways.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FtState")
@XmlEnum
public enum FtState {

    @XmlEnumValue("ft")
    FT("ft"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("notFt")
    NOT_FT("notFt");
    private final String value;

    FtState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match, so "FT" or
     * null throws IllegalArgumentException.
     */
    public static FtState fromValue(String v) {
        for (FtState c: FtState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
