package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AggregatedState.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="AggregatedState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="failed"/&gt;
 *     &lt;enumeration value="fatal"/&gt;
 *     &lt;enumeration value="normal"/&gt;
 *     &lt;enumeration value="warning"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AggregatedState")
@XmlEnum
public enum AggregatedState {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor, or fromValue and JAXB
     * will disagree.
     */
    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("fatal")
    FATAL("fatal"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("warning")
    WARNING("warning");
    private final String value;

    AggregatedState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive over the four lowercase values; anything else throws
     * IllegalArgumentException.
     */
    public static AggregatedState fromValue(String v) {
        for (AggregatedState c: AggregatedState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
