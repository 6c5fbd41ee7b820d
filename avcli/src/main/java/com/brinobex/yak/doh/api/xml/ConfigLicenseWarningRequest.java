package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigLicenseWarningRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigLicenseWarningRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}expiration-warning-interval" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigLicenseWarningRequest", propOrder = { "expirationWarningInterval" })
public class ConfigLicenseWarningRequest implements Serializable {

	// The value is an optional Long, so null means the element was absent, not zero, and a null
	// value is omitted on marshal. This class applies no range or sign check.
	private static final long serialVersionUID = -6026937020915831338L;
	@XmlElement(name = "expiration-warning-interval")
	protected Long expirationWarningInterval;

	/**
	 * Gets the value of the expirationWarningInterval property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getExpirationWarningInterval() {
		return expirationWarningInterval;
	}

	/**
	 * Sets the value of the expirationWarningInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setExpirationWarningInterval(Long value) {
		this.expirationWarningInterval = value;
	}

}
