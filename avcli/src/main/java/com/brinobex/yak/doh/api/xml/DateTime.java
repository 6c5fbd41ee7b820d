package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for DateTime complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DateTime"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ntp-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ntp-servers-configured"/&gt;
 *         &lt;element name="ntp-servers"/&gt;
 *         &lt;element name="timezone" type="Token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTime", propOrder = {
		"ntpEnabled",
		"ntpServersConfigured",
		"ntpServers",
		"timezone" })
public class DateTime implements Serializable {

	// ntpServersConfigured and ntpServers have the same shape but are distinct classes. A list
	// from one cannot be assigned to the other; the values must be copied item by item.
	private static final long serialVersionUID = -6026937020915831338L;
	// This is a primitive boolean, so a missing ntp-enabled unmarshals as false, the same as an
	// explicit false.
	@XmlElement(name = "ntp-enabled")
	protected boolean ntpEnabled;
	// Both server holders are required in the schema, but nothing here creates them. A new
	// DateTime returns null from both getters until they are set.
	@XmlElement(name = "ntp-servers-configured", required = true)
	protected DateTime.NtpServersConfigured ntpServersConfigured;
	@XmlElement(name = "ntp-servers", required = true)
	protected DateTime.NtpServers ntpServers;
	// timezone is collapsed text; this class does not validate the zone identifier.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String timezone;

	/**
	 * Gets the value of the ntpEnabled property.
	 * 
	 */
	public boolean isNtpEnabled() {
		return ntpEnabled;
	}

	/**
	 * Sets the value of the ntpEnabled property.
	 * 
	 */
	public void setNtpEnabled(boolean value) {
		this.ntpEnabled = value;
	}

	/**
	 * Gets the value of the ntpServersConfigured property.
	 * 
	 * @return possible object is {@link DateTime.NtpServersConfigured }
	 * 
	 */
	public DateTime.NtpServersConfigured getNtpServersConfigured() {
		return ntpServersConfigured;
	}

	/**
	 * Sets the value of the ntpServersConfigured property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime.NtpServersConfigured }
	 * 
	 */
	public void setNtpServersConfigured(DateTime.NtpServersConfigured value) {
		this.ntpServersConfigured = value;
	}

	/**
	 * Gets the value of the ntpServers property.
	 * 
	 * @return possible object is {@link DateTime.NtpServers }
	 * 
	 */
	public DateTime.NtpServers getNtpServers() {
		return ntpServers;
	}

	/**
	 * Sets the value of the ntpServers property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime.NtpServers }
	 * 
	 */
	public void setNtpServers(DateTime.NtpServers value) {
		this.ntpServers = value;
	}

	/**
	 * Gets the value of the timezone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimezone() {
		return timezone;
	}

	/**
	 * Sets the value of the timezone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimezone(String value) {
		this.timezone = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="ntp-server" type="Token" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ntpServer" })
	public static class NtpServers implements Serializable {

		// An anonymous schema type (empty XmlType name), so it has no global type name and appears
		// only inside DateTime.
		private static final long serialVersionUID = -6026937020915831338L;
		// Each server is written as a separate ntp-server element. Unlike the other strings in
		// this file, these items have no whitespace adapter, so spaces around a host name survive
		// unmarshalling.
		@XmlElement(name = "ntp-server")
		protected List<String> ntpServer;

		/**
		 * Gets the value of the ntpServer property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the ntpServer property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getNtpServer().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getNtpServer() {
			// The list is created on first call and never returned as null. An empty list still
			// writes an empty ntp-servers element, because the holder itself is present.
			if (ntpServer == null) {
				ntpServer = new ArrayList<String>();
			}
			return this.ntpServer;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="ntp-server" type="Token" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ntpServer" })
	public static class NtpServersConfigured implements Serializable {

		// Same layout as NtpServers, including the ntp-server item name and the missing whitespace
		// adapter.
		private static final long serialVersionUID = -6026937020915831338L;
		@XmlElement(name = "ntp-server")
		protected List<String> ntpServer;

		/**
		 * Gets the value of the ntpServer property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the ntpServer property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getNtpServer().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getNtpServer() {
			// The returned list is this object's own list, so clearing it clears the configured
			// servers.
			if (ntpServer == null) {
				ntpServer = new ArrayList<String>();
			}
			return this.ntpServer;
		}

	}

}
