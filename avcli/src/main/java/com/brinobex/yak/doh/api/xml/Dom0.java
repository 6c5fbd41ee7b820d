package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Dom0 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dom0", propOrder = { "actual", "desired", "_default", "min" })
public class Dom0
implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	// These are primitive longs, so a missing element reads as 0. Every field is always written,
	// in propOrder order.
	protected long actual;
	protected long desired;
	// default is a Java keyword, so the field is named _default and mapped back to the element
	// name "default".
	@XmlElement(name = "default")
	protected long _default;
	protected long min;

	/**
	 * Gets the value of the actual property.
	 */
	public long getActual() {
		return actual;
	}

	/**
	 * Sets the value of the actual property.
	 */
	public void setActual(long value) {
		this.actual = value;
	}

	/**
	 * Gets the value of the desired property.
	 */
	public long getDesired() {
		return desired;
	}

	/**
	 * Sets the value of the desired property.
	 */
	public void setDesired(long value) {
		this.desired = value;
	}

	/**
	 * Gets the value of the default property.
	 */
	public long getDefault() {
		return _default;
	}

	/**
	 * Sets the value of the default property.
	 */
	public void setDefault(long value) {
		this._default = value;
	}

	/**
	 * Gets the value of the min property.
	 */
	public long getMin() {
		return min;
	}

	/**
	 * Sets the value of the min property.
	 */
	public void setMin(long value) {
		this.min = value;
	}

}
