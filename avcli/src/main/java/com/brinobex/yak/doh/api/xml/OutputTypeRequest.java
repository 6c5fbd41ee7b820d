package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputTypeRequest.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="OutputTypeRequest">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XML"/>
 *     &lt;enumeration value="JSON"/>
 *     &lt;enumeration value="NEWJSON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "OutputTypeRequest")
@XmlEnum
public enum OutputTypeRequest {
	XML, JSON, NEWJSON;

	public String value() {
		return name();
	}

	/**
	 * Enum.valueOf is case-sensitive: "json" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static OutputTypeRequest fromValue(final String v) {
		return valueOf(v);
	}

}
