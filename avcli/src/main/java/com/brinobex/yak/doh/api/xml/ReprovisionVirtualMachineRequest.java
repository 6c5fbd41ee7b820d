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
 * Java class for ReprovisionVirtualMachineRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReprovisionVirtualMachineRequest", propOrder = {
        "name",
        "description",
        "hardwareId",
        "hardwareSn",
        "virtualCpus",
        "memory",
        "availabilityLevel",
        "preferredNode",
        "volumes",
        "networks",
        "deleteVolumes"
})
public class ReprovisionVirtualMachineRequest
        implements Serializable
{

    // This value is shared with the other classes in this package, and changing it breaks reading
    // serialized instances. No element here is required, so any field may be null after
    // unmarshalling when its element was absent.
    private final static long serialVersionUID = -6026937020915831338L;
    // Without @XmlElement the element name is the field name, name. Whitespace is collapsed on
    // unmarshal, so " vm   1 " becomes "vm 1".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Unlike name, this is not collapsed, so the spacing in the description is kept.
    protected String description;
    // hardware-id and hardware-sn are separate elements, and both are read as collapsed tokens.
    @XmlElement(name = "hardware-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hardwareId;
    @XmlElement(name = "hardware-sn")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hardwareSn;
    // Integer is boxed so that an absent element reads as null rather than 0.
    @XmlElement(name = "virtual-cpus")
    protected Integer virtualCpus;
    // This is also boxed, so null and 0 stay distinguishable.
    protected Integer memory;
    @XmlElement(name = "availability-level")
    protected Availability availabilityLevel;
    // This is a collapsed token, and the element is left out on marshal when null.
    @XmlElement(name = "preferred-node")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String preferredNode;
    // volumes and deleteVolumes share a type but map to the elements volumes and delete-volumes.
    // Output follows propOrder, so volumes comes before networks and delete-volumes is written
    // last.
    protected VirtualMachineVolumes volumes;
    protected VirtualMachineNetworks networks;
    @XmlElement(name = "delete-volumes")
    protected VirtualMachineVolumes deleteVolumes;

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
     * Gets the value of the hardwareId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardwareId() {
        return hardwareId;
    }

    /**
     * Sets the value of the hardwareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardwareId(String value) {
        this.hardwareId = value;
    }

    /**
     * Gets the value of the hardwareSn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardwareSn() {
        return hardwareSn;
    }

    /**
     * Sets the value of the hardwareSn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardwareSn(String value) {
        this.hardwareSn = value;
    }

    /**
     * Gets the value of the virtualCpus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVirtualCpus() {
        return virtualCpus;
    }

    /**
     * Sets the value of the virtualCpus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVirtualCpus(Integer value) {
        this.virtualCpus = value;
    }

    /**
     * Gets the value of the memory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemory(Integer value) {
        this.memory = value;
    }

    /**
     * Gets the value of the availabilityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Availability }
     *     
     */
    public Availability getAvailabilityLevel() {
        return availabilityLevel;
    }

    /**
     * Sets the value of the availabilityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Availability }
     *     
     */
    public void setAvailabilityLevel(Availability value) {
        this.availabilityLevel = value;
    }

    /**
     * Gets the value of the preferredNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredNode() {
        return preferredNode;
    }

    /**
     * Sets the value of the preferredNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredNode(String value) {
        this.preferredNode = value;
    }

    /**
     * Gets the value of the volumes property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineVolumes }
     *     
     */
    public VirtualMachineVolumes getVolumes() {
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineVolumes }
     *     
     */
    public void setVolumes(VirtualMachineVolumes value) {
        this.volumes = value;
    }

    /**
     * Gets the value of the networks property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineNetworks }
     *     
     */
    public VirtualMachineNetworks getNetworks() {
        return networks;
    }

    /**
     * Sets the value of the networks property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineNetworks }
     *     
     */
    public void setNetworks(VirtualMachineNetworks value) {
        this.networks = value;
    }

    /**
     * Gets the value of the deleteVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineVolumes }
     *     
     */
    public VirtualMachineVolumes getDeleteVolumes() {
        return deleteVolumes;
    }

    /**
     * Sets the value of the deleteVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineVolumes }
     *     
     */
    public void setDeleteVolumes(VirtualMachineVolumes value) {
        this.deleteVolumes = value;
    }

}
