/*
 * Holds one setting, the insert-disable flag, bound as a child element.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USBConfiguration", propOrder = { "insertDisable" })
public class USBConfiguration implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	// Primitive boolean, so an absent element reads as false and the element is written on every
	// marshal.
	@XmlElement(name = "insert-disable")
	protected boolean insertDisable;

	public boolean isInsertDisable() {
		return insertDisable;
	}

	public void setInsertDisable(boolean value) {
		this.insertDisable = value;
	}

}
