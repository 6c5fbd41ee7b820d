/*
 * Binds the logout reply, which has no child elements and holds only a required status attribute.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Logout")
public class Logout implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;
	

	/**
	 * With no child elements to order, the type needs no propOrder; status is bound to an
	 * attribute of the element.
	 */
	@XmlAttribute(required = true)
	protected LogoutStatus status;

	public LogoutStatus getStatus() {
		return status;
	}

	public void setStatus(LogoutStatus value) {
		this.status = value;
	}

}
