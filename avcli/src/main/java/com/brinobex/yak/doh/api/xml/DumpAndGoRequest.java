package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DumpAndGoRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DumpAndGoRequest")
public class DumpAndGoRequest implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	/**
	 * force is a wrapper type, so null leaves the attribute out and the receiver sees it as absent
	 * rather than false.
	 */
	@XmlAttribute
	protected Boolean force;

	/**
	 * Gets the value of the force property.
	 * <p>
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getForce() {
		return force;
	}

	/**
	 * Sets the value of the force property.
	 * <p>
	 * @param value allowed object is {@link Boolean }
	 */
	public void setForce(Boolean value) {
		this.force = value;
	}

}
