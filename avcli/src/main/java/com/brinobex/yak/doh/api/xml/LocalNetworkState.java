package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocalNetworkState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LocalNetworkState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="bad"/>
 *     &lt;enumeration value="good"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocalNetworkState")
@XmlEnum
public enum LocalNetworkState {

    @XmlEnumValue("bad")
    BAD("bad"), @XmlEnumValue("good")
    GOOD("good");
    private final String value;

    LocalNetworkState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "Good", "" or null all throw IllegalArgumentException
     * with the input as its message.
     */
    public static LocalNetworkState fromValue(String v) {
        for (LocalNetworkState c : LocalNetworkState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
