package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for EAlert complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAlert", propOrder = { "enable", "recipients" })
public class EAlert
implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	// enable is primitive, so it is always written, and a missing element reads as false.
	protected boolean enable;
	// This element is required. Runs of whitespace in the recipients string are collapsed to
	// single spaces on read.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String recipients;

	/**
	 * Gets the value of the enable property.
	 */
	public boolean isEnable() {
		return enable;
	}

	/**
	 * Sets the value of the enable property.
	 */
	public void setEnable(boolean value) {
		this.enable = value;
	}

	/**
	 * Gets the value of the recipients property.
	 * <p>
	 * @return possible object is {@link String }
	 */
	public String getRecipients() {
		return recipients;
	}

	/**
	 * Sets the value of the recipients property.
	 * <p>
	 * @param value allowed object is {@link String }
	 */
	public void setRecipients(String value) {
		this.recipients = value;
	}

}
