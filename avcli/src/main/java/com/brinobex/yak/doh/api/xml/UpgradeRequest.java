/*
 * Request naming the kit for an upgrade as a single required token. Whitespace in the value is
 * collapsed on unmarshal, so " k1  " is read as "k1".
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
@XmlType(name = "UpgradeRequest", propOrder = { "kit" })
public class UpgradeRequest implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	// A null kit is left out on output even though the schema marks the element required.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String kit;

	public String getKit() {
		return kit;
	}

	public void setKit(String value) {
		this.kit = value;
	}
}
