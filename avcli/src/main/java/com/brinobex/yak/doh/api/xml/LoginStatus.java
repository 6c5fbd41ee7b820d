package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Status attribute of a login reply; anything but OK means the login failed.
 */
@XmlType(name = "LoginStatus")
@XmlEnum
public enum LoginStatus {

    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("failed")
    FAILED("failed");
    private final String value;

    LoginStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML spelling; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static LoginStatus fromValue(String v) {
        for (LoginStatus c: LoginStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
