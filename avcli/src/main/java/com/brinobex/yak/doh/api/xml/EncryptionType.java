/*
 * Enum whose XML tokens are just the constant names DES and AES.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EncryptionType.
 *
 */
@XmlType(name = "EncryptionType")
@XmlEnum
public enum EncryptionType {
	DES, AES;

	public String value() {
		return this.name();
	}

	public static EncryptionType fromValue(String v) {
		// valueOf throws IllegalArgumentException for unknown names and NullPointerException for
		// null.
		return valueOf(v);
	}

}
