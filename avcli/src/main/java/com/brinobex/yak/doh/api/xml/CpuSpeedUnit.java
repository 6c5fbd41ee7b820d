package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Supported units for CPU speed.
 *
 *
 * <p/>
 * <p>Java class for CpuSpeedUnit.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="CpuSpeedUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="hz"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CpuSpeedUnit")
@XmlEnum
public enum CpuSpeedUnit {

    @XmlEnumValue("hz")
    HZ("hz");
    private final String value;

    CpuSpeedUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "hz" returns HZ. "Hz", "HZ" and null all throw
     * IllegalArgumentException, because equals(null) is false.
     */
    public static CpuSpeedUnit fromValue(String v) {
        for (CpuSpeedUnit c : CpuSpeedUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
