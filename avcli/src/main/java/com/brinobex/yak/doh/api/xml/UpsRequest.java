/*
 * Request with three optional token elements, external, internal and off, written in that order.
 * None is marked required, so any subset may be set, and null fields are omitted when marshalling.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpsRequest", propOrder = { "external", "internal", "off" })
public class UpsRequest implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	// Collapsed on unmarshal. A present but empty element yields an empty string, while an absent
	// one leaves the field null.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String external;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String internal;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String off;

	public String getExternal() {
		return external;
	}

	public void setExternal(String value) {
		this.external = value;
	}

	public String getInternal() {
		return internal;
	}

	public void setInternal(String value) {
		this.internal = value;
	}

	public String getOff() {
		return off;
	}

	public void setOff(String value) {
		this.off = value;
	}
}
