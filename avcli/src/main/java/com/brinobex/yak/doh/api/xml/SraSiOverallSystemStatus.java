/*
 * Lists three overall system states whose XML text is the constant name itself.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SraSiOverallSystemStatus")
@XmlEnum
public enum SraSiOverallSystemStatus {


	/**
	 * No faults detected.
	 */
    NOFAULTS,

    SYSTEMFAULT,

    SYSTEMDOWN;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so "nofaults" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SraSiOverallSystemStatus fromValue(String v) {
        return valueOf(v);
    }

}
