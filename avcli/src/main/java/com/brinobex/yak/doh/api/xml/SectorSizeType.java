package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SectorSizeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SectorSizeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *     &lt;enumeration value="512"/>
 *     &lt;enumeration value="4096"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SectorSizeType")
@XmlEnum(Integer.class)
public enum SectorSizeType {

    /**
     * XmlEnum(Integer.class) makes the XML text an integer, so "512" and "4096" map to these
     * constants. Note that 4096 is 8 × 512.
     */
    @XmlEnumValue("512")
    SECTOR_SIZE_512B(512),
    @XmlEnumValue("4096")
    SECTOR_SIZE_4KB(4096);
    private final int value;

    SectorSizeType(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Any other integer, such as 1024, throws IllegalArgumentException with the message "1024".
     */
    public static SectorSizeType fromValue(int v) {
        for (SectorSizeType c: SectorSizeType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
