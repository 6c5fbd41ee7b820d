package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualizationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VirtualizationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="hvm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VirtualizationType")
@XmlEnum
public enum VirtualizationType {

    /**
     * JAXB takes the XML text from this annotation, while fromValue and value() use the
     * constructor string, so the two must stay equal.
     */
    @XmlEnumValue("hvm")
    HVM("hvm");
    private final String value;

    VirtualizationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "HVM" or null throws IllegalArgumentException whose message is
     * the input.
     */
    public static VirtualizationType fromValue(String v) {
        for (VirtualizationType c: VirtualizationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
