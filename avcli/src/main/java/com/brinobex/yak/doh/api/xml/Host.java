package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for Host complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Host", propOrder = { "guid", "name", "internalName",
		"bootCounter", "bootTime", "description", "manufacturer",
		"manufacturerEnum", "model", "modelVersion", "modelEnum",
		"serialnumber", "ledState", "standingState", "operationalMode",
		"maintenance", "vulnerability", "stpState", "state", "powerState",
		"subState", "systemState", "isSyncing", "stp", "isPrimary",
		"bmcDedicated", "bmcAvailable", "bmcConnectivity",
		"isNfsMountsPresent", "failurePredicted", "networkConnectivity",
		"memory", "imagingOperation", "battery", "statistics", "mtbf",
		"lbload", "homeload", "load", "dom0Memory", "oldSoftwareVersion",
		"pxeRecoveryAllowed", "pxeServicesRunning", "version",
		"versionNumber", "versionMajor", "versionMinor", "versionMaint",
		"versionPatch", "versionDistro", "versionBuild", "ztcRelease",
		"reservice", "poweron", "workon", "replace", "recover", "poweroff",
		"shutdown", "reboot", "workoff", "cancelImaging" })
public class Host extends TopologyObject implements Serializable {

	// Every nested class repeats this serialVersionUID. Java serialization compares it only
	// against the same class, so sharing the number has no effect. Changing any one of them makes
	// streams written with the old value fail to deserialize into that class.
	private static final long serialVersionUID = -6026937020915831338L;

