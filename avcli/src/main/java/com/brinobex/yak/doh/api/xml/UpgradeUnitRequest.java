/*
 * Request holding one long oid element; as a primitive it reads as 0 when the element is missing
 * and is always written.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeUnitRequest", propOrder = { "oid" })
public class UpgradeUnitRequest implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	protected long oid;

	public long getOid() {
		return oid;
	}

	public void setOid(long value) {
		this.oid = value;
	}
}
