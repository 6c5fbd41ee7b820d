/*
 * Binds the XML tokens "callhome", "trap" and "eAlert" to enum constants; value() returns a
 * constant's token and fromValue() maps a token back.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HMRAction")
@XmlEnum
public enum HMRAction {

    @XmlEnumValue("callhome")
    CALLHOME("callhome"),
    @XmlEnumValue("trap")
    TRAP("trap"),
    @XmlEnumValue("eAlert")
    E_ALERT("eAlert");
    private final String value;

    HMRAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "ealert" fails; any unmatched string, null
     * included, throws IllegalArgumentException carrying that string.
     */
    public static HMRAction fromValue(String v) {
        for (HMRAction c: HMRAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
