/*
 * Component states, bound to XML by constant name; value() and fromValue() convert between
 * constants and their exact names.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VMComponentStatus")
@XmlEnum
public enum VMComponentStatus {

    ENABLED, DISABLED, ENABLING, DISABLING, ENABLE_FAILED, DISABLE_FAILED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "ENABLED" matches, while "enabled" throws IllegalArgumentException.
     */
    public static VMComponentStatus fromValue(String v) {
        return valueOf(v);
    }

}
