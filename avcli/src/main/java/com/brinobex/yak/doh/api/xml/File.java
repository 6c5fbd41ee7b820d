/*
 * Names one file together with its kind from FileType, in type-then-name order.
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
@XmlType(name = "File", propOrder = {
	    "type",
	    "name"
})
public class File implements Serializable {
	
	private static final long serialVersionUID = -6026937020915831338L;
	
	// Serialized as the FileType's lowercase token; for example, ISO is written as "iso".
	@XmlElement(required = true)
	protected FileType type;
	// Collapsed on unmarshal like the other tokens, so runs of spaces inside a name become single
	// spaces.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	public FileType getType() {
		return type;
	}
	public void setType(FileType value) {
		this.type = value;
	}
	public String getName() {
		return name;
	}
	public void setName(String value) {
		this.name = value;
	}

}
