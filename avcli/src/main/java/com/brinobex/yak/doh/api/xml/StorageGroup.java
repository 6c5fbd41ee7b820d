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
 * propOrder must list every bound field, and its order is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageGroup", propOrder = {
    "name",
    "guid",
    "description",
    "size",
    "sizeUsed",
    "isDefault",
    "rename",
    "delete"
})
public class StorageGroup extends TopologyObject implements Serializable {

    /**
	 * The serialuid
	 */
	private static final long serialVersionUID = -6026937020915831338L;
	
    // name and guid are tokens whose whitespace is collapsed on read, so " a  b " becomes "a b".
    // required is not enforced when unmarshalling, so either can be null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String guid;
    // description has no adapter, so its whitespace, including line breaks, is kept unchanged on
    // unmarshal.
    @XmlElement(required = true)
    protected String description;
    // Without XmlElement, the element name is the field name, size. An absent element reads as 0.
    protected long size;
    @XmlElement(name = "size-used")
    protected long sizeUsed;
    // The getter is named isIsDefault, but binding goes through the field, so the element stays
    // is-default whatever the accessor names are. An absent element reads as false.
    @XmlElement(name = "is-default")
    protected boolean isDefault;
    // Optional, so rename and delete stay null when their elements are missing, and a null value
    // is not written.
    protected Method rename;
    protected Method delete;
    
    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the sizeUsed property.
     * 
     */
    public long getSizeUsed() {
        return sizeUsed;
    }

    /**
     * Sets the value of the sizeUsed property.
     * 
     */
    public void setSizeUsed(long value) {
        this.sizeUsed = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     */
    public boolean isIsDefault() {
        // Returns false both for an explicit false and for an absent element.
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     */
    public void setIsDefault(boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the rename property.
     * 
     * @return
     *     possible object is
     *     {@link Method }
     *     
     */
    public Method getRename() {
        return rename;
    }

    /**
     * Sets the value of the rename property.
     * 
     * @param value
     *     allowed object is
     *     {@link Method }
     *     
     */
    public void setRename(Method value) {
        this.rename = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Method }
     *     
     */
    public Method getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Method }
     *     
     */
    public void setDelete(Method value) {
        this.delete = value;
    }
}