	// The class uses field access, so JAXB reads and writes these fields directly and never calls
	// the getters or setters. Any check or conversion added to an accessor is skipped during
	// marshalling and unmarshalling. Every mapped field must also be listed by its Java name in
	// the class's propOrder, or creating the JAXBContext fails. That list, not the order of the
	// fields here, sets the order of elements in the output. The guid field has the collapsing
	// adapter but no token schema type, so its whitespace is still collapsed on input.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String guid;
	// CollapsedStringAdapter works only when reading. It trims leading and trailing whitespace and
	// turns each inner run of spaces, tabs or line breaks into one space, so "  web   01\n" is
	// read as "web 01". Marshalling writes the string unchanged. The token schema type only
	// describes the generated schema and does no collapsing itself.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	// The XML names here are hyphenated while the Java names are camelCase. Renaming the Java
	// field only requires the matching propOrder entry to change. Changing the name attribute
	// changes the wire format.
	@XmlElement(name = "internal-name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String internalName;
	// A primitive field cannot be absent. A missing element leaves 0 or false, which looks the
	// same as an explicit zero. On output the field is always written, even if it was never set.
	// This holds for the long and int counters, the load values, the version parts and the two pxe
	// flags.
	@XmlElement(name = "boot-counter")
	protected long bootCounter;
	@XmlElement(name = "boot-time")
	protected long bootTime;
	// Unlike most other string fields, description has no CollapsedStringAdapter. Its spaces and
	// line breaks reach the field exactly as read.
	@XmlElement(required = true)
	protected String description;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String manufacturer;
	@XmlElement(name = "manufacturer-enum", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String manufacturerEnum;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String model;
	@XmlElement(name = "model-version", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String modelVersion;
	@XmlElement(name = "model-enum", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String modelEnum;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String serialnumber;
	@XmlElement(name = "led-state", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String ledState;
	// required = true, here and on the other elements, marks the element as mandatory in the
	// schema. Unmarshalling without a schema set does not reject a document that lacks the
	// element. The reference field is then left null, so callers of these getters must allow for
	// null.
	@XmlElement(name = "standing-state", required = true)
	protected StandingState standingState;
	@XmlElement(name = "operational-mode", required = true)
	protected HostOperationalMode operationalMode;
	@XmlElement(required = true)
	protected HostMaintenance maintenance;
	@XmlElement(required = true)
	protected Vulnerability vulnerability;
	@XmlElement(name = "stp-state", required = true)
	protected StpState stpState;
	// state wraps a HostState together with an optional attribute, while powerState below holds a
	// bare HostState. The two are written as different XML shapes.
	@XmlElement(required = true)
	protected State state;
	@XmlElement(name = "power-state", required = true)
	protected HostState powerState;
	@XmlElement(name = "sub-state", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String subState;
	@XmlElement(name = "system-state", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String systemState;
	@XmlElement(name = "is-syncing", required = true)
	protected IsSyncing isSyncing;
	@XmlElement(required = true)
	protected Stp stp;
	@XmlElement(name = "is-primary", required = true)
	protected IsPrimary isPrimary;
	@XmlElement(name = "bmc-dedicated", required = true)
	protected BmcDedicated bmcDedicated;
	@XmlElement(name = "bmc-available", required = true)
	protected BmcAvailable bmcAvailable;
	@XmlElement(name = "bmc-connectivity", required = true)
	protected BmcConnectivity bmcConnectivity;
	@XmlElement(name = "is-nfs-mounts-present", required = true)
	protected IsNfsMountsPresent isNfsMountsPresent;
	@XmlElement(name = "failure-predicted", required = true)
	protected FailurePredicted failurePredicted;
	@XmlElement(name = "network-connectivity", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String networkConnectivity;
	@XmlElement(required = true)
	protected Memory memory;
	@XmlElement(name = "imaging-operation", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String imagingOperation;
	@XmlElement(required = true)
	protected Battery battery;
	@XmlElement(required = true)
	protected UsageStatistics statistics;
	@XmlElement(required = true)
	protected Mtbf mtbf;
	// lbload, homeload and load have no annotation but are still mapped because of field access.
	// Their element names default to the field names, and as ints they are never optional.
	protected int lbload;
	protected int homeload;
	protected int load;
	@XmlElement(name = "dom0-memory", required = true)
	protected Dom0 dom0Memory;
	@XmlElement(name = "old-software-version", required = true)
	protected OldSoftwareVersion oldSoftwareVersion;
	@XmlElement(name = "pxe-recovery-allowed")
	protected boolean pxeRecoveryAllowed;
	@XmlElement(name = "pxe-services-running")
	protected boolean pxeServicesRunning;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String version;
	@XmlElement(name = "version-number")
	protected long versionNumber;
	@XmlElement(name = "version-major")
	protected int versionMajor;
	@XmlElement(name = "version-minor")
	protected int versionMinor;
	@XmlElement(name = "version-maint")
	protected int versionMaint;
	@XmlElement(name = "version-patch")
	protected int versionPatch;
	@XmlElement(name = "version-distro")
	protected int versionDistro;
	@XmlElement(name = "version-build")
	protected int versionBuild;
	@XmlElement(name = "ztc-release", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String ztcRelease;
	// These fields have no annotation, so each element name is the field name as written: all
	// lower case, with no hyphen. Changing a field name therefore changes the XML name and the
	// matching propOrder entry together.
	protected Method reservice;
	protected Method poweron;
	protected Method workon;
	protected Method replace;
	protected Method recover;
	protected Method poweroff;
	protected Method shutdown;
	protected Method reboot;
	protected Method workoff;
	// This element name uses an underscore, unlike the hyphenated names elsewhere. Incoming XML
	// must match it exactly. Renaming it to a hyphenated form would stop existing documents from
	// binding to this field.
	@XmlElement(name = "cancel_imaging")
	protected Method cancelImaging;

	/**
	 * Gets the guid.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * Gets the name.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * Gets the internalName.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getInternalName() {
		return internalName;
	}

	/**
	 * Sets the value of the internalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalName(String value) {
		this.internalName = value;
	}

	/**
	 * Gets the bootCounter.
	 * 
	 */
	public long getBootCounter() {
		return bootCounter;
	}

	/**
	 * Sets the value of the bootCounter property.
	 * 
	 */
	public void setBootCounter(long value) {
		this.bootCounter = value;
	}

	/**
	 * Gets the bootTime.
	 * 
	 */
	public long getBootTime() {
		return bootTime;
	}

	/**
	 * Sets the value of the bootTime property.
	 * 
	 */
	public void setBootTime(long value) {
		this.bootTime = value;
	}

	/**
	 * Gets the description.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * Gets the manufacturer.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturer(String value) {
		this.manufacturer = value;
	}

	/**
	 * Gets the manufacturerEnum.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getManufacturerEnum() {
		return manufacturerEnum;
	}

	/**
	 * Sets the value of the manufacturerEnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturerEnum(String value) {
		this.manufacturerEnum = value;
	}

	/**
	 * Gets the model.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModel(String value) {
		this.model = value;
	}

	/**
	 * Gets the modelVersion.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getModelVersion() {
		return modelVersion;
	}

	/**
	 * Sets the value of the modelVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelVersion(String value) {
		this.modelVersion = value;
	}

	/**
	 * Gets the modelEnum.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getModelEnum() {
		return modelEnum;
	}

	/**
	 * Sets the value of the modelEnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelEnum(String value) {
		this.modelEnum = value;
	}

	/**
	 * Gets the serialnumber.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSerialnumber() {
		return serialnumber;
	}

	/**
	 * Sets the value of the serialnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialnumber(String value) {
		this.serialnumber = value;
	}

	/**
	 * Gets the ledState.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getLedState() {
		return ledState;
	}

	/**
	 * Sets the value of the ledState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLedState(String value) {
		this.ledState = value;
	}

	/**
	 * Gets the standingState.
	 * 
	 * @return
	 *         possible object is {@link StandingState }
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
		// Setters store the given reference without copying. Later changes to a passed wrapper
		// object show through this Host, and passing null clears the field even where the element
		// is required.
		this.standingState = value;
	}

	/**
	 * Gets the operationalMode.
	 * 
	 * @return
	 *         possible object is {@link HostOperationalMode }
	 * 
	 */
	public HostOperationalMode getOperationalMode() {
		return operationalMode;
	}

	/**
	 * Sets the value of the operationalMode property.
	 * 
	 * @param value
	 *            allowed object is {@link HostOperationalMode }
	 * 
	 */
	public void setOperationalMode(HostOperationalMode value) {
		this.operationalMode = value;
	}

	/**
	 * Gets the maintenance.
	 * 
	 * @return
	 *         possible object is {@link HostMaintenance }
	 * 
	 */
	public HostMaintenance getMaintenance() {
		return maintenance;
	}

	/**
	 * Sets the value of the maintenance property.
	 * 
	 * @param value
	 *            allowed object is {@link HostMaintenance }
	 * 
	 */
	public void setMaintenance(HostMaintenance value) {
		this.maintenance = value;
	}

	/**
	 * Gets the vulnerability.
	 * 
	 * @return
	 *         possible object is {@link Vulnerability }
	 * 
	 */
	public Vulnerability getVulnerability() {
		return vulnerability;
	}

	/**
	 * Sets the value of the vulnerability property.
	 * 
	 * @param value
	 *            allowed object is {@link Vulnerability }
	 * 
	 */
	public void setVulnerability(Vulnerability value) {
		this.vulnerability = value;
	}

	/**
	 * Gets the stpState.
	 * 
	 * @return
	 *         possible object is {@link StpState }
	 * 
	 */
	public StpState getStpState() {
		return stpState;
	}

	/**
	 * Sets the value of the stpState property.
	 * 
	 * @param value
	 *            allowed object is {@link StpState }
	 * 
	 */
	public void setStpState(StpState value) {
		this.stpState = value;
	}

	/**
	 * Gets the state.
	 * 
	 * @return
	 *         possible object is {@link State }
	 * 
	 */
	public State getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link State }
	 * 
	 */
	public void setState(State value) {
		this.state = value;
	}

	/**
	 * Gets the powerState.
	 * 
	 * @return
	 *         possible object is {@link HostState }
	 * 
	 */
	public HostState getPowerState() {
		return powerState;
	}

	/**
	 * Sets the value of the powerState property.
	 * 
	 * @param value
	 *            allowed object is {@link HostState }
	 * 
	 */
	public void setPowerState(HostState value) {
		this.powerState = value;
	}

	/**
	 * Gets the subState.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSubState() {
		return subState;
	}

	/**
	 * Sets the value of the subState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubState(String value) {
		this.subState = value;
	}

	/**
	 * Gets the systemState.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSystemState() {
		return systemState;
	}

	/**
	 * Sets the value of the systemState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSystemState(String value) {
		this.systemState = value;
	}

	/**
	 * Gets the isSyncing.
	 * 
	 * @return
	 *         possible object is {@link IsSyncing }
	 * 
	 */
	public IsSyncing getIsSyncing() {
		return isSyncing;
	}

	/**
	 * Sets the value of the isSyncing property.
	 * 
	 * @param value
	 *            allowed object is {@link IsSyncing }
	 * 
	 */
	public void setIsSyncing(IsSyncing value) {
		this.isSyncing = value;
	}

	/**
	 * Gets the stp.
	 * 
	 * @return
	 *         possible object is {@link Stp }
	 * 
	 */
	public Stp getStp() {
		return stp;
	}

	/**
	 * Sets the value of the stp property.
	 * 
	 * @param value
	 *            allowed object is {@link Stp }
	 * 
	 */
	public void setStp(Stp value) {
		this.stp = value;
	}

	/**
	 * Gets the isPrimary.
	 * 
	 * @return
	 *         possible object is {@link IsPrimary }
	 * 
	 */
	public IsPrimary getIsPrimary() {
		return isPrimary;
	}

	/**
	 * Sets the value of the isPrimary property.
	 * 
	 * @param value
	 *            allowed object is {@link IsPrimary }
	 * 
	 */
	public void setIsPrimary(IsPrimary value) {
		this.isPrimary = value;
	}

	/**
	 * Gets the bmcDedicated.
	 * 
	 * @return
	 *         possible object is {@link BmcDedicated }
	 * 
	 */
	public BmcDedicated getBmcDedicated() {
		return bmcDedicated;
	}

	/**
	 * Sets the value of the bmcDedicated property.
	 * 
	 * @param value
	 *            allowed object is {@link BmcDedicated }
	 * 
	 */
	public void setBmcDedicated(BmcDedicated value) {
		this.bmcDedicated = value;
	}

	/**
	 * Gets the bmcAvailable.
	 * 
	 * @return
	 *         possible object is {@link BmcAvailable }
	 * 
	 */
	public BmcAvailable getBmcAvailable() {
		return bmcAvailable;
	}

	/**
	 * Sets the value of the bmcAvailable property.
	 * 
	 * @param value
	 *            allowed object is {@link BmcAvailable }
	 * 
	 */
	public void setBmcAvailable(BmcAvailable value) {
		this.bmcAvailable = value;
	}

	/**
	 * Gets the bmcConnectivity.
	 * 
	 * @return
	 *         possible object is {@link BmcConnectivity }
	 * 
	 */
	public BmcConnectivity getBmcConnectivity() {
		return bmcConnectivity;
	}

	/**
	 * Sets the value of the bmcConnectivity property.
	 * 
	 * @param value
	 *            allowed object is {@link BmcConnectivity }
	 * 
	 */
	public void setBmcConnectivity(BmcConnectivity value) {
		this.bmcConnectivity = value;
	}

	/**
	 * Gets the isNfsMountsPresent.
	 * 
	 * @return
	 *         possible object is {@link IsNfsMountsPresent }
	 * 
	 */
	public IsNfsMountsPresent getIsNfsMountsPresent() {
		return isNfsMountsPresent;
	}

	/**
	 * Sets the value of the isNfsMountsPresent property.
	 * 
	 * @param value
	 *            allowed object is {@link IsNfsMountsPresent }
	 * 
	 */
	public void setIsNfsMountsPresent(IsNfsMountsPresent value) {
		this.isNfsMountsPresent = value;
	}

	/**
	 * Gets the failurePredicted.
	 * 
	 * @return
	 *         possible object is {@link FailurePredicted }
	 * 
	 */
	public FailurePredicted getFailurePredicted() {
		return failurePredicted;
	}

	/**
	 * Sets the value of the failurePredicted property.
	 * 
	 * @param value
	 *            allowed object is {@link FailurePredicted }
	 * 
	 */
	public void setFailurePredicted(FailurePredicted value) {
		this.failurePredicted = value;
	}

	/**
	 * Gets the networkConnectivity.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNetworkConnectivity() {
		return networkConnectivity;
	}

	/**
	 * Sets the value of the networkConnectivity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetworkConnectivity(String value) {
		this.networkConnectivity = value;
	}

	/**
	 * Gets the memory.
	 * 
	 * @return
	 *         possible object is {@link Memory }
	 * 
	 */
	public Memory getMemory() {
		return memory;
	}

	/**
	 * Sets the value of the memory property.
	 * 
	 * @param value
	 *            allowed object is {@link Memory }
	 * 
	 */
	public void setMemory(Memory value) {
		this.memory = value;
	}

	/**
	 * Gets the imagingOperation.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getImagingOperation() {
		return imagingOperation;
	}

	/**
	 * Sets the value of the imagingOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImagingOperation(String value) {
		this.imagingOperation = value;
	}

	/**
	 * Gets the battery.
	 * 
	 * @return
	 *         possible object is {@link Battery }
	 * 
	 */
	public Battery getBattery() {
		return battery;
	}

	/**
	 * Sets the value of the battery property.
	 * 
	 * @param value
	 *            allowed object is {@link Battery }
	 * 
	 */
	public void setBattery(Battery value) {
		this.battery = value;
	}

	/**
	 * Gets the statistics.
	 * 
	 * @return
	 *         possible object is {@link UsageStatistics }
	 * 
	 */
	public UsageStatistics getStatistics() {
		return statistics;
	}

	/**
	 * Sets the value of the statistics property.
	 * 
	 * @param value
	 *            allowed object is {@link UsageStatistics }
	 * 
	 */
	public void setStatistics(UsageStatistics value) {
		this.statistics = value;
	}

	/**
	 * Gets the mtbf.
	 * 
	 * @return
	 *         possible object is {@link Mtbf }
	 * 
	 */
	public Mtbf getMtbf() {
		return mtbf;
	}

	/**
	 * Sets the value of the mtbf property.
	 * 
	 * @param value
	 *            allowed object is {@link Mtbf }
	 * 
	 */
	public void setMtbf(Mtbf value) {
		this.mtbf = value;
	}

	/**
	 * Gets the lbload.
	 * 
	 */
	public int getLbload() {
		return lbload;
	}

	/**
	 * Sets the value of the lbload property.
	 * 
	 */
	public void setLbload(int value) {
		this.lbload = value;
	}

	/**
	 * Gets the homeload.
	 * 
	 */
	public int getHomeload() {
		return homeload;
	}

	/**
	 * Sets the value of the homeload property.
	 * 
	 */
	public void setHomeload(int value) {
		this.homeload = value;
	}

	/**
	 * Gets the load.
	 * 
	 */
	public int getLoad() {
		return load;
	}

	/**
	 * Sets the value of the load property.
	 * 
	 */
	public void setLoad(int value) {
		this.load = value;
	}

	/**
	 * Gets the dom0Memory.
	 * 
	 * @return
	 *         possible object is {@link Dom0 }
	 * 
	 */
	public Dom0 getDom0Memory() {
		return dom0Memory;
	}

	/**
	 * Sets the value of the dom0Memory property.
	 * 
	 * @param value
	 *            allowed object is {@link Dom0 }
	 * 
	 */
	public void setDom0Memory(Dom0 value) {
		this.dom0Memory = value;
	}

	/**
	 * Gets the oldSoftwareVersion.
	 * 
	 * @return
	 *         possible object is {@link OldSoftwareVersion }
	 * 
	 */
	public OldSoftwareVersion getOldSoftwareVersion() {
		return oldSoftwareVersion;
	}

	/**
	 * Sets the value of the oldSoftwareVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link OldSoftwareVersion }
	 * 
	 */
	public void setOldSoftwareVersion(OldSoftwareVersion value) {
		this.oldSoftwareVersion = value;
	}

	/**
	 * Gets the pxeRecoveryAllowed.
	 * 
	 */
	public boolean isPxeRecoveryAllowed() {
		return pxeRecoveryAllowed;
	}

	/**
	 * Sets the value of the pxeRecoveryAllowed property.
	 * 
	 */
	public void setPxeRecoveryAllowed(boolean value) {
		this.pxeRecoveryAllowed = value;
	}

	/**
	 * Gets the pxeServicesRunning.
	 * 
	 */
	public boolean isPxeServicesRunning() {
		return pxeServicesRunning;
	}

	/**
	 * Sets the value of the pxeServicesRunning property.
	 * 
	 */
	public void setPxeServicesRunning(boolean value) {
		this.pxeServicesRunning = value;
	}

	/**
	 * Gets the version.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the versionNumber.
	 * 
	 */
	public long getVersionNumber() {
		return versionNumber;
	}

	/**
	 * Sets the value of the versionNumber property.
	 * 
	 */
	public void setVersionNumber(long value) {
		this.versionNumber = value;
	}

	/**
	 * Gets the versionMajor.
	 * 
	 */
	public int getVersionMajor() {
		return versionMajor;
	}

	/**
	 * Sets the value of the versionMajor property.
	 * 
	 */
	public void setVersionMajor(int value) {
		this.versionMajor = value;
	}

	/**
	 * Gets the versionMinor.
	 * 
	 */
	public int getVersionMinor() {
		return versionMinor;
	}

	/**
	 * Sets the value of the versionMinor property.
	 * 
	 */
	public void setVersionMinor(int value) {
		this.versionMinor = value;
	}

	/**
	 * Gets the versionMaint.
	 * 
	 */
	public int getVersionMaint() {
		return versionMaint;
	}

	/**
	 * Sets the value of the versionMaint property.
	 * 
	 */
	public void setVersionMaint(int value) {
		this.versionMaint = value;
	}

	/**
	 * Gets the versionPatch.
	 * 
	 */
	public int getVersionPatch() {
		return versionPatch;
	}

	/**
	 * Sets the value of the versionPatch property.
	 * 
	 */
	public void setVersionPatch(int value) {
		this.versionPatch = value;
	}

	/**
	 * Gets the versionDistro.
	 * 
	 */
	public int getVersionDistro() {
		return versionDistro;
	}

	/**
	 * Sets the value of the versionDistro property.
	 * 
	 */
	public void setVersionDistro(int value) {
		this.versionDistro = value;
	}

	/**
	 * Gets the versionBuild.
	 * 
	 */
	public int getVersionBuild() {
		return versionBuild;
	}

	/**
	 * Sets the value of the versionBuild property.
	 * 
	 */
	public void setVersionBuild(int value) {
		this.versionBuild = value;
	}

	/**
	 * Gets the ztcRelease.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getZtcRelease() {
		return ztcRelease;
	}

	/**
	 * Sets the value of the ztcRelease property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZtcRelease(String value) {
		this.ztcRelease = value;
	}

	/**
	 * Gets the reservice.
	 * 
	 * @return
	 *         possible object is {@link Method }
	 * 
	 */
	public Method getReservice() {
		return reservice;
	}

	/**
	 * Sets the value of the reservice property.
	 * 
	 * @param value
	 *            allowed object is {@link Method }
	 * 
	 */
	public void setReservice(Method value) {
		this.reservice = value;
	}

	/**
	 * Gets the poweron.
	 * 
	 * @return
	 *         possible object is {@link Method }
	 * 
	 */
	public Method getPoweron() {
		return poweron;
	}

	/**
	 * Sets the value of the poweron property.
	 * 
	 * @param value
	 *            allowed object is {@link Method }
	 * 
	 */
	public void setPoweron(Method value) {
		this.poweron = value;
	}

	/**
	 * Gets the workon.
	 * 
	 * @return
	 *         possible object is {@link Method }
	 * 
	 */
	public Method getWorkon() {
		return workon;
	}

	/**
	 * Sets the value of the workon property.
	 * 
	 * @param value
	 *            allowed object is {@link Method }
	 * 
	 */
	public void setWorkon(Method value) {
		this.workon = value;
	}

	/**
	 * Gets the replace.
	 * 
	 * @return
	 *         possible object is {@link Method }
	 * 
	 */
	public Method getReplace() {
		return replace;
	}

	/**
	 * Sets the value of the replace property.
	 * 
	 * @param value
	 *            allowed object is {@link Method }
	 * 
	 */
	public void setReplace(Method value) {
		this.replace = value;
	}

	/**
	 * Gets the recover.
	 * 
	 * @return
	 *         possible object is {@link Method }
	 * 
	 */
	public Method getRecover() {
		return recover;
	}

	/**
	 * Sets the value of the recover property.
	 * 
	 * @param value
	 *            allowed object is {@link Method }
	 * 
	 */
	public void setRecover(Method value) {
		this.recover = value;
	}

	/**
	 * Gets the poweroff.
	 * 
	 * @return
	 *         possible object is {@link Method }
	 * 
	 */
	public Method getPoweroff() {
		return poweroff;
	}

	/**
	 * Sets the value of the poweroff property.
	 * 
	 * @param value
	 *            allowed object is {@link Method }
	 * 
	 */
	public void setPoweroff(Method value) {
		this.poweroff = value;
	}

	/**
	 * Gets the shutdown.
	 * 
	 * @return
	 *         possible object is {@link Method }
	 * 
	 */
	public Method getShutdown() {
		return shutdown;
	}

	/**
	 * Sets the value of the shutdown property.
	 * 
	 * @param value
	 *            allowed object is {@link Method }
	 * 
	 */
	public void setShutdown(Method value) {
		this.shutdown = value;
	}

	/**
	 * Gets the reboot.
	 * 
	 * @return
	 *         possible object is {@link Method }
	 * 
	 */
	public Method getReboot() {
		return reboot;
	}

	/**
	 * Sets the value of the reboot property.
	 * 
	 * @param value
	 *            allowed object is {@link Method }
	 * 
	 */
	public void setReboot(Method value) {
		this.reboot = value;
	}

	/**
	 * Gets the workoff.
	 * 
	 * @return
	 *         possible object is {@link Method }
	 * 
	 */
	public Method getWorkoff() {
		return workoff;
	}

	/**
	 * Sets the value of the workoff property.
	 * 
	 * @param value
	 *            allowed object is {@link Method }
	 * 
	 */
	public void setWorkoff(Method value) {
		this.workoff = value;
	}

	/**
	 * Gets the cancelImaging.
	 * 
	 * @return
	 *         possible object is {@link Method }
	 * 
	 */
	public Method getCancelImaging() {
		return cancelImaging;
	}

	/**
	 * Sets the value of the cancelImaging property.
	 * 
	 * @param value
	 *            allowed object is {@link Method }
	 * 
	 */
	public void setCancelImaging(Method value) {
		this.cancelImaging = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "state" })
	public static class Battery implements Serializable {

		// Battery writes its int as a child element named state, not as text or an attribute. A
		// missing element leaves it at 0. This propOrder entry is separate from the state entry in
		// Host's list.
		private static final long serialVersionUID = -6026937020915831338L;

		protected int state;

		/**
		 * Gets the state.
		 * 
		 */
		public int getState() {
			return state;
		}

		/**
		 * Sets the value of the state property.
		 * 
		 */
		public void setState(int value) {
			this.state = value;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class BmcAvailable implements Serializable {

		// A class with an @XmlValue field maps the element's text to that field. Apart from it,
		// the class may hold only attributes, and JAXB rejects an element-mapped field added here.
		// The boolean text follows xs:boolean, so true, false, 1 and 0 are accepted on input. The
		// field is false when never set.
		private static final long serialVersionUID = -6026937020915831338L;

		@XmlValue
		protected boolean value;
		// No name is given, so the XML attribute is literally called attribute. It is optional: it
		// stays null when absent and is then left out on output. The same holds for the attribute
		// fields of the other wrapper classes below.
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String attribute;

		/**
		 * Gets the value.
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Gets the attribute.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getAttribute() {
			return attribute;
		}

		/**
		 * Sets the value of the attribute property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAttribute(String value) {
			this.attribute = value;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class BmcConnectivity implements Serializable {

		// Unlike the boolean wrappers, this wrapper's text is a string and goes through the
		// collapsing adapter too, so inner whitespace in the element text is reduced to single
		// spaces on input.
		private static final long serialVersionUID = -6026937020915831338L;

		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String value;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String attribute;

		/**
		 * Gets the value.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the attribute.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getAttribute() {
			return attribute;
		}

		/**
		 * Sets the value of the attribute property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAttribute(String value) {
			this.attribute = value;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class BmcDedicated implements Serializable {

		// Boolean text with an optional attribute, bound the same way as BmcAvailable; the same
		// @XmlValue limits apply.
		private static final long serialVersionUID = -6026937020915831338L;

		@XmlValue
		protected boolean value;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String attribute;

		/**
		 * Gets the value.
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Gets the attribute.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getAttribute() {
			return attribute;
		}

		/**
		 * Sets the value of the attribute property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAttribute(String value) {
			this.attribute = value;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class FailurePredicted implements Serializable {

		// Boolean text with an optional attribute, bound the same way as BmcAvailable; the same
		// @XmlValue limits apply.
		private static final long serialVersionUID = -6026937020915831338L;

		@XmlValue
		protected boolean value;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String attribute;

		/**
		 * Gets the value.
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Gets the attribute.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getAttribute() {
			return attribute;
		}

		/**
		 * Sets the value of the attribute property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAttribute(String value) {
			this.attribute = value;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class IsNfsMountsPresent implements Serializable {

		// Boolean text with an optional attribute, bound the same way as BmcAvailable; the same
		// @XmlValue limits apply.
		private static final long serialVersionUID = -6026937020915831338L;

		@XmlValue
		protected boolean value;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String attribute;

		/**
		 * Gets the value.
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Gets the attribute.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getAttribute() {
			return attribute;
		}

		/**
		 * Sets the value of the attribute property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAttribute(String value) {
			this.attribute = value;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class IsPrimary implements Serializable {

		// Boolean text with an optional attribute, bound the same way as BmcAvailable; the same
		// @XmlValue limits apply.
		private static final long serialVersionUID = -6026937020915831338L;

		@XmlValue
		protected boolean value;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String attribute;

		/**
		 * Gets the value.
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Gets the attribute.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getAttribute() {
			return attribute;
		}

		/**
		 * Sets the value of the attribute property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAttribute(String value) {
			this.attribute = value;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class IsSyncing implements Serializable {

		// Boolean text with an optional attribute, bound the same way as BmcAvailable; the same
		// @XmlValue limits apply.
		private static final long serialVersionUID = -6026937020915831338L;

		@XmlValue
		protected boolean value;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String attribute;

		/**
		 * Gets the value.
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Gets the attribute.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getAttribute() {
			return attribute;
		}

		/**
		 * Sets the value of the attribute property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAttribute(String value) {
			this.attribute = value;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "size" })
	public static class Memory implements Serializable {

		// Memory holds one Size child element, which carries the number as text plus an optional
		// attribute. The nested class is static, so JAXB can create it without a Host instance.
		// Like every bound class here, it needs a no-argument constructor if other constructors
		// are ever added.
		private static final long serialVersionUID = -6026937020915831338L;

		// Marked required only in the schema. A Memory element read without a size child leaves
		// size null.
		@XmlElement(required = true)
		protected Size size;

		/**
		 * Gets the size.
		 * 
		 * @return
		 *         possible object is {@link Size }
		 * 
		 */
		public Size getSize() {
			return size;
		}

		/**
		 * Sets the value of the size property.
		 * 
		 * @param value
		 *            allowed object is {@link Size }
		 * 
		 */
		public void setSize(Size value) {
			// Accepts null even though size is required; a null size is simply not written.
			this.size = value;
		}

		/**
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Size implements Serializable {

			private static final long serialVersionUID = -6026937020915831338L;

			// The text is parsed as a long, so values above 2147483647 still fit, and the field is
			// 0 when never set.
			@XmlValue
			protected long value;
			@XmlAttribute
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String attribute;

			/**
			 * Gets the value.
			 * 
			 */
			public long getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 */
			public void setValue(long value) {
				this.value = value;
			}

			/**
			 * Gets the attribute.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getAttribute() {
				return attribute;
			}

			/**
			 * Sets the value of the attribute property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAttribute(String value) {
				this.attribute = value;
			}

		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class OldSoftwareVersion implements Serializable {

		// Boolean text with an optional attribute, bound the same way as BmcAvailable; the same
		// @XmlValue limits apply.
		private static final long serialVersionUID = -6026937020915831338L;

		@XmlValue
		protected boolean value;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String attribute;

		/**
		 * Gets the value.
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Gets the attribute.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getAttribute() {
			return attribute;
		}

		/**
		 * Sets the value of the attribute property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAttribute(String value) {
			this.attribute = value;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class State implements Serializable {

		// The element text is converted to HostState through @XmlValue, so HostState must map to
		// an XML simple type. A change that makes it a complex type would make JAXB reject this
		// class. The same type is used directly by Host.powerState.
		private static final long serialVersionUID = -6026937020915831338L;

		@XmlValue
		protected HostState value;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String attribute;

		/**
		 * Gets the value.
		 * 
		 * @return
		 *         possible object is {@link HostState }
		 * 
		 */
		public HostState getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link HostState }
		 * 
		 */
		public void setValue(HostState value) {
			this.value = value;
		}

		/**
		 * Gets the attribute.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getAttribute() {
			return attribute;
		}

		/**
		 * Sets the value of the attribute property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAttribute(String value) {
			this.attribute = value;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Stp implements Serializable {

		private static final long serialVersionUID = -6026937020915831338L;

		// String text collapsed on input, as in BmcConnectivity; the attribute stays optional.
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String value;
		@XmlAttribute
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String attribute;

		/**
		 * Gets the value.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the attribute.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getAttribute() {
			return attribute;
		}

		/**
		 * Sets the value of the attribute property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAttribute(String value) {
			this.attribute = value;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class StpState implements Serializable {

		private static final long serialVersionUID = -6026937020915831338L;

		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String value;
		// Unlike the other wrappers, this attribute is named explain and marked required. As with
		// required elements, this only shapes the schema. An unvalidated document without the
		// attribute leaves explain null, and a null value is left out on output.
		@XmlAttribute(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String explain;

		/**
		 * Gets the value.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the explain.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getExplain() {
			return explain;
		}

		/**
		 * Sets the value of the explain property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setExplain(String value) {
			this.explain = value;
		}

	}

}
