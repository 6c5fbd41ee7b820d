/*
 * Binds UPS settings: a mode token, an integer timer and a flag for internal mode support, written
 * in that order.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpsConfiguration", propOrder = { "mode", "timer",
		"internalModeSupported" })
public class UpsConfiguration implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	// Collapsed on read, so spacing around the mode token is dropped before it reaches callers.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String mode;
	// No unit or range is checked here, and a missing element reads as 0.
	protected int timer;
	// Primitive boolean mapped to the hyphenated element, so an absent element means false and the
	// value is always written.
	@XmlElement(name = "internal-mode-supported")
	protected boolean internalModeSupported;

	public String getMode() {
		return mode;
	}

	public void setMode(String value) {
		this.mode = value;
	}

	public int getTimer() {
		return timer;
	}

	public void setTimer(int value) {
		this.timer = value;
	}

	public boolean isInternalModeSupported() {
		return internalModeSupported;
	}

	public void setInternalModeSupported(boolean value) {
		this.internalModeSupported = value;
	}
}
