/*
 * Maps the logout status text onto a single constant, OK, for JAXB binding.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogoutStatus")
@XmlEnum
public enum LogoutStatus {

	@XmlEnumValue("ok") OK("ok");
	
    private final String value;

    LogoutStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Because "ok" is the only known value, any other string, or null, ends in the
     * IllegalArgumentException.
     */
    public static LogoutStatus fromValue(String v) {
        for (LogoutStatus c: LogoutStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
