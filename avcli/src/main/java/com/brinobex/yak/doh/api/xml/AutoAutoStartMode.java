/*
 * Modes use their constant names as XML values, so value() and fromValue rely on name() and
 * valueOf.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoAutoStartMode.
 * 
 */
@XmlType(name = "AutoAutoStartMode")
@XmlEnum
public enum AutoAutoStartMode {

    SET,
    CLEAR,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase input such as "set" throws.
     */
    public static AutoAutoStartMode fromValue(String v) {
        return valueOf(v);
    }

}
