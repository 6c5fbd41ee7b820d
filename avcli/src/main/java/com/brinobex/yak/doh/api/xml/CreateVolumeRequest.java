package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateVolumeRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVolumeRequest", propOrder = {"volume"})
public class CreateVolumeRequest implements Serializable {

    // Must stay constant for this class to read earlier serialized instances.
    private static final long serialVersionUID = -6026937020915831338L;
    // A single required volume element. Setting it to null leaves it out when marshalled; without
    // a schema, unmarshalling does not reject its absence.
    @XmlElement(required = true)
    protected VirtualMachineVolume volume;

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is {@link VirtualMachineVolume }
     *
     */
    public VirtualMachineVolume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is {@link VirtualMachineVolume }
     *
     */
    public void setVolume(VirtualMachineVolume value) {
        this.volume = value;
    }

}
