package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SafeToPull.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SafeToPull">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="stp"/>
 *     &lt;enumeration value="ustp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SafeToPull")
@XmlEnum
public enum SafeToPull {

    /**
     * Each constant's XML text must equal its value string, because fromValue relies on that
     * match.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("stp")
    STP("stp"),
    @XmlEnumValue("ustp")
    USTP("ustp");
    private final String value;

    SafeToPull(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "STP" or " stp" throws IllegalArgumentException
     * with the input as its message. Null also throws, because equals(null) is false.
     */
    public static SafeToPull fromValue(String v) {
        for (SafeToPull c: SafeToPull.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
