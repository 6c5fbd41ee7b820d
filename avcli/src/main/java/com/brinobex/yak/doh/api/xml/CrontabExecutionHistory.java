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
 * Java class for CrontabExecutionHistory complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CrontabExecutionHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="start-time" type="Token"/&gt;
 *         &lt;element name="end-time" type="Token"/&gt;
 *         &lt;element name="result" type="Token"/&gt;
 *         &lt;element name="default-message" type="Token"/&gt;
 *         &lt;element name="error-code" type="Token"/&gt;
 *         &lt;element name="message-args" type="Token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrontabExecutionHistory", propOrder = {
		"startTime",
		"endTime",
		"result",
		"defaultMessage",
		"errorCode",
		"messageArgs" })
public class CrontabExecutionHistory implements Serializable {

	// One recorded run. Every field, including the times and the error code, is held as text, with
	// no date or number parsing here. Comparing startTime values therefore compares strings, not
	// instants.
	private static final long serialVersionUID = -6026937020915831338L;
	// Whitespace in each of these strings is collapsed on unmarshal: leading and trailing spaces
	// go and inner runs shrink to one space. For example, "12:00   01" reads back as "12:00 01".
	@XmlElement(name = "start-time", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
	protected String startTime;
	@XmlElement(name = "end-time", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
	protected String endTime;
	@XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
	protected String result;
	// defaultMessage, errorCode and messageArgs are set independently. Nothing here joins them or
	// checks that the arguments fit the message.
	@XmlElement(name = "default-message", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
	protected String defaultMessage;
	@XmlElement(name = "error-code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
	protected String errorCode;
	// messageArgs is a single string, not a list. Separators made of whitespace are collapsed with
	// everything else, so arguments split by newlines or runs of spaces come back joined by single
	// spaces.
	@XmlElement(name = "message-args", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
	protected String messageArgs;

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartTime(String value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndTime(String value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		this.result = value;
	}

	/**
	 * Gets the value of the defaultMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultMessage() {
		return defaultMessage;
	}

	/**
	 * Sets the value of the defaultMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultMessage(String value) {
		this.defaultMessage = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the messageArgs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageArgs() {
		return messageArgs;
	}

	/**
	 * Sets the value of the messageArgs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageArgs(String value) {
		this.messageArgs = value;
	}

}
