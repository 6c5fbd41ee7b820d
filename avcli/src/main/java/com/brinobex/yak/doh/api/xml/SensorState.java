package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SensorState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SensorState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="critical"/>
 *     &lt;enumeration value="fatal"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="warning"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SensorState")
@XmlEnum
public enum SensorState {

    /**
     * Each XmlEnumValue must match the value string passed to the constructor, because fromValue
     * compares against that string.
     */
    @XmlEnumValue("critical")
    CRITICAL("critical"),
    @XmlEnumValue("fatal")
    FATAL("fatal"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("warning")
    WARNING("warning");
    private final String value;

    SensorState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Normal" or null throws IllegalArgumentException
     * with the input as its message.
     */
    public static SensorState fromValue(String v) {
        for (SensorState c: SensorState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
