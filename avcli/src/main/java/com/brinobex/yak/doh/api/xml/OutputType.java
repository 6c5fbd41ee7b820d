package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="OutputType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="delta"/>
 *     &lt;enumeration value="empty"/>
 *     &lt;enumeration value="full"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "OutputType")
@XmlEnum
public enum OutputType {

	@XmlEnumValue("delta")
	DELTA("delta"),
	@XmlEnumValue("empty")
	EMPTY("empty"),
	@XmlEnumValue("full")
	FULL("full");
	private final String value;

	OutputType(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Matching is exact and case-sensitive: "full" gives FULL. "FULL" throws
	 * IllegalArgumentException, and so does null, because equals(null) is false.
	 */
	public static OutputType fromValue(final String v) {
		for (final OutputType c : OutputType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
