package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Container for repeated device elements in document order, with the required class attribute on
 * the container itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceListDescription", propOrder = { "device" })
public class DeviceListDescription implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	// Null after unmarshalling a document with no device elements, so read it through getDevice.
	protected List<DeviceDescription> device;
	@XmlAttribute(name = "class", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String clazz;

	/**
	 * Gets the value of the device property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the device property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDevice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeviceDescription }
	 * 
	 * 
	 */
	public List<DeviceDescription> getDevice() {
		// Lazy creation keeps the returned list non-null and live. Anything added to it is
		// marshalled with this object.
		if (device == null) {
			device = new ArrayList<DeviceDescription>();
		}
		return this.device;
	}

	/**
	 * 获取clazz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * 设置clazz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

}
