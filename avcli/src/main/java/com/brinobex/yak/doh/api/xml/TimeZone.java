/*
 * Binds a country's time-zone group: a required country attribute and a repeated tz element, with
 * each Tz carrying an id attribute and its own text content. Both strings have their whitespace
 * collapsed on unmarshal.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZone", propOrder = { "tz" })
public class TimeZone implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	// Each tz child becomes one list entry in document order, and an empty list writes no tz
	// elements.
	@XmlElement(required = true)
	protected List<Tz> tz;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String country;

	// Returns the live list, creating it on first use. Since there is no setter, callers add
	// entries through it. It never returns null.
	public List<Tz> getTz() {
		if (tz == null) {
			tz = new ArrayList<Tz>();
		}
		return tz;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String value) {
		this.country = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Tz implements Serializable {

		private static final long serialVersionUID = -6026937020915831338L;

		// XmlValue maps this field to the element's text, which allows attributes beside it but no
		// element-bound fields in the class.
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String value;
		@XmlAttribute(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String id;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getId() {
			return id;
		}

		public void setId(String value) {
			this.id = value;
		}
	}

}
