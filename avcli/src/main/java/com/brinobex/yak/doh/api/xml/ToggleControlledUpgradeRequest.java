/*
 * Request with one boolean enable element for toggling controlled upgrade. Because it is
 * primitive, a missing element unmarshals as false and marshalling always writes it.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToggleControlledUpgradeRequest", propOrder = { "enable" })
public class ToggleControlledUpgradeRequest implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	protected boolean enable;

	public boolean isEnable() {
		return enable;
	}

	public void setEnable(boolean value) {
		this.enable = value;
	}
}
