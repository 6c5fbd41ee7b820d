/*
 * Carries one sid value as the body of an expire-local-user-password request, bound to XML by JAXB
 * directly through its field rather than through the accessors.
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
@XmlType(name="ExpireLocalUserPasswordRequest", propOrder={"sid"})

public class ExpireLocalUserPasswordRequest implements Serializable {
	
	private static final long serialVersionUID = -6026937020915831338L;
	
	// On unmarshal, whitespace in the incoming text is trimmed and inner runs collapse to one
	// space; marshal writes the string unchanged. Required only marks the schema, and nothing here
	// rejects a null.
	@XmlElement(required=true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name="token")
	protected String sid;
	
	public String getSid() {
		return sid;
	}

	public void setSid(String value) {
		this.sid = value;
	}
	
}
