/*
 * Binds the lowercase XML tokens failed, normal and ok to enum constants. value() gives the token,
 * and fromValue linearly searches the constants to turn a token back into one.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DiskState.
 *
 */
@XmlType(name = "DiskState")
@XmlEnum
public enum DiskState {
	@XmlEnumValue("failed")
	FAILED("failed"),
	@XmlEnumValue("normal")
	NORMAL("normal"),
	@XmlEnumValue("ok")
	OK("ok");

	private final String value;

	DiskState(String value) {
		this.value = value;
	}

	public String value() {
		return this.value;
	}

	public static DiskState fromValue(String v) {
		for (DiskState c: DiskState.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached when no token matches, including null or a differently cased input such as "OK".
		throw new IllegalArgumentException(v);
	}

}
