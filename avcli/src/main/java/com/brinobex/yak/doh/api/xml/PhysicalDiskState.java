package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Physical disk availability
 * 
 * <p>Java class for PhysicalDiskState.
 * 
 *  <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PhysicalDiskState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="broken"/>
 *     &lt;enumeration value="ok"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PhysicalDiskState")
@XmlEnum
public enum PhysicalDiskState {

    /**
     * The XmlEnumValue literals are what appear in XML. They are lowercase and must match the
     * schema enumeration exactly.
     */
    @XmlEnumValue("broken")
    BROKEN("broken"),
    @XmlEnumValue("ok")
    OK("ok");
    private final String value;

    PhysicalDiskState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "OK" or " ok" throws IllegalArgumentException. A
     * null argument never equals a literal, so it throws too.
     */
    public static PhysicalDiskState fromValue(String v) {
        for (PhysicalDiskState c: PhysicalDiskState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
