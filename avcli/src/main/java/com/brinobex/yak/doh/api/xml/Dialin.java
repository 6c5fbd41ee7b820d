/*
 * Holds dial-in settings as a JAXB-bound bean whose fields map to XML elements, with plain getters
 * and setters around them. Unmarshalling fills the fields directly, and marshalling writes them
 * back in the fixed element order.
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

/**
 * Field access binds the protected fields directly, so renaming a field renames its element and
 * must be matched in propOrder, which sets the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dialin", propOrder = { "enable", "sstServer", "xmlPort", "pollURL", "checkInterval" })
public class Dialin implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	// Primitive fields like this one read as false or zero when their element is absent, so
	// absence cannot be told from an explicit zero.
	protected boolean enable;
	// The adapter trims the string and folds inner whitespace runs to one space, so " host  a "
	// becomes "host a".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String sstServer;
	protected int xmlPort;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String pollURL;
	protected long checkInterval;

	/**
	 * 获取enable属性的值。
	 * 
	 */
	public boolean isEnable() {
		return enable;
	}

	/**
	 * 设置enable属性的值。
	 * 
	 */
	public void setEnable(boolean value) {
		this.enable = value;
	}

	/**
	 * 获取sstServer属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSstServer() {
		return sstServer;
	}

	/**
	 * 设置sstServer属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSstServer(String value) {
		this.sstServer = value;
	}

	/**
	 * 获取xmlPort属性的值。
	 * 
	 */
	public int getXmlPort() {
		return xmlPort;
	}

	/**
	 * 设置xmlPort属性的值。
	 * 
	 */
	public void setXmlPort(int value) {
		this.xmlPort = value;
	}

	/**
	 * 获取pollURL属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPollURL() {
		return pollURL;
	}

	/**
	 * 设置pollURL属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPollURL(String value) {
		this.pollURL = value;
	}

	/**
	 * 获取checkInterval属性的值。
	 * 
	 */
	public long getCheckInterval() {
		return checkInterval;
	}

	/**
	 * 设置checkInterval属性的值。
	 * 
	 */
	public void setCheckInterval(long value) {
		this.checkInterval = value;
	}

}
