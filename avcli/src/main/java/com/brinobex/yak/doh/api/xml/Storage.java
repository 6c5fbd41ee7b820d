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
 * Fields are bound directly, and propOrder writes name, size-total and size-used in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Storage", propOrder = {
    "name",
    "sizeTotal",
    "sizeUsed"
})
public class Storage extends TopologyObject implements Serializable {

    /**
	 * The serialuid
	 */
	private static final long serialVersionUID = -6026937020915831338L;
	
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // The XML name is hyphenated while the field is camelCase, so renaming the field keeps the
    // element name declared here. A missing element reads as 0, the same as a real zero.
    @XmlElement(name = "size-total")
    protected long sizeTotal;
    // Stored as given; nothing here relates it to sizeTotal.
    @XmlElement(name = "size-used")
    protected long sizeUsed;
    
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
     * Gets the value of the sizeTotal property.
     * 
     */
    public long getSizeTotal() {
        return sizeTotal;
    }

    /**
     * Sets the value of the sizeTotal property.
     * 
     */
    public void setSizeTotal(long value) {
        this.sizeTotal = value;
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
}
