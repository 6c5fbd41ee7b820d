package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigLicensePollRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigLicensePollRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}retry-count" minOccurs="0"/>
 *         &lt;element ref="{}retry-interval" minOccurs="0"/>
 *         &lt;element ref="{}refresh-interval" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigLicensePollRequest", propOrder = { "retryCount",
		"retryInterval", "refreshInterval" })
public class ConfigLicensePollRequest implements Serializable {

	// All three values are optional Long wrappers, so a missing element gives null, which is
	// distinct from an explicit 0. A null value is omitted when marshalling. No range or sign
	// check is applied here.
	private static final long serialVersionUID = -6026937020915831338L;
	@XmlElement(name = "retry-count")
	protected Long retryCount;
	@XmlElement(name = "retry-interval")
	protected Long retryInterval;
	// Java field names differ from the hyphenated element names; propOrder must use the field
	// names.
	@XmlElement(name = "refresh-interval")
	protected Long refreshInterval;

	/**
	 * Gets the value of the retryCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRetryCount() {
		return retryCount;
	}

	/**
	 * Sets the value of the retryCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRetryCount(Long value) {
		this.retryCount = value;
	}

	/**
	 * Gets the value of the retryInterval property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRetryInterval() {
		return retryInterval;
	}

	/**
	 * Sets the value of the retryInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRetryInterval(Long value) {
		this.retryInterval = value;
	}

	/**
	 * Gets the value of the refreshInterval property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRefreshInterval() {
		return refreshInterval;
	}

	/**
	 * Sets the value of the refreshInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRefreshInterval(Long value) {
		this.refreshInterval = value;
	}

}
