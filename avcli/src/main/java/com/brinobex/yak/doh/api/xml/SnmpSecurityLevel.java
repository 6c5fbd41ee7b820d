/*
 * Binds the XML security-level tokens noauth, auth and priv to constants; value() returns the
 * stored token, and fromValue() scans values() for an exact match.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SnmpSecurityLevel")
@XmlEnum
public enum SnmpSecurityLevel {

    @XmlEnumValue("noauth")
    NOAUTH("noauth"),
    @XmlEnumValue("auth")
    AUTH("auth"),
    @XmlEnumValue("priv")
    PRIV("priv");
    private final String value;

    SnmpSecurityLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown or null token, such as "AUTH", throws IllegalArgumentException with that token as
     * the message.
     */
    public static SnmpSecurityLevel fromValue(String v) {
        for (SnmpSecurityLevel c: SnmpSecurityLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
