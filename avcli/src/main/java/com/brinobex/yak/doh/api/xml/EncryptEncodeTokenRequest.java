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
 * Java class for EncryptEncodeTokenRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptEncodeTokenRequest", propOrder = { "token" })
public class EncryptEncodeTokenRequest
implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	// The token is required. Collapsing trims the ends and squeezes inner whitespace runs to one
	// space, so such a value reads back changed.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String token;

	/**
	 * Gets the value of the token property.
	 * <p>
	 * @return possible object is {@link String }
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * <p>
	 * @param value allowed object is {@link String }
	 */
	public void setToken(String value) {
		this.token = value;
	}

}
