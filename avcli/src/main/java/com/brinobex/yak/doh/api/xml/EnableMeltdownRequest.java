package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnableMeltdownRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableMeltdownRequest", propOrder = { "enable" })
public class EnableMeltdownRequest
implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	// enable is primitive, so it is always sent, and a missing element reads as false.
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
