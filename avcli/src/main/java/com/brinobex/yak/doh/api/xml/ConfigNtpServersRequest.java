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
 * Java class for ConfigNtpServersRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigNtpServersRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ntp-servers" type="{}ntp-server"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigNtpServersRequest", propOrder = { "ntpServers" })
public class ConfigNtpServersRequest implements Serializable {

	// ntp-servers is a single token string, not a list. Reading collapses runs of whitespace to
	// one space and trims the ends, so " a   b " becomes "a b".
	private static final long serialVersionUID = -6026937020915831338L;
	@XmlElement(name = "ntp-servers", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String ntpServers;

	/**
	 * Gets the value of the ntpServers property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNtpServers() {
		return ntpServers;
	}

	/**
	 * Sets the value of the ntpServers property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNtpServers(String value) {
		this.ntpServers = value;
	}

}
