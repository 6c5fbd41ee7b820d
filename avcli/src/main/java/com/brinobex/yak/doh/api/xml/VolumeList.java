package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolumeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="volume" type="VirtualMachineVolume" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeList", propOrder = { "volume" })
public class VolumeList implements Serializable {


	// Unlike VirtualMachineVolumes, volumes may be absent here (minOccurs 0). The field has no
	// @XmlElement, so its name volume is both the element name and the propOrder entry; renaming
	// it changes the XML.
	private static final long serialVersionUID = -6026937020915831338L;
	protected List<VirtualMachineVolume> volume;

	/**
	 * Gets the value of the volume property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the volume property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVolume().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VirtualMachineVolume }
	 * 
	 * 
	 */
	public List<VirtualMachineVolume> getVolume() {
		// Created on first use so the getter never returns null and callers can add items directly
		// to the returned list.
		if (volume == null) {
			volume = new ArrayList<VirtualMachineVolume>();
		}
		return this.volume;
	}

}
