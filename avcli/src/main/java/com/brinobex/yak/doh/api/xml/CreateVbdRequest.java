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
 * <p>
 * Java class for CreateVbdRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVbdRequest", propOrder = {"vm", "volume"})
public class CreateVbdRequest implements Serializable {

    // Must stay constant for this class to read earlier serialized instances.
    private static final long serialVersionUID = -6026937020915831338L;
    // vm precedes volume in the XML, per propOrder. Both values are collapsed on unmarshal, so
    // surrounding spaces are dropped.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vm;
    // Without a schema, a missing volume element leaves this field null rather than failing the
    // unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String volume;

    /**
     * Gets the value of the vm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVm(String value) {
        this.vm = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVolume(String value) {
        this.volume = value;
    }

}
