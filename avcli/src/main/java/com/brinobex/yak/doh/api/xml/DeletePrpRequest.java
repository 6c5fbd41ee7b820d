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
 * Java class for DeletePrpRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeletePrpRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="prp-name" type="Token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePrpRequest", propOrder = { "prpName" })
public class DeletePrpRequest implements Serializable {

	// Carries the single prp-name element.
	private static final long serialVersionUID = -6026937020915831338L;
	// Required in the schema, but this is not checked on unmarshal without a schema, so prpName
	// can still be null. Inner whitespace runs collapse to one space, so the exact spacing of a
	// name is not kept.
	@XmlElement(name = "prp-name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String prpName;

	/**
	 * Gets the value of the prpName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrpName() {
		return prpName;
	}

	/**
	 * Sets the value of the prpName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrpName(String value) {
		this.prpName = value;
	}

}
