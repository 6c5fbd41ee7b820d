/*
 * Binds the login banner settings, an enable flag and the banner text, to and from XML.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginBanner", propOrder = { "enable", "content" })
public class LoginBanner implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;
	
	// Read as false when the enable element is missing.
	protected boolean enable;
	// Carries no whitespace adapter, so line breaks and spacing in the banner text are kept as
	// sent.
	@XmlElement(required = true)
	protected String content;

	public boolean isEnable() {
		return enable;
	}

	public void setEnable(boolean value) {
		this.enable = value;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

}
