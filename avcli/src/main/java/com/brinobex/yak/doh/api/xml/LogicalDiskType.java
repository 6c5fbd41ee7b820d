/*
 * Enum of logical disk kinds, each carrying the string JAXB uses in XML; value() returns that
 * string and fromValue maps it back to the constant.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogicalDiskType")
@XmlEnum
public enum LogicalDiskType {

	INTERNAL("INTERNAL"),
	ISCSI("ISCSI"),
	FC("FC"),
	MIXED("MIXED"),
	@XmlEnumValue("INCONSISTENT") INCONSISTENT("INCONSISTENT");
	
    private final String value;

    LogicalDiskType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null or an unknown string throws IllegalArgumentException.
     */
    public static LogicalDiskType fromValue(String v) {
        // Linear scan over every constant; the first equal value wins.
        for (LogicalDiskType c: LogicalDiskType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
