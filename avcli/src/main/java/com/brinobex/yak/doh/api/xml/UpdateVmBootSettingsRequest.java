/*
 * Request combining an auto-start mode with the same priority and startupdelay pair used for boot
 * order, written in the order given by propOrder.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVmBootSettingsRequest", propOrder = {
		"autoAutoStartMode", "priority", "startupdelay" })
public class UpdateVmBootSettingsRequest implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	// Object-typed, so unlike the two long fields it stays null when the element is missing.
	@XmlElement(name = "auto-auto-start-mode", required = true)
	protected AutoAutoStartMode autoAutoStartMode;
	// These primitive longs default to 0 when absent and are always written. As a result, a zero
	// sent here cannot be told apart from an omitted value.
	protected long priority;
	protected long startupdelay;

	public AutoAutoStartMode getAutoAutoStartMode() {
		return autoAutoStartMode;
	}

	public void setAutoAutoStartMode(AutoAutoStartMode value) {
		this.autoAutoStartMode = value;
	}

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
