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
 * The VM snapshot data of a VM.
 * 
 * 
 * <p>
 * Java class for VMSnapshotInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VMSnapshotInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{}TopologyObject">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="vm-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="vm-description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="availability-level" type="{}Availability"/>
 *         &lt;element name="virtualization" type="{}VirtualizationType"/>
 *         &lt;element name="memory" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="virtual-cpus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="volumes" type="{}VolumeSnapshots"/>
 *         &lt;element name="networks" type="{}NeworkSnapshots"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMSnapshotInfo", propOrder = { "name", "vmName",
    "description", "vmDescription", "availabilityLevel", "virtualization",
    "memory", "virtualCpus", "volumes", "networks" })
public class VMSnapshotInfo extends TopologyObject implements Serializable {
    // Marshalled after the TopologyObject properties, in propOrder sequence. propOrder must list
    // every element field by its Java name.
    private static final long serialVersionUID = -6026937020915831338L;

    // name and vm-name are tokens, trimmed and collapsed on unmarshal. A missing element leaves
    // null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(name = "vm-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vmName;
    // Here description is a collapsed token, while VMSnapshot.description is a plain string. The
    // same text can therefore come back with different whitespace in the two types.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description;
    // A plain string, so its whitespace is kept as sent.
    @XmlElement(name = "vm-description", required = true)
    protected String vmDescription;
    // Here required only shapes the generated schema. A missing element leaves the field null.
    @XmlElement(name = "availability-level", required = true)
    protected Availability availabilityLevel;
    @XmlElement(required = true)
    protected VirtualizationType virtualization;
    // With no @XmlElement, the element name defaults to the field name. This is an int, while
    // VMSnapshot.memory is a long. A missing element reads as 0.
    protected int memory;
    // The element here is virtual-cpus, while VMSnapshot uses cpus for its count. A primitive, so
    // it reads as 0 when missing.
    @XmlElement(name = "virtual-cpus")
    protected int virtualCpus;
    // volumes and networks hold nested types. Either is left null when its element is missing.
    @XmlElement(required = true)
    protected VolumeSnapshots volumes;
    @XmlElement(required = true)
    protected NeworkSnapshots networks;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the vmName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the vmDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getVmDescription() {
        return vmDescription;
    }

    /**
     * Sets the value of the vmDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVmDescription(String value) {
        this.vmDescription = value;
    }

    /**
     * Gets the value of the availabilityLevel property.
     * 
     * @return possible object is {@link Availability }
     * 
     */
    public Availability getAvailabilityLevel() {
        return availabilityLevel;
    }

    /**
     * Sets the value of the availabilityLevel property.
     * 
     * @param value
     *            allowed object is {@link Availability }
     * 
     */
    public void setAvailabilityLevel(Availability value) {
        this.availabilityLevel = value;
    }

    /**
     * Gets the value of the virtualization property.
     * 
     * @return possible object is {@link VirtualizationType }
     * 
     */
    public VirtualizationType getVirtualization() {
        return virtualization;
    }

    /**
     * Sets the value of the virtualization property.
     * 
     * @param value
     *            allowed object is {@link VirtualizationType }
     * 
     */
    public void setVirtualization(VirtualizationType value) {
        this.virtualization = value;
    }

    /**
     * Gets the value of the memory property.
     * 
     */
    public int getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     */
    public void setMemory(int value) {
        this.memory = value;
    }

    /**
     * Gets the value of the virtualCpus property.
     * 
     */
    public int getVirtualCpus() {
        return virtualCpus;
    }

    /**
     * Sets the value of the virtualCpus property.
     * 
     */
    public void setVirtualCpus(int value) {
        this.virtualCpus = value;
    }

    /**
     * Gets the value of the volumes property.
     * 
     * @return possible object is {@link VolumeSnapshots }
     * 
     */
    public VolumeSnapshots getVolumes() {
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     * 
     * @param value
     *            allowed object is {@link VolumeSnapshots }
     * 
     */
    public void setVolumes(VolumeSnapshots value) {
        this.volumes = value;
    }

    /**
     * Gets the value of the networks property.
     * 
     * @return possible object is {@link NeworkSnapshots }
     * 
     */
    public NeworkSnapshots getNetworks() {
        return networks;
    }

    /**
     * Sets the value of the networks property.
     * 
     * @param value
     *            allowed object is {@link NeworkSnapshots }
     * 
     */
    public void setNetworks(NeworkSnapshots value) {
        this.networks = value;
    }
}
