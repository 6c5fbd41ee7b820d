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
 * Snapshot-able volume
 * 
 * <p>Java class for VolumeSnapshot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolumeSnapshot">
 *   &lt;complexContent>
 *     &lt;extension base="TopologyObject">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="storage-group-id" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="is-bootable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="writable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="image-type" type="DiskImageType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeSnapshot", propOrder = { "name", "description", "size", "storageGroupId", "isBootable",
    "writable", "imageType" })
public class VolumeSnapshot extends TopologyObject implements Serializable {
    
    // FIELD access; propOrder names fields, and the elements from TopologyObject come before these
    // on output. Keep this value so old serialized instances can still be read.
    private static final long serialVersionUID = -6026937020915831338L;
    // Optional token with no @XmlElement, so the element is named after the field; whitespace is
    // collapsed on read and null omits it.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Required plain string; whitespace is kept as sent.
    @XmlElement(required = true)
    protected String description;
    // Boxed: null means the size is unknown and omits the element, unlike Volume's primitive size,
    // which always writes a number.
    protected Long size;
    // Token id, trimmed and collapsed on read; null omits it.
    @XmlElement(name = "storage-group-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String storageGroupId;
    // Three-state flags: null omits the element, so absent stays distinct from false. writable
    // works the same way.
    @XmlElement(name = "is-bootable")
    protected Boolean isBootable;
    protected Boolean writable;
    // Required enum, unlike the optional fields above.
    @XmlElement(name = "image-type", required = true)
    protected DiskImageType imageType;
    
    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }
    
    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }
    
    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }
    
    /**
     * Gets the value of the size property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getSize() {
        return size;
    }
    
    /**
     * Sets the value of the size property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setSize(Long value) {
        this.size = value;
    }
    
    /**
     * Gets the value of the storageGroupId property.
     * 
     * @return possible object is {@link String }
     */
    public String getStorageGroupId() {
        return storageGroupId;
    }
    
    /**
     * Sets the value of the storageGroupId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStorageGroupId(String value) {
        this.storageGroupId = value;
    }
    
    /**
     * Gets the value of the isBootable property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsBootable() {
        return isBootable;
    }
    
    /**
     * Sets the value of the isBootable property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setIsBootable(Boolean value) {
        this.isBootable = value;
    }
    
    /**
     * Gets the value of the writable property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getWritable() {
        return writable;
    }
    
    /**
     * Sets the value of the writable property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setWritable(Boolean value) {
        this.writable = value;
    }
    
    /**
     * Gets the value of the imageType property.
     * 
     * @return possible object is {@link DiskImageType }
     */
    public DiskImageType getImageType() {
        return imageType;
    }
    
    /**
     * Sets the value of the imageType property.
     * 
     * @param value allowed object is {@link DiskImageType }
     */
    public void setImageType(DiskImageType value) {
        this.imageType = value;
    }
    
}
