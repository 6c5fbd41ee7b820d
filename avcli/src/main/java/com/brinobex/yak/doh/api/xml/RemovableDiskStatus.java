/*
 * Activity states of a removable disk, written to and read from XML under each constant's exact
 * name, such as WRITING_KIT.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemovableDiskStatus")
@XmlEnum
public enum RemovableDiskStatus {

    IDLE,
    ATTACHED,
    ATTACHING,
    DETACHING,
    EXPORTING,
    WRITING_KIT;

    public String value() {
        return name();
    }

    public static RemovableDiskStatus fromValue(String v) {
        return valueOf(v);
    }

}
