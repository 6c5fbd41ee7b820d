/*
 * Binds the reply to a login request: a session identifier and a password-expiry flag as child
 * elements, plus a required status attribute. JAXB fills the fields directly, and the accessors
 * only read and write them.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Login", propOrder = { "sessionId", "passwdExpired" })
public class Login implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	// Collapsed as a token, so surrounding whitespace is stripped before the session id is stored.
	@XmlElement(name = "session-id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String sessionId;
	// Defaults to false when the passwd-expired element is absent.
	@XmlElement(name = "passwd-expired")
	protected boolean passwdExpired;
	// Written as an attribute of the Login element, so it is not part of propOrder, which orders
	// child elements only.
	@XmlAttribute(required = true)
	protected LoginStatus status;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

	public boolean isPasswdExpired() {
		return passwdExpired;
	}

	public void setPasswdExpired(boolean value) {
		this.passwdExpired = value;
	}

	public LoginStatus getStatus() {
		return status;
	}

	public void setStatus(LoginStatus value) {
		this.status = value;
	}

}
