package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ref attribute straight to the field, so JAXB does not call the accessors below. No
 * collapsing adapter is applied, so surrounding spaces in the value are kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachUsbStorageRequest")
public class DetachUsbStorageRequest implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	@XmlAttribute(required = true)
	protected String ref;

	/**
	 * 获取ref属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * 设置ref属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRef(String value) {
		this.ref = value;
	}

}
