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
 * Java class for EditLocalUserPasswordRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditLocalUserPasswordRequest", propOrder = { "token", "passwd" })
public class EditLocalUserPasswordRequest
implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	// The token is required, and its whitespace is collapsed on read.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String token;
	// passwd has no adapter, so leading, trailing and inner spaces are kept exactly. Adding the
	// collapsing adapter would change passwords that contain spaces.
	@XmlElement(required = true)
	protected String passwd;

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

	/**
	 * Gets the value of the passwd property.
	 * <p>
	 * @return possible object is {@link String }
	 */
	public String getPasswd() {
		return passwd;
	}

	/**
	 * Sets the value of the passwd property.
	 * <p>
	 * @param value allowed object is {@link String }
	 */
	public void setPasswd(String value) {
		this.passwd = value;
	}

}
