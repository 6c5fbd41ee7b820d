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
 * Java class for ConfigPrpRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigPrpRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nic1" type="{}token"/>
 *         &lt;element name="nic2" type="{}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigPrpRequest", propOrder = { "nic1", "nic2" })
public class ConfigPrpRequest implements Serializable {

	// Both NIC names are required tokens. A missing element still unmarshals as null unless a
	// schema is validated. Surrounding whitespace is trimmed and inner runs are collapsed, so "
	// eth0 " is stored as "eth0".
	private static final long serialVersionUID = -6026937020915831338L;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nic1;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nic2;

	/**
	 * Gets the value of the nic1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNic1() {
		return nic1;
	}

	/**
	 * Sets the value of the nic1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNic1(String value) {
		this.nic1 = value;
	}

	/**
	 * Gets the value of the nic2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNic2() {
		return nic2;
	}

	/**
	 * Sets the value of the nic2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNic2(String value) {
		this.nic2 = value;
	}

}
