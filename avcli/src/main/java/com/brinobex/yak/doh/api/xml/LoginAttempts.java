/*
 * Wraps a list of LoginAttempt entries for JAXB, each bound to a repeated loginAttempt element.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginAttempts", propOrder = { "loginAttempt" })
public class LoginAttempts implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	protected List<LoginAttempt> loginAttempt;

	// Creates the list on first use and returns the live list, so callers add entries to it
	// directly; no setter is provided.
	public List<LoginAttempt> getLoginAttempt() {
		if (loginAttempt == null) {
			loginAttempt = new ArrayList<LoginAttempt>();
		}
		return this.loginAttempt;
	}

}
