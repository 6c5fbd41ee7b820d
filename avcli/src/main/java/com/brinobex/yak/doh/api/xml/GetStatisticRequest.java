package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, while the last three elements appear in XML as vm-cpu, vm-disk
 * and vm-network, so renaming a field means updating both places. All seven are required only in a
 * derived schema, so a reader must expect null for any missing one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatisticRequest", propOrder = {
    "cpu",
    "memory",
    "disk",
    "network",
    "vmCpu",
    "vmDisk",
    "vmNetwork"
})
public class GetStatisticRequest implements Serializable
{
    // Changing this value makes streams written with the old value unreadable.
    private final static long serialVersionUID = -6026937020915831338L;
    @XmlElement(required = true)
    protected CpuStat cpu;
    @XmlElement(required = true)
    protected MemoryStat memory;
    @XmlElement(required = true)
    protected DiskStat disk;
    @XmlElement(required = true)
    protected NetworkStat network;
    // Hyphenated names cannot be Java identifiers, so the XML name is given here and the field
    // uses camel case; the next two follow the same rule.
    @XmlElement(name = "vm-cpu", required = true)
    protected VMCpuStat vmCpu;
    // The element is vm-disk but its type is VolumeStat, and vm-network below uses VifStat, so the
    // field and type names do not line up.
    @XmlElement(name = "vm-disk", required = true)
    protected VolumeStat vmDisk;
    @XmlElement(name = "vm-network", required = true)
    protected VifStat vmNetwork;

    /**
     * Gets the value of the cpu property.
     * 
     * @return
     *     possible object is
     *     {@link CpuStat }
     *     
     */
    public CpuStat getCpu() {
        return cpu;
    }

    /**
     * Sets the value of the cpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link CpuStat }
     *     
     */
    public void setCpu(CpuStat value) {
        this.cpu = value;
    }

    /**
     * Gets the value of the memory property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryStat }
     *     
     */
    public MemoryStat getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryStat }
     *     
     */
    public void setMemory(MemoryStat value) {
        this.memory = value;
    }

    /**
     * Gets the value of the disk property.
     * 
     * @return
     *     possible object is
     *     {@link DiskStat }
     *     
     */
    public DiskStat getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskStat }
     *     
     */
    public void setDisk(DiskStat value) {
        this.disk = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkStat }
     *     
     */
    public NetworkStat getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkStat }
     *     
     */
    public void setNetwork(NetworkStat value) {
        this.network = value;
    }

    /**
     * Gets the value of the vmCpu property.
     * 
     * @return
     *     possible object is
     *     {@link VMCpuStat }
     *     
     */
    public VMCpuStat getVmCpu() {
        return vmCpu;
    }

    /**
     * Sets the value of the vmCpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMCpuStat }
     *     
     */
    public void setVmCpu(VMCpuStat value) {
        this.vmCpu = value;
    }

    /**
     * Gets the value of the vmDisk property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeStat }
     *     
     */
    public VolumeStat getVmDisk() {
        return vmDisk;
    }

    /**
     * Sets the value of the vmDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeStat }
     *     
     */
    public void setVmDisk(VolumeStat value) {
        this.vmDisk = value;
    }

    /**
     * Gets the value of the vmNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link VifStat }
     *     
     */
    public VifStat getVmNetwork() {
        return vmNetwork;
    }

    /**
     * Sets the value of the vmNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link VifStat }
     *     
     */
    public void setVmNetwork(VifStat value) {
        this.vmNetwork = value;
    }

}
