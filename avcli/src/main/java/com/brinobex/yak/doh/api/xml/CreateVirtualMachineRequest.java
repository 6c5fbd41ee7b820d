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
 * Java class for CreateVirtualMachineRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVirtualMachineRequest", propOrder = {"uuid", "hardwareId", "hardwareSn", "name", "description", "virtualCpus", "memory",
    "availabilityLevel", "preferredNode", "installationTemplate", "virtualization", "autostart", "autoAutoStart", "volumes", "networks", "restrictions",
    "vmSnapshotId", "sourceVmId"})
public class CreateVirtualMachineRequest implements Serializable {

    // Same value as the other request classes. It only needs to stay stable for this class.
    private static final long serialVersionUID = -6026937020915831338L;
    // Every non-transient field must appear in propOrder, in the order written. A new field left
    // out of the list makes JAXB context creation fail. uuid is required and collapsed, but its
    // schema type is plain string, not token.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uuid;
    // Optional. A null hardwareId is omitted when marshalled. Collapsed without the token schema
    // type.
    @XmlElement(name = "hardware-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hardwareId;
    // Optional, and declared as a token in the schema, unlike hardware-id.
    @XmlElement(name = "hardware-sn")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hardwareSn;
    // name is required. description below is neither required nor collapsed.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Whitespace in the description is preserved as received.
    protected String description;
    // A primitive int, so an absent virtual-cpus element reads back as 0 and always marshals, even
    // when never set.
    @XmlElement(name = "virtual-cpus")
    protected int virtualCpus;
    // No explicit element name, so the XML element is "memory". As a primitive it defaults to 0
    // when absent and is always written.
    protected int memory;
    // A required enum. Without a schema, a missing availability-level element leaves it null.
    @XmlElement(name = "availability-level", required = true)
    protected Availability availabilityLevel;
    // Optional; null means no preferred-node element is written.
    @XmlElement(name = "preferred-node")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String preferredNode;
    // Optional; null means no installation-template element is written.
    @XmlElement(name = "installation-template")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String installationTemplate;
    // A required enum. Without a schema, a missing element leaves it null.
    @XmlElement(required = true)
    protected VirtualizationType virtualization;
    // A boxed Boolean, so it has three states: null when the element is absent, true, or false.
    protected Boolean autostart;
    // An optional enum that is independent of autostart. Either, both or neither may be set.
    @XmlElement(name = "auto-auto-start")
    protected AutoAutoStartMode autoAutoStart;
    // A required wrapper object. A null value means the volumes element is simply not written.
    @XmlElement(required = true)
    protected VirtualMachineVolumes volumes;
    // A required wrapper object. A null value means the networks element is simply not written.
    @XmlElement(required = true)
    protected VirtualMachineNetworks networks;
    // Optional. Null leaves the restrictions element out.
    protected RestrictionList restrictions;
    // Optional. Null leaves vm-snapshot-id out of the XML.
    @XmlElement(name = "vm-snapshot-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vmSnapshotId;
    // Optional. Null leaves source-vm-id out of the XML.
    @XmlElement(name = "source-vm-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sourceVmId;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the hardwareId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHardwareId() {
        return hardwareId;
    }

    /**
     * Sets the value of the hardwareId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHardwareId(String value) {
        this.hardwareId = value;
    }

    /**
     * Gets the value of the hardwareSn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHardwareSn() {
        return hardwareSn;
    }

    /**
     * Sets the value of the hardwareSn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHardwareSn(String value) {
        this.hardwareSn = value;
    }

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
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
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
     * @param value allowed object is {@link Availability }
     *
     */
    public void setAvailabilityLevel(Availability value) {
        this.availabilityLevel = value;
    }

    /**
     * Gets the value of the preferredNode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreferredNode() {
        return preferredNode;
    }

    /**
     * Sets the value of the preferredNode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreferredNode(String value) {
        this.preferredNode = value;
    }

    /**
     * Gets the value of the installationTemplate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstallationTemplate() {
        return installationTemplate;
    }

    /**
     * Sets the value of the installationTemplate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInstallationTemplate(String value) {
        this.installationTemplate = value;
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
     * @param value allowed object is {@link VirtualizationType }
     *
     */
    public void setVirtualization(VirtualizationType value) {
        this.virtualization = value;
    }

    /**
     * Gets the value of the autostart property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getAutostart() {
        return autostart;
    }

    /**
     * Sets the value of the autostart property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAutostart(Boolean value) {
        this.autostart = value;
    }

    /**
     * Gets the value of the autoAutoStart property.
     *
     * @return possible object is {@link AutoAutoStartMode }
     *
     */
    public AutoAutoStartMode getAutoAutoStart() {
        return autoAutoStart;
    }

    /**
     * Sets the value of the autoAutoStart property.
     *
     * @param value allowed object is {@link AutoAutoStartMode }
     *
     */
    public void setAutoAutoStart(AutoAutoStartMode value) {
        this.autoAutoStart = value;
    }

    /**
     * Gets the value of the volumes property.
     *
     * @return possible object is {@link VirtualMachineVolumes }
     *
     */
    public VirtualMachineVolumes getVolumes() {
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     *
     * @param value allowed object is {@link VirtualMachineVolumes }
     *
     */
    public void setVolumes(VirtualMachineVolumes value) {
        this.volumes = value;
    }

    /**
     * Gets the value of the networks property.
     *
     * @return possible object is {@link VirtualMachineNetworks }
     *
     */
    public VirtualMachineNetworks getNetworks() {
        return networks;
    }

    /**
     * Sets the value of the networks property.
     *
     * @param value allowed object is {@link VirtualMachineNetworks }
     *
     */
    public void setNetworks(VirtualMachineNetworks value) {
        this.networks = value;
    }

    /**
     * Gets the value of the restrictions property.
     *
     * @return possible object is {@link RestrictionList }
     *
     */
    public RestrictionList getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     *
     * @param value allowed object is {@link RestrictionList }
     *
     */
    public void setRestrictions(RestrictionList value) {
        this.restrictions = value;
    }

    /**
     * Gets the value of the vmSnapshotId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVmSnapshotId() {
        return vmSnapshotId;
    }

    /**
     * Sets the value of the vmSnapshotId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVmSnapshotId(String value) {
        this.vmSnapshotId = value;
    }

    /**
     * Gets the value of the sourceVmId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceVmId() {
        return sourceVmId;
    }

    /**
     * Sets the value of the sourceVmId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceVmId(String value) {
        this.sourceVmId = value;
    }

}
