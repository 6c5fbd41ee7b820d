package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigGuestMonitoringRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigGuestMonitoringRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}add-configs" minOccurs="0"/>
 *         &lt;element ref="{}edit-configs" minOccurs="0"/>
 *         &lt;element ref="{}delete-configs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigGuestMonitoringRequest", propOrder = { "addConfigs",
		"editConfigs", "deleteConfigs" })
public class ConfigGuestMonitoringRequest implements Serializable {

	// All three elements are optional, so any field may be null after unmarshalling, and a null
	// field is simply left out when marshalling. JAXB reads and writes the fields directly (FIELD
	// access), so setters are bypassed during unmarshalling. Renaming a field requires the same
	// change in propOrder, or JAXBContext creation fails.
	private static final long serialVersionUID = -6026937020915831338L;
	// The XML element name is fixed here, independent of the Java field name; changing it changes
	// the wire format.
	@XmlElement(name = "add-configs")
	protected HMRConfigurations addConfigs;
	@XmlElement(name = "edit-configs")
	protected HMRConfigurations editConfigs;
	@XmlElement(name = "delete-configs")
	protected HMRConfigurations deleteConfigs;

	/**
	 * Gets the value of the addConfigs property.
	 * 
	 * @return possible object is {@link HMRConfigurations }
	 * 
	 */
	public HMRConfigurations getAddConfigs() {
		return addConfigs;
	}

	/**
	 * Sets the value of the addConfigs property.
	 * 
	 * @param value
	 *            allowed object is {@link HMRConfigurations }
	 * 
	 */
	public void setAddConfigs(HMRConfigurations value) {
		this.addConfigs = value;
	}

	/**
	 * Gets the value of the editConfigs property.
	 * 
	 * @return possible object is {@link HMRConfigurations }
	 * 
	 */
	public HMRConfigurations getEditConfigs() {
		return editConfigs;
	}

	/**
	 * Sets the value of the editConfigs property.
	 * 
	 * @param value
	 *            allowed object is {@link HMRConfigurations }
	 * 
	 */
	public void setEditConfigs(HMRConfigurations value) {
		this.editConfigs = value;
	}

	/**
	 * Gets the value of the deleteConfigs property.
	 * 
	 * @return possible object is {@link HMRConfigurations }
	 * 
	 */
	public HMRConfigurations getDeleteConfigs() {
		return deleteConfigs;
	}

	/**
	 * Sets the value of the deleteConfigs property.
	 * 
	 * @param value
	 *            allowed object is {@link HMRConfigurations }
	 * 
	 */
	public void setDeleteConfigs(HMRConfigurations value) {
		this.deleteConfigs = value;
	}

}
