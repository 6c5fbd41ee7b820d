package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a VM block device, in lower case like the ":cdrom" suffix of a CD device name.
 */
@XmlType(name = "VbdType")
@XmlEnum
public enum VbdType {

    @XmlEnumValue("cdrom")
    CDROM("cdrom"),
    @XmlEnumValue("disk")
    DISK("disk"),
    @XmlEnumValue("usb")
    USB("usb");
    private final String value;

    VbdType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML spelling; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static VbdType fromValue(String v) {
        for (VbdType c: VbdType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
