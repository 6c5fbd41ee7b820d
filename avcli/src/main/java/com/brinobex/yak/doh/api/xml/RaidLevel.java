/*
 * Maps RAID levels to XML strings that differ from the Java constant names, such as RAID_0 stored
 * as "RAID-0".
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RaidLevel")
@XmlEnum
public enum RaidLevel {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("RAID-0")
    RAID_0("RAID-0"),
    @XmlEnumValue("RAID-1")
    RAID_1("RAID-1"),
    @XmlEnumValue("RAID-5")
    RAID_5("RAID-5");
    private final String value;

    RaidLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() comparing the stored XML string exactly, so "raid-0" or null matches nothing
     * and ends in IllegalArgumentException.
     */
    public static RaidLevel fromValue(String v) {
        for (RaidLevel c: RaidLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
