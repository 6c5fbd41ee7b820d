package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumeStandingState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VolumeStandingState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="na"/>
 *     &lt;enumeration value="warning"/>
 *     &lt;enumeration value="inconsistent"/>
 *     &lt;enumeration value="busy"/>
 *     &lt;enumeration value="broken"/>
 *     &lt;enumeration value="blacklisted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VolumeStandingState")
@XmlEnum
public enum VolumeStandingState {

    /**
     * Each XML value is given twice: in the annotation, which JAXB uses, and in the constructor,
     * which fromValue and value() use. Changing one without the other makes them disagree.
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("na")
    NA("na"),
    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("inconsistent")
    INCONSISTENT("inconsistent"),
    @XmlEnumValue("busy")
    BUSY("busy"),
    @XmlEnumValue("broken")
    BROKEN("broken"),
    @XmlEnumValue("blacklisted")
    BLACKLISTED("blacklisted");
    private final String value;

    VolumeStandingState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Normal", "" or null throws IllegalArgumentException whose
     * message is the input.
     */
    public static VolumeStandingState fromValue(String v) {
        for (VolumeStandingState c: VolumeStandingState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
