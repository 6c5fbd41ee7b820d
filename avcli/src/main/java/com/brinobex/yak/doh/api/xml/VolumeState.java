package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * State of a volume or disk image, spelled in lower case as KitState is.
 */
@XmlType(name = "VolumeState")
@XmlEnum
public enum VolumeState {

    @XmlEnumValue("creating")
    CREATING("creating"),
    @XmlEnumValue("ready")
    READY("ready");
    private final String value;

    VolumeState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML spelling; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static VolumeState fromValue(String v) {
        for (VolumeState c: VolumeState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
