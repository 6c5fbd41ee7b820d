package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnableIPTablesSecurityRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableIPTablesSecurityRequest", propOrder = { "enable", "applyToGuests" })
public class EnableIPTablesSecurityRequest
implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	// enable is primitive, so it is always written, and it reads as false when the element is
	// absent.
	protected boolean enable;
	// This is a wrapper type, so null leaves out apply-to-guests entirely, which is not the same
	// as false.
	@XmlElement(name = "apply-to-guests")
	protected Boolean applyToGuests;

	/**
	 * Gets the value of the enable property.
	 */
	public boolean isEnable() {
		return enable;
	}

	/**
	 * Sets the value of the enable property.
	 */
	public void setEnable(boolean value) {
		this.enable = value;
	}

	/**
	 * Gets the value of the applyToGuests property.
	 * <p>
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getApplyToGuests() {
		return applyToGuests;
	}

	/**
	 * Sets the value of the applyToGuests property.
	 * <p>
	 * @param value allowed object is {@link Boolean }
	 */
	public void setApplyToGuests(Boolean value) {
		this.applyToGuests = value;
	}

}
