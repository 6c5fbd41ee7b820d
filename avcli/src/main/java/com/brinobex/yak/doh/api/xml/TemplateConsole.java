/*
 * Enumerates the two accepted console tokens and maps each constant to the exact string written in
 * XML.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TemplateConsole")
@XmlEnum
public enum TemplateConsole {

	@XmlEnumValue("optional")
	OPTIONAL("optional"), @XmlEnumValue("required")
	REQUIRED("required");
	private final String value;

	TemplateConsole(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants with a case-sensitive match, so "Required" or null throws
	 * IllegalArgumentException.
	 */
	public static TemplateConsole fromValue(String v) {
		for (TemplateConsole c : TemplateConsole.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
