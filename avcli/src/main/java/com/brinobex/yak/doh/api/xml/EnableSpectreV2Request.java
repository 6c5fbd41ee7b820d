package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnableSpectreV2Request complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableSpectreV2Request", propOrder = { "enable" })
public class EnableSpectreV2Request
implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	// enable is primitive, so it is always written, and it reads as false when the element is
	// absent.
	protected boolean enable;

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

}
