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
 * Represents a VM snapshot instance.
 * 
 * 
 * <p>
 * Java class for VMSnapshot complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VMSnapshot">
 *   &lt;complexContent>
 *     &lt;extension base="{}TopologyObject">
 *       &lt;sequence>
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="state" type="{}VMSnapshotState"/>
 *         &lt;element name="ft-state" type="{}FaultTolerantState"/>
 *         &lt;element name="standing-state" type="{}StandingState"/>
 *         &lt;element name="is-deletable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="creation-time" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="hardware-id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="hardware-sn" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="memory" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cpus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="availability-level" type="{}Availability"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="vm-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="vm-description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="achieved-consistency" type="{}VMSnapshotConsistency"/>
 *         &lt;element name="snapshot-clean" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fully-exportable-on-primary" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fully-exportable-on-secondary" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="vm-state" type="{}VirtualMachineState"/>
 *         &lt;element name="vm-boot-count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vm-startup-time-after-stopped-snapshot" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMSnapshot", propOrder = { "guid", "state", "ftState",
    "standingState", "isDeletable", "creationTime", "hardwareId",
    "hardwareSn", "memory", "cpus", "availabilityLevel", "name", "vmName",
    "vmDescription", "description", "achievedConsistency", "snapshotClean",
    "fullyExportableOnPrimary", "fullyExportableOnSecondary", "vmState",
    "vmBootCount", "vmStartupTimeAfterStoppedSnapshot" })
public class VMSnapshot extends TopologyObject implements Serializable {
    // Marshalled after the TopologyObject properties, in propOrder sequence. propOrder lists Java
    // field names and must include every element field here. Reordering it changes the element
    // sequence the schema expects.
    private static final long serialVersionUID = -6026937020915831338L;

