package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AddressFamily.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="AddressFamily"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ipv4"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AddressFamily")
@XmlEnum
public enum AddressFamily {

    /**
     * IPV_4 is the only constant, so any other family string cannot be read.
     */
    @XmlEnumValue("ipv4")
    IPV_4("ipv4");
    private final String value;

    AddressFamily(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "IPv4" or null falls through to the
     * IllegalArgumentException.
     */
    public static AddressFamily fromValue(String v) {
        for (AddressFamily c: AddressFamily.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
