package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for volume and network snapshot config.
 * 
 * 
 * <p>
 * Java class for VMSnapshotPart complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VMSnapshotPart">
 *   &lt;complexContent>
 *     &lt;extension base="{}TopologyObject">
 *       &lt;sequence>
 *         &lt;element name="is-deletable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMSnapshotPart", propOrder = { "isDeletable" })
@XmlSeeAlso( { VMSnapshotNetworkConfig.class, VMSnapshotVolumeConfig.class })
public class VMSnapshotPart extends TopologyObject implements Serializable {
    // @XmlSeeAlso registers both subclasses with any JAXBContext built from this class. This lets
    // xsi:type content unmarshal to the subclass instead of this base.
    private static final long serialVersionUID = -6026937020915831338L;

    // A primitive. A missing is-deletable element reads as false, and the element is always
    // written.
    @XmlElement(name = "is-deletable")
    protected boolean isDeletable;

    /**
     * Gets the value of the isDeletable property.
     * 
     */
    public boolean isIsDeletable() {
        return isDeletable;
    }

    /**
     * Sets the value of the isDeletable property.
     * 
     */
    public void setIsDeletable(boolean value) {
        this.isDeletable = value;
    }

}
