package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Physical disk type
 * 
 * <p>Java class for PhysicalDiskType.
 * 
 *  <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PhysicalDiskType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="SAS"/>
 *     &lt;enumeration value="SATA"/>
 *     &lt;enumeration value="SCSI"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PhysicalDiskType")
@XmlEnum
public enum PhysicalDiskType {

    /**
     * These constants carry no XmlEnumValue, so JAXB writes the constant name itself; renaming one
     * changes its XML literal. UNKNOWN is annotated because its literal is "Unknown".
     */
    SAS("SAS"),
    SATA("SATA"),
    SCSI("SCSI"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    PhysicalDiskType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "sas" or null throws IllegalArgumentException instead of
     * returning a constant.
     */
    public static PhysicalDiskType fromValue(String v) {
        for (PhysicalDiskType c: PhysicalDiskType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
