package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigRamDiskRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigRamDiskRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sizeInBytes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigRamDiskRequest", propOrder = { "enable", "sizeInBytes" })
public class ConfigRamDiskRequest implements Serializable {

	// Both fields are primitives: a missing enable reads as false and a missing sizeInBytes as 0.
	// No sign or range check is applied to the size.
	private static final long serialVersionUID = -6026937020915831338L;
	protected boolean enable;
	protected long sizeInBytes;

	/**
	 * Gets the value of the enable property.
	 * 
	 */
	public boolean isEnable() {
		return enable;
	}

	/**
	 * Sets the value of the enable property.
	 * 
	 */
	public void setEnable(boolean value) {
		this.enable = value;
	}

	/**
	 * Gets the value of the sizeInBytes property.
	 * 
	 */
	public long getSizeInBytes() {
		return sizeInBytes;
	}

	/**
	 * Sets the value of the sizeInBytes property.
	 * 
	 */
	public void setSizeInBytes(long value) {
		this.sizeInBytes = value;
	}

}
