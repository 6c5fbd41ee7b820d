/*
 * Binds one recorded login attempt to XML, holding a numeric time and the client address as child
 * elements.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginAttempt", propOrder = { "time", "ipAddress" })
public class LoginAttempt implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	// A primitive long, so it reads as 0 when absent.
	protected long time;
	// No name is given, so the element keeps the camel-case field name ipAddress rather than a
	// hyphenated form.
	@XmlElement(required = true)
	protected String ipAddress;

	public long getTime() {
		return time;
	}

	public void setTime(long value) {
		this.time = value;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String value) {
		this.ipAddress = value;
	}

}
