package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigHostMonitoringRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigHostMonitoringRequest">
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
@XmlType(name = "ConfigHostMonitoringRequest", propOrder = { "addConfigs",
		"editConfigs", "deleteConfigs" })
public class ConfigHostMonitoringRequest implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;
	// Java serialization of this object succeeds only if every non-null HMRConfigurations it holds
	// is itself serializable.
	@XmlElement(name = "add-configs")
	protected HMRConfigurations addConfigs;
	// Each element is optional. A request may carry any mix of add, edit and delete sets,
	// including none, in which case all three getters return null.
	@XmlElement(name = "edit-configs")
	protected HMRConfigurations editConfigs;
	// propOrder lists this field last, so delete-configs is always marshalled after add-configs
	// and edit-configs whatever the field order.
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
