package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of volume snapshots
 * 
 * <p>Java class for VolumeSnapshots complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolumeSnapshots">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="volume" type="VolumeSnapshot" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeSnapshots", propOrder = { "list" })
public class VolumeSnapshots implements Serializable {
    
    // Only has to match across versions of this class; changing it breaks reading previously
    // serialized lists.
    private static final long serialVersionUID = -6026937020915831338L;
    // Each snapshot is its own volume element, with no wrapper. The element is named volume, not
    // snapshot, and its content is a VolumeSnapshot.
    @XmlElement(name = "volume", required = true)
    protected List<VolumeSnapshot> list;
    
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
     * {@link VolumeSnapshot }
     * 
     * 
     */
    public List<VolumeSnapshot> getList() {
        // Created on first use so the getter never returns null.
        if (list == null) {
            list = new ArrayList<VolumeSnapshot>();
        }
        return this.list;
    }
    
}
