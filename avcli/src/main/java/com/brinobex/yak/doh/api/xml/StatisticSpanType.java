/*
 * Statistic time spans bound to XML by JAXB, each written as its constant name.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatisticSpanType")
@XmlEnum
public enum StatisticSpanType {

    LIVE,
    LAST_1_HOUR,
    LAST_4_HOUR,
    LAST_DAY,
    LAST_WEEK,
    LAST_MONTH,
    LAST_YEAR;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive: unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static StatisticSpanType fromValue(String v) {
        return valueOf(v);
    }
}
