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
 * 
 * This request can used to set the source node for a mirror copy volume.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVolumeOrigMirrorCopySrcRequest", propOrder = { "node" })
public class SetVolumeOrigMirrorCopySrcRequest implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    // required=true only marks the element as mandatory in a generated schema. Without schema
    // validation, a request with no node element reads as null. Surrounding whitespace is
    // collapsed on input.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String node;

    /**
     * Gets the value of the node property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNode(String value) {
        this.node = value;
    }

}
