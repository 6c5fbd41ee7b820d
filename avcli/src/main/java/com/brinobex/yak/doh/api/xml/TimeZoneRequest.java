/*
 * Request body carrying a single required timezone token. On unmarshal, surrounding and repeated
 * whitespace is collapsed, so "  x   y " becomes "x y".
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZoneRequest", propOrder = { "timezone" })
public class TimeZoneRequest implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	// A null value is omitted when writing, giving a document without the element the schema marks
	// required.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String timezone;

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String value) {
		this.timezone = value;
	}
}
