package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BulkCreateVolumeRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="BulkCreateVolumeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}volumes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkCreateVolumeRequest", propOrder = {
        "volumes"
})
public class BulkCreateVolumeRequest implements Serializable {


    // Every class in this package declares this same serialVersionUID. Changing it here makes
    // instances serialized earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = -6026937020915831338L;
    // Required only in the schema sense. Without schema validation, a missing volumes element
    // leaves this field null, and a null value is simply omitted when marshalling.
    @XmlElement(required = true)
    protected VolumeList volumes;

    /**
     * Gets the value of the volumes property.
     *
     * @return possible object is
     * {@link VolumeList }
     */
    public VolumeList getVolumes() {
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     *
     * @param value allowed object is
     *              {@link VolumeList }
     */
    public void setVolumes(VolumeList value) {
        this.volumes = value;
    }

}
