package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly and their elements are written in propOrder order. Any new mapped
 * field must also be listed in propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDescription", propOrder = { "model", "name", "mac", "pxe", "version", "property" })
public class DeviceDescription implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	// This field has no @XmlElement, so the element name is the field name "model". The next three
	// elements are spelled Name, MAC and PXE instead.
	protected ShortDescription model;
	@XmlElement(name = "Name")
	protected ShortDescription name;
	@XmlElement(name = "MAC")
	protected ShortDescription mac;
	@XmlElement(name = "PXE")
	protected ShortDescription pxe;
	protected ShortDescription version;
	// Maps to repeated "property" elements, one per list entry. The field stays null until
	// getProperty is first called or an element is unmarshalled.
	protected List<DescriptionProperty> property;
	// Binds the XML attribute "class", which cannot be a Java field name. Whitespace is collapsed
	// on unmarshal, so " a  b " becomes "a b".
	@XmlAttribute(name = "class", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String deviceClass;

	/**
	 * 获取model属性的值。
	 * 
	 * @return possible object is {@link ShortDescription }
	 * 
	 */
	public ShortDescription getModel() {
		return model;
	}

	/**
	 * 设置model属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ShortDescription }
	 * 
	 */
	public void setModel(ShortDescription value) {
		this.model = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link ShortDescription }
	 * 
	 */
	public ShortDescription getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ShortDescription }
	 * 
	 */
	public void setName(ShortDescription value) {
		this.name = value;
	}

	/**
	 * 获取mac属性的值。
	 * 
	 * @return possible object is {@link ShortDescription }
	 * 
	 */
	public ShortDescription getMAC() {
		return mac;
	}

	/**
	 * 设置mac属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ShortDescription }
	 * 
	 */
	public void setMAC(ShortDescription value) {
		this.mac = value;
	}

	/**
	 * 获取pxe属性的值。
	 * 
	 * @return possible object is {@link ShortDescription }
	 * 
	 */
	public ShortDescription getPXE() {
		return pxe;
	}

	/**
	 * 设置pxe属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ShortDescription }
	 * 
	 */
	public void setPXE(ShortDescription value) {
		this.pxe = value;
	}

	/**
	 * 获取version属性的值。
	 * 
	 * @return possible object is {@link ShortDescription }
	 * 
	 */
	public ShortDescription getVersion() {
		return version;
	}

	/**
	 * 设置version属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ShortDescription }
	 * 
	 */
	public void setVersion(ShortDescription value) {
		this.version = value;
	}

	/**
	 * Gets the value of the property property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the property property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptionProperty }
	 * 
	 * 
	 */
	public List<DescriptionProperty> getProperty() {
		// The list is created lazily so callers never get null. An empty list marshals no property
		// elements.
		if (property == null) {
			property = new ArrayList<DescriptionProperty>();
		}
		return this.property;
	}

	/**
	 * 获取deviceClass属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceClass() {
		return deviceClass;
	}

	/**
	 * 设置deviceClass属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceClass(String value) {
		this.deviceClass = value;
	}

}
