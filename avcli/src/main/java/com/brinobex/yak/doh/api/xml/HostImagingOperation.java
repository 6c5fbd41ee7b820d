/*
 * Binds the two XML tokens "na" and "recovery" to enum constants; value() yields a constant's
 * token and fromValue() reverses the mapping.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HostImagingOperation")
@XmlEnum
public enum HostImagingOperation {

    @XmlEnumValue("na")
    NA("na"),
    @XmlEnumValue("recovery")
    RECOVERY("recovery");
    private final String value;

    HostImagingOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's token with equals, so only exact lowercase input matches; "NA", ""
     * or null throws IllegalArgumentException.
     */
    public static HostImagingOperation fromValue(String v) {
        for (HostImagingOperation c: HostImagingOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
