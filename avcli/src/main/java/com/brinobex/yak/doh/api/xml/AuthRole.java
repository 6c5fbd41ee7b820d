/*
 * Roles use their constant names as XML values, with no separate string field.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthRole.
 * 
 */
@XmlType(name = "AuthRole")
@XmlEnum
public enum AuthRole {

    ADMIN,
    PLATFORM_ADMIN,
    READ_ONLY,
    EVERYONE,
    VM_MANAGER;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "READ_ONLY" works, while "read_only" throws IllegalArgumentException.
     */
    public static AuthRole fromValue(String v) {
        return valueOf(v);
    }

}
