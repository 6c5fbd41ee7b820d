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
 * <p>
 * Java class for CrontabActionParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CrontabActionParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="CrontabActionKey"/&gt;
 *         &lt;element name="value" type="Token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrontabActionParam", propOrder = {
		"key",
		"value" })
public class CrontabActionParam implements Serializable {

	// One key/value pair. The value is always text whatever the key, so a flag or a count arrives
	// as a string, and this class does not check that it fits the key.
	private static final long serialVersionUID = -6026937020915831338L;
	// The key is written using its XmlEnumValue, so EXPORT_LATEST appears as export_latest.
	@XmlElement(required = true)
	protected CrontabActionKey key;
	// Whitespace in value is collapsed on unmarshal, so "  5 " reads back as "5".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link CrontabActionKey }
	 * 
	 */
	public CrontabActionKey getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link CrontabActionKey }
	 * 
	 */
	public void setKey(CrontabActionKey value) {
		this.key = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
