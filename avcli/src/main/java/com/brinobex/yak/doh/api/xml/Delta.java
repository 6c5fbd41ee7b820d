package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Delta.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Delta"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="delete"/&gt;
 *     &lt;enumeration value="insert"/&gt;
 *     &lt;enumeration value="update"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Delta")
@XmlEnum
public enum Delta {

	/**
	 * Wire strings are lower case: only "delete" matches DELETE, and fromValue("DELETE") throws.
	 */
	@XmlEnumValue("delete") DELETE("delete"), @XmlEnumValue("insert") INSERT("insert"), @XmlEnumValue("update") UPDATE("update");
	private final String value;

	Delta(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Null or any unlisted string throws IllegalArgumentException rather than returning null.
	 */
	public static Delta fromValue(String v) {
		for (Delta c : Delta.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
