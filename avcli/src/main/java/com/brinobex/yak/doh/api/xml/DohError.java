package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for DohError complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DohError", propOrder = { "content" })
public class DohError
implements Serializable {
	// This explicit number is the only thing Java serialization checks, so adding fields does not
	// change it. Every class in this package uses the same value.
	private static final long serialVersionUID = -6026937020915831338L;
	// This is mixed content. Text runs are held as String and each message child as
	// JAXBElement<String>, all in document order.
	@XmlElementRef(name = "message", type = JAXBElement.class)
	@XmlMixed
	protected List<Serializable> content;
	// These attributes are optional, so a null id, code or source leaves that attribute out.
	// Whitespace in id and source is collapsed on read.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String id;
	@XmlAttribute
	protected Integer code;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String source;

	/**
	 * @return	the value of the content property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the content property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >} {@link String }
	 */
	public List<Serializable> getContent() {
		// The list is created lazily, so callers never get null and can add to it at once. An
		// empty list marshals no content.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}

		return this.content;
	}

	/**
	 * Gets the value of the id property.
	 * <p>
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * <p>
	 * @param value allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the code property.
	 * <p>
	 * @return possible object is {@link Integer }
	 */
	public Integer getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * <p>
	 * @param value allowed object is {@link Integer }
	 */
	public void setCode(Integer value) {
		this.code = value;
	}

	/**
	 * Gets the value of the source property.
	 * <p>
	 * @return possible object is {@link String }
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * <p>
	 * @param value allowed object is {@link String }
	 */
	public void setSource(String value) {
		this.source = value;
	}

}
