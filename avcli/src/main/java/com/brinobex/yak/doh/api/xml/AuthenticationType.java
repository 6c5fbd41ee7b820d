package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * SNMPv3 authentication type, written by constant name as EncryptionType is.
 */
@XmlType(name = "AuthenticationType")
@XmlEnum
public enum AuthenticationType {

    MD5, SHA;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf: an unknown name throws IllegalArgumentException, null a
     * NullPointerException.
     */
    public static AuthenticationType fromValue(String v) {
        return valueOf(v);
    }

}
