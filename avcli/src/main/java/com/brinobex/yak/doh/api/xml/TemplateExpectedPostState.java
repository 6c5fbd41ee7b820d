/*
 * Single-constant enumeration binding the expected-post-state token starting to Java.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TemplateExpectedPostState")
@XmlEnum
public enum TemplateExpectedPostState {

	@XmlEnumValue("starting")
	STARTING("starting");
	private final String value;

	TemplateExpectedPostState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The lookup is case-sensitive, so only "starting" returns a constant. Any other text,
	 * including null, throws IllegalArgumentException carrying that text.
	 */
	public static TemplateExpectedPostState fromValue(String v) {
		for (TemplateExpectedPostState c : TemplateExpectedPostState.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
