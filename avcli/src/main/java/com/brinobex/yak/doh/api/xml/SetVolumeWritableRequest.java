package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This request can used to set whether or not the volume is writable.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVolumeWritableRequest", propOrder = { "writable" })
public class SetVolumeWritableRequest implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    /**
     * Set the volume to be writable or not.
     * 
     */
    protected boolean writable;

    /**
     * Gets the value of the writable property.
     * 
     */
    public boolean isWritable() {
        // The field is primitive, so the element is always written. A request with no writable
        // element reads as false rather than unset.
        return writable;
    }

    /**
     * Sets the value of the writable property.
     * 
     */
    public void setWritable(boolean value) {
        this.writable = value;
    }

}
