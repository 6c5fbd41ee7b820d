/*
 * Request carrying two long values, priority and startupdelay, written as elements in that order.
 * Both are primitives, so absent elements unmarshal as 0 and both are always written.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVmBootOrderRequest", propOrder = { "priority",
		"startupdelay" })
public class UpdateVmBootOrderRequest implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	protected long priority;
	protected long startupdelay;

	public long getPriority() {
		return priority;
	}

	public void setPriority(long value) {
		this.priority = value;
	}

	public long getStartupdelay() {
		return startupdelay;
	}

	public void setStartupdelay(long value) {
		this.startupdelay = value;
	}
}
