package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for EditCrontabRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditCrontabRequest", propOrder = { "name", "description", "startDate", "trigger", "actionType", "actionParams" })
public class EditCrontabRequest
implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	// There is no @XmlElement here, so name is an optional element. Its whitespace is collapsed on
	// read.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	// There is no adapter here, so description keeps its spaces and line breaks exactly as sent.
	protected String description;
	// The XML name is start-date. The date is kept as a string and is not parsed here.
	@XmlElement(name = "start-date")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String startDate;
	// trigger is required in the schema, but nothing here stops it from being null in Java. Its
	// whitespace is collapsed.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String trigger;
	// propOrder fixes the output sequence as name, description, start-date, trigger, action-type,
	// action-params.
	@XmlElement(name = "action-type", required = true)
	protected CrontabActionType actionType;
	@XmlElement(name = "action-params", required = true)
	protected CrontabActionParams actionParams;

	/**
	 * Gets the value of the name property.
	 * <p>
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * <p>
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * <p>
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * <p>
	 * @param value allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * <p>
	 * @return possible object is {@link String }
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * <p>
	 * @param value allowed object is {@link String }
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the trigger property.
	 * <p>
	 * @return possible object is {@link String }
	 */
	public String getTrigger() {
		return trigger;
	}

	/**
	 * Sets the value of the trigger property.
	 * <p>
	 * @param value allowed object is {@link String }
	 */
	public void setTrigger(String value) {
		this.trigger = value;
	}

	/**
	 * Gets the value of the actionType property.
	 * <p>
	 * @return possible object is {@link CrontabActionType }
	 */
	public CrontabActionType getActionType() {
		return actionType;
	}

	/**
	 * Sets the value of the actionType property.
	 * <p>
	 * @param value allowed object is {@link CrontabActionType }
	 */
	public void setActionType(CrontabActionType value) {
		this.actionType = value;
	}

	/**
	 * Gets the value of the actionParams property.
	 * <p>
	 * @return possible object is {@link CrontabActionParams }
	 */
	public CrontabActionParams getActionParams() {
		return actionParams;
	}

	/**
	 * Sets the value of the actionParams property.
	 * <p>
	 * @param value allowed object is {@link CrontabActionParams }
	 */
	public void setActionParams(CrontabActionParams value) {
		this.actionParams = value;
	}

}
