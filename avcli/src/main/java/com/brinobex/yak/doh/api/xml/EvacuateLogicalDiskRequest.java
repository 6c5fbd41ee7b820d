package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for EvacuateLogicalDiskRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvacuateLogicalDiskRequest", propOrder = { "oid" })
public class EvacuateLogicalDiskRequest
implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	// This element is optional, so oid may be null after reading. Its whitespace is collapsed.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String oid;

	/**
	 * Gets the value of the oid property.
	 * <p>
	 * @return possible object is {@link String }
	 */
	public String getOid() {
		return oid;
	}

	/**
	 * Sets the value of the oid property.
	 * <p>
	 * @param value allowed object is {@link String }
	 */
	public void setOid(String value) {
		this.oid = value;
	}

}
