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
 * Fields are bound directly; any superclass elements come first, then device, format, size,
 * in-use, on-primary in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovableDiskPartition", propOrder = {
    "device",
    "format",
    "size",
    "inUse",
    "onPrimary"
})
public class RemovableDiskPartition
    extends TopologyObject
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = -6026937020915831338L;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String device;
    // format is a free token, not an enum; any text is accepted as sent after whitespace collapse.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String format;
    // Primitive: an absent size reads as 0.
    protected long size;
    // in-use and on-primary are primitive flags; absent elements read as false, the same as an
    // explicit false.
    @XmlElement(name = "in-use")
    protected boolean inUse;
    @XmlElement(name = "on-primary")
    protected boolean onPrimary;

    /**
     * Gets the value of the device property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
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
     * Gets the value of the inUse property.
     *
     */
    public boolean isInUse() {
        return inUse;
    }

    /**
     * Sets the value of the inUse property.
     *
     */
    public void setInUse(boolean value) {
        this.inUse = value;
    }

    /**
     * Gets the value of the onPrimary property.
     *
     */
    public boolean isOnPrimary() {
        return onPrimary;
    }

    /**
     * Sets the value of the onPrimary property.
     *
     */
    public void setOnPrimary(boolean value) {
        this.onPrimary = value;
    }

}