    // Token element, trimmed and collapsed on unmarshal. required shapes only the generated
    // schema, so a missing guid leaves null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String guid;
    @XmlElement(required = true)
    protected VMSnapshotState state;
    @XmlElement(name = "ft-state", required = true)
    protected FaultTolerantState ftState;
    @XmlElement(name = "standing-state", required = true)
    protected StandingState standingState;
    // A primitive: a missing element reads as false and is always written. The same holds for
    // snapshotClean and the two fullyExportable flags.
    @XmlElement(name = "is-deletable")
    protected boolean isDeletable;
    // A primitive long. A missing element reads as 0, which cannot be told apart from a real 0.
    @XmlElement(name = "creation-time")
    protected long creationTime;
    // Token element, collapsed on unmarshal. hardware-sn below is bound the same way.
    @XmlElement(name = "hardware-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hardwareId;
    @XmlElement(name = "hardware-sn", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hardwareSn;
    // memory and cpus have no @XmlElement, so their element names come from the field names, and
    // renaming either field changes the XML. memory is a long here but an int in VMSnapshotInfo,
    // so copying between them narrows.
    protected long memory;
    // A primitive int. A missing cpus element reads as 0.
    protected int cpus;
    @XmlElement(name = "availability-level", required = true)
    protected Availability availabilityLevel;
    // name and vm-name are tokens, collapsed on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(name = "vm-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vmName;
    // vm-description and description are plain strings, so their whitespace is kept as sent,
    // unlike the token fields.
    @XmlElement(name = "vm-description", required = true)
    protected String vmDescription;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(name = "achieved-consistency", required = true)
    protected VMSnapshotConsistency achievedConsistency;
    @XmlElement(name = "snapshot-clean")
    protected boolean snapshotClean;
    @XmlElement(name = "fully-exportable-on-primary")
    protected boolean fullyExportableOnPrimary;
    @XmlElement(name = "fully-exportable-on-secondary")
    protected boolean fullyExportableOnSecondary;
    @XmlElement(name = "vm-state", required = true)
    protected VirtualMachineState vmState;
    // A primitive int. A missing element reads as 0.
    @XmlElement(name = "vm-boot-count")
    protected int vmBootCount;
    // A primitive long. A missing element reads as 0, the same as an explicit 0.
    @XmlElement(name = "vm-startup-time-after-stopped-snapshot")
    protected long vmStartupTimeAfterStoppedSnapshot;

    /**
     * Gets the value of the guid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link VMSnapshotState }
     * 
     */
    public VMSnapshotState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link VMSnapshotState }
     * 
     */
    public void setState(VMSnapshotState value) {
        this.state = value;
    }

    /**
     * Gets the value of the ftState property.
     * 
     * @return possible object is {@link FaultTolerantState }
     * 
     */
    public FaultTolerantState getFtState() {
        return ftState;
    }

    /**
     * Sets the value of the ftState property.
     * 
     * @param value
     *            allowed object is {@link FaultTolerantState }
     * 
     */
    public void setFtState(FaultTolerantState value) {
        this.ftState = value;
    }

    /**
     * Gets the value of the standingState property.
     * 
     * @return possible object is {@link StandingState }
     * 
     */
    public StandingState getStandingState() {
        return standingState;
    }

    /**
     * Sets the value of the standingState property.
     * 
     * @param value
     *            allowed object is {@link StandingState }
     * 
     */
    public void setStandingState(StandingState value) {
        this.standingState = value;
    }

    /**
     * Gets the value of the isDeletable property.
     * 
     */
    public boolean isIsDeletable() {
        // The doubled is follows the field name isDeletable. With field access, the getter name
        // has no effect on the XML.
        return isDeletable;
    }

    /**
     * Sets the value of the isDeletable property.
     * 
     */
    public void setIsDeletable(boolean value) {
        this.isDeletable = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     */
    public long getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     */
    public void setCreationTime(long value) {
        this.creationTime = value;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHardwareSn(String value) {
        this.hardwareSn = value;
    }

    /**
     * Gets the value of the memory property.
     * 
     */
    public long getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     */
    public void setMemory(long value) {
        this.memory = value;
    }

    /**
     * Gets the value of the cpus property.
     * 
     */
    public int getCpus() {
        return cpus;
    }

    /**
     * Sets the value of the cpus property.
     * 
     */
    public void setCpus(int value) {
        this.cpus = value;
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
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the achievedConsistency property.
     * 
     * @return possible object is {@link VMSnapshotConsistency }
     * 
     */
    public VMSnapshotConsistency getAchievedConsistency() {
        return achievedConsistency;
    }

    /**
     * Sets the value of the achievedConsistency property.
     * 
     * @param value
     *            allowed object is {@link VMSnapshotConsistency }
     * 
     */
    public void setAchievedConsistency(VMSnapshotConsistency value) {
        this.achievedConsistency = value;
    }

    /**
     * Gets the value of the snapshotClean property.
     * 
     */
    public boolean isSnapshotClean() {
        return snapshotClean;
    }

    /**
     * Sets the value of the snapshotClean property.
     * 
     */
    public void setSnapshotClean(boolean value) {
        this.snapshotClean = value;
    }

    /**
     * Gets the value of the fullyExportableOnPrimary property.
     * 
     */
    public boolean isFullyExportableOnPrimary() {
        return fullyExportableOnPrimary;
    }

    /**
     * Sets the value of the fullyExportableOnPrimary property.
     * 
     */
    public void setFullyExportableOnPrimary(boolean value) {
        this.fullyExportableOnPrimary = value;
    }

    /**
     * Gets the value of the fullyExportableOnSecondary property.
     * 
     */
    public boolean isFullyExportableOnSecondary() {
        return fullyExportableOnSecondary;
    }

    /**
     * Sets the value of the fullyExportableOnSecondary property.
     * 
     */
    public void setFullyExportableOnSecondary(boolean value) {
        this.fullyExportableOnSecondary = value;
    }

    /**
     * Gets the value of the vmState property.
     * 
     * @return possible object is {@link VirtualMachineState }
     * 
     */
    public VirtualMachineState getVmState() {
        return vmState;
    }

    /**
     * Sets the value of the vmState property.
     * 
     * @param value
     *            allowed object is {@link VirtualMachineState }
     * 
     */
    public void setVmState(VirtualMachineState value) {
        this.vmState = value;
    }

    /**
     * Gets the value of the vmBootCount property.
     * 
     */
    public int getVmBootCount() {
        return vmBootCount;
    }

    /**
     * Sets the value of the vmBootCount property.
     * 
     */
    public void setVmBootCount(int value) {
        this.vmBootCount = value;
    }

    /**
     * Gets the value of the vmStartupTimeAfterStoppedSnapshot property.
     * 
     */
    public long getVmStartupTimeAfterStoppedSnapshot() {
        return vmStartupTimeAfterStoppedSnapshot;
    }

    /**
     * Sets the value of the vmStartupTimeAfterStoppedSnapshot property.
     * 
     */
    public void setVmStartupTimeAfterStoppedSnapshot(long value) {
        this.vmStartupTimeAfterStoppedSnapshot = value;
    }
}
