package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ByteUnit.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ByteUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bytes"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="MB"/>
 *     &lt;enumeration value="GB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ByteUnit")
@XmlEnum
public enum ByteUnit {

    /**
     * The annotation is needed because the XML literal "bytes" differs from the constant name
     * BYTES; B, MB and GB map through their constant names unchanged.
     */
    @XmlEnumValue("bytes")
    BYTES("bytes"),
    B("B"),
    MB("MB"),
    GB("GB");
    private final String value;

    ByteUnit(String v) {
        value = v;
    }

    public static ByteUnit fromValue(String v) {
        for (ByteUnit c : ByteUnit.values()) {
            // Matching is exact and case-sensitive, so "mb" throws IllegalArgumentException
            // carrying the rejected text. A null argument also throws, with a null message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
