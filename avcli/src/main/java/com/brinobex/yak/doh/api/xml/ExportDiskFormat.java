/*
 * Maps the two disk formats to their lowercase XML tokens and back.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	    name = "ExportDiskFormat"
)
@XmlEnum
public enum ExportDiskFormat {

    @XmlEnumValue("vhd")
    VHD("vhd"),
    @XmlEnumValue("vhdx")
    VHDX("vhdx");
    private final String value;

    private ExportDiskFormat (String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the token: "vhdx" gives VHDX, but "VHDX" or null finds no
     * match and throws IllegalArgumentException carrying the input.
     */
    public static ExportDiskFormat fromValue(String v) {
        for (ExportDiskFormat c: ExportDiskFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
