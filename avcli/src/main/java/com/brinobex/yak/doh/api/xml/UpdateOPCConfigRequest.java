/*
 * Request with four optional settings, each held in a wrapper type, so a field left null is
 * omitted from the XML and only the set fields are written. An absent element likewise leaves its
 * field null when reading.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOPCConfigRequest", propOrder = { "enable", "port",
		"allowAnonymousLogin", "allowDohLogin" })
public class UpdateOPCConfigRequest implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	protected Boolean enable;
	// JAXB maps BigInteger to an unbounded integer type, so no range is enforced here and any
	// value, negative or very large, is carried as given.
	protected BigInteger port;
	// The hyphenated element name differs from the field name, so both must change together to
	// keep the wire format.
	@XmlElement(name = "allow-anonymous-login")
	protected Boolean allowAnonymousLogin;
	@XmlElement(name = "allow-doh-login")
	protected Boolean allowDohLogin;

	public Boolean getEnable() {
		return enable;
	}

	public void setEnable(Boolean value) {
		this.enable = value;
	}

	public BigInteger getPort() {
		return port;
	}

	public void setPort(BigInteger value) {
		this.port = value;
	}

	public Boolean getAllowAnonymousLogin() {
		return allowAnonymousLogin;
	}

	public void setAllowAnonymousLogin(Boolean value) {
		this.allowAnonymousLogin = value;
	}

	public Boolean getAllowDohLogin() {
		return allowDohLogin;
	}

	public void setAllowDohLogin(Boolean value) {
		this.allowDohLogin = value;
	}
}
