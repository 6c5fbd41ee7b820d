/*
 * Remote storage kinds, whose XML form is the lowercase string each constant carries rather than
 * its name.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoteType")
@XmlEnum
public enum RemoteType {

    @XmlEnumValue("samba")
    SAMBA("samba"),
    @XmlEnumValue("nfs")
    NFS("nfs"),
    @XmlEnumValue("usb")
    USB("usb");
    private final String value;

    RemoteType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively, so "SAMBA" is rejected with IllegalArgumentException even though
     * valueOf would accept it.
     */
    public static RemoteType fromValue(String v) {
        for (RemoteType c: RemoteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
