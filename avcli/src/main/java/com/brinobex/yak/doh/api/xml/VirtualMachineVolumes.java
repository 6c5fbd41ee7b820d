package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualMachineVolumes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualMachineVolumes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="volume" type="VirtualMachineVolume" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineVolumes", propOrder = { "list" })
public class VirtualMachineVolumes implements Serializable {


	// Only has to match across versions of this class, not differ between classes; changing it
	// breaks reading previously serialized instances.
	private static final long serialVersionUID = -6026937020915831338L;
	// Each list item is written as its own volume element, with no wrapper element around them.
	// The schema asks for at least one, but an empty list simply writes none.
	@XmlElement(name = "volume", required = true)
    protected List<VirtualMachineVolume> list;

    /**
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineVolume }
     * 
     * 
     */
    public List<VirtualMachineVolume> getList() {
        // Created on first use, so the getter never returns null and callers can add items
        // straight to the returned list.
        if (list == null) {
            list = new ArrayList<VirtualMachineVolume>();
        }
        return this.list;
    }

}
