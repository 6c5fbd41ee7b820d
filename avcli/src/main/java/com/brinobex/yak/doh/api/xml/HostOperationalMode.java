/*
 * Binds the XML tokens "evacuating", "maintenance" and "normal" to enum constants, each holding
 * its token for value() and fromValue().
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HostOperationalMode")
@XmlEnum
public enum HostOperationalMode {

    @XmlEnumValue("evacuating")
    EVACUATING("evacuating"),
    @XmlEnumValue("maintenance")
    MAINTENANCE("maintenance"),
    @XmlEnumValue("normal")
    NORMAL("normal");
    private final String value;

    HostOperationalMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly; unknown, differently cased or null input
     * throws IllegalArgumentException with v as its message.
     */
    public static HostOperationalMode fromValue(String v) {
        for (HostOperationalMode c: HostOperationalMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
