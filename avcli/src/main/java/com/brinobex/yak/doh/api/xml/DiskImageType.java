/*
 * Maps the XML DiskImageType tokens to enum constants. value() returns each constant's stored
 * token, and fromValue searches the constants for an exact, case-sensitive match.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DiskImageType.
 *
 */
@XmlType(name = "DiskImageType")
@XmlEnum
public enum DiskImageType {
	BLOCK_DEVICE("BLOCK_DEVICE"), RAW("RAW"), @XmlEnumValue("QCOW2")
	QCOW_2("QCOW2");

	private final String value;

	DiskImageType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DiskImageType fromValue(String v) {
		for (DiskImageType c: DiskImageType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// An unknown or null input matches no constant and throws with the input as message.
		throw new IllegalArgumentException(v);
	}

}
