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
 * Field access means JAXB binds every non-static, non-transient field directly, so the getters and
 * setters here play no part in marshalling. Every such field must appear in propOrder, and
 * propOrder fixes the element order in written XML. A field added without being listed here makes
 * JAXBContext creation fail.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "VirtualMachine", propOrder = { "name", "internalName", "description", "domainId",
                 "standingState", "ftState", "health", "state", "lastMoveTime",
                 "errorCode", "consoleText", "consoleVnc", "isSyncing", "availability",
                 "desiredAvailability", "startupType", "autoAutoStart", "preferredNode",
                 "unbalanced", "vmLoad", "moveCount", "bootCount", "gracefulReboot",
                 "dumpAndGoState", "dumpAndGoStartTime", "dumpAndGoEndTime",
                 "cannotDumpAndGo", "cannotBootDuplicateVirtualHardware", "duplicateMacAddr",
                 "duplicateMacRival", "vhostNetDisabled", "os", "operatingSystem", "cpuCount",
                 "memorySize", "memoryRequired", "requiredVcpu", "bootTime", "virtualizationType",
                 "isLoaded", "provisioning", "statistics", "mtbf", "canStart", "startLocked",
                 "exportLocked", "modifyLocked", "modifyStorageLocked", "priority", "bootdelay",
                 "starttime", "boottimeractive", "displaystate", "dataLostAccess", "node0LocalVmCantStart",
                 "node1LocalVmCantStart", "hardwareId", "hardwareSn", "snapshotsBlocked", "vmSnapshotCount",
                 "duplicateMac", "volumeInResizing", "isSnapshotting", "noBootDisk", "isMerging", "requiredAlinks",
                 "rename", "reservice", "dump", "livedump", "poweroff", "console", "vconsole", "stop",
                 "destroy", "load", "start", "startcd", "resume", "move", "reprovision", "startLock",
                 "startUnlock", "snapshot", "restore", "bootLocalVm", "export", "attachUsbStorage", "detachUsbStorage" })
public class VirtualMachine extends TopologyObject implements Serializable
{
	// Java serialization checks this value when reading a stream back, so changing it makes
	// instances serialized earlier unreadable. Every non-transient field is also written, so each
	// referenced type must itself be Serializable or writing throws NotSerializableException.
	private static final long serialVersionUID = -6026937020915831338L;
	// On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns every
	// inner run of whitespace into a single space. Marshalling writes the string unchanged.
	// required = true only shapes a generated schema: without a Schema set on the Unmarshaller, a
	// missing element just leaves the field null.
	@XmlElement( required = true )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "token" )
	protected String name;
	// An explicit name decouples the XML element from the Java field, so the field can be renamed
	// without changing the XML. The name string itself cannot change without breaking documents on
	// both sides.
	@XmlElement( name = "internal-name", required = true )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "token" )
	protected String internalName;
	// Unlike most strings here, this has no collapsing adapter, so whitespace and line breaks in
	// the description are kept exactly as read.
	@XmlElement( required = true )
	protected String description;
	// This is collapsed like a token but declared without the token schema type, so a generated
	// schema types it as a plain string.
	@XmlElement( required = true )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	protected String domainId;
	@XmlElement( name = "standing-state", required = true )
	protected StandingState standingState;
	@XmlElement( name = "ft-state", required = true )
	protected FaultTolerantState ftState;
	@XmlElement( required = true )
	protected VirtualMachine.Health health;
	@XmlElement( required = true )
	protected VirtualMachine.State state;
	// Primitive fields cannot be null. When the element is absent, unmarshalling leaves 0 or
	// false, which reads the same as an explicit zero or false.
	@XmlElement( name = "last-move-time" )
	protected long lastMoveTime;
	@XmlElement( name = "error-code", required = true )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "token" )
	protected String errorCode;
	@XmlElement( name = "console-text", required = true )
	protected VirtualMachine.ConsoleText consoleText;
	@XmlElement( name = "console-vnc", required = true )
	protected VirtualMachine.ConsoleVnc consoleVnc;
	@XmlElement( name = "is-syncing", required = true )
	protected VirtualMachine.IsSyncing isSyncing;
	@XmlElement( required = true )
	protected VirtualMachine.Availability availability;
	// This is not required, unlike availability, so it may be null after reading a document that
	// omits it. A null value is left out when writing.
	@XmlElement( name = "desired-availability" )
	protected VirtualMachine.DesiredAvailability desiredAvailability;
	@XmlElement( name = "startup-type", required = true )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "token" )
	protected String startupType;
	@XmlElement( name = "auto-auto-start", required = true )
	protected AutoAutoStartMode autoAutoStart;
	@XmlElement( name = "preferred-node", required = true )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "token" )
	protected String preferredNode;
	// With no @XmlElement, the element name is the field name exactly as written, so renaming this
	// field renames the XML element. The same holds for priority, bootdelay, starttime,
	// boottimeractive and every Method field below without an explicit name.
	protected boolean unbalanced;
	@XmlElement( name = "vm-load" )
	protected int vmLoad;
	@XmlElement( name = "move-count" )
	protected int moveCount;
	@XmlElement( name = "boot-count" )
	protected long bootCount;
	@XmlElement( name = "graceful-reboot" )
	protected boolean gracefulReboot;
	@XmlElement( name = "dump-and-go-state", required = true )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "token" )
	protected String dumpAndGoState;
	@XmlElement( name = "dump-and-go-start-time" )
	protected long dumpAndGoStartTime;
	@XmlElement( name = "dump-and-go-end-time" )
	protected long dumpAndGoEndTime;
	@XmlElement( name = "cannot-dump-and-go" )
	protected boolean cannotDumpAndGo;
	@XmlElement( name = "cannot-boot-duplicate-virtual-hardware" )
	protected boolean cannotBootDuplicateVirtualHardware;
	// This is optional and collapsed, but unlike duplicateMacRival it is not typed as token.
	@XmlElement( name = "duplicate-mac-addr" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	protected String duplicateMacAddr;
	@XmlElement( name = "duplicate-mac-rival" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "token" )
	protected String duplicateMacRival;
	@XmlElement( name = "vhost-net-disabled" )
	protected boolean vhostNetDisabled;
	// "os" and "operating-system" are separate required elements, one a collapsed string and the
	// other an Os object. Neither is derived from the other in this class.
	@XmlElement( required = true )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "token" )
	protected String os;
	@XmlElement( name = "operating-system", required = true )
	protected Os operatingSystem;
	@XmlElement( name = "cpu-count", required = true )
	protected VirtualMachine.CpuCount cpuCount;
	@XmlElement( name = "memory-size", required = true )
	protected VirtualMachine.MemorySize memorySize;
	@XmlElement( name = "memory-required", required = true )
	protected VirtualMachine.MemoryRequired memoryRequired;
	// Held as a float, so a fractional value such as 0.5 round-trips. An absent element reads as
	// 0.0.
	@XmlElement( name = "required-vcpu" )
	protected float requiredVcpu;
	@XmlElement( name = "boot-time", required = true )
	protected VirtualMachine.BootTime bootTime;
	@XmlElement( name = "virtualization-type", required = true )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "token" )
	protected String virtualizationType;
	// The getter is isIsLoaded because the field name already starts with "is". With field access,
	// the XML name comes from this annotation, not from the getter.
	@XmlElement( name = "is-loaded" )
	protected boolean isLoaded;
	@XmlElement( required = true )
	protected VirtualMachine.Provisioning provisioning;
	@XmlElement( required = true )
	protected UsageStatistics statistics;
	@XmlElement( required = true )
	protected Mtbf mtbf;
	@XmlElement( name = "can-start", required = true )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "token" )
	protected String canStart;
	@XmlElement( name = "start-locked" )
	protected boolean startLocked;
	@XmlElement( name = "export-locked" )
	protected boolean exportLocked;
	@XmlElement( name = "modify-locked" )
	protected boolean modifyLocked;
	@XmlElement( name = "modify-storage-locked" )
	protected boolean modifyStorageLocked;
	// These four have no @XmlElement, so their element names are the lower-case field names
	// exactly as written.
	protected long priority;
	protected long bootdelay;
	protected long starttime;
	protected boolean boottimeractive;
	@XmlElement( required = true )
	protected VirtualMachine.Displaystate displaystate;
	@XmlElement( name = "data-lost-access" )
	protected boolean dataLostAccess;
	@XmlElement( name = "node0-local-vm-cant-start" )
	protected boolean node0LocalVmCantStart;
	@XmlElement( name = "node1-local-vm-cant-start" )
	protected boolean node1LocalVmCantStart;
	@XmlElement( name = "hardware-id", required = true )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "token" )
	protected String hardwareId;
	@XmlElement( name = "hardware-sn", required = true )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "token" )
	protected String hardwareSn;
	@XmlElement( name = "snapshots-blocked" )
	protected boolean snapshotsBlocked;
	@XmlElement( name = "vm-snapshot-count" )
	protected int vmSnapshotCount;
	@XmlElement( name = "duplicate-mac" )
	protected boolean duplicateMac;
	@XmlElement( name = "volume-in-resizing" )
	protected boolean volumeInResizing;
	@XmlElement( name = "is-snapshotting" )
	protected boolean isSnapshotting;
	@XmlElement( name = "no-boot-disk" )
	protected boolean noBootDisk;
	@XmlElement( name = "is-merging" )
	protected boolean isMerging;
	@XmlElement( name = "required-alinks" )
	protected int requiredAlinks;
	// Each action is its own element holding a Method. A null field is omitted from the output,
	// since none of these is required.
	protected Method rename;
	protected Method reservice;
	protected Method dump;
	protected Method livedump;
	protected Method poweroff;
	protected Method console;
	protected Method vconsole;
	protected Method stop;
	protected Method destroy;
	protected Method load;
	protected Method start;
	protected Method startcd;
	protected Method resume;
	protected Method move;
	protected Method reprovision;
	@XmlElement( name = "start-lock" )
	protected Method startLock;
	@XmlElement( name = "start-unlock" )
	protected Method startUnlock;
	protected Method snapshot;
	protected Method restore;
	@XmlElement( name = "boot-local-vm" )
	protected Method bootLocalVm;
	protected Method export;
	@XmlElement( name = "attach-usb-storage" )
	protected Method attachUsbStorage;
	@XmlElement( name = "detach-usb-storage" )
	protected Method detachUsbStorage;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName()
	{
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
	public void setName( String value )
	{
		this.name = value;
	}

	/**
	 * Gets the value of the internalName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInternalName()
	{
		return internalName;
	}

	/**
	 * Sets the value of the internalName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInternalName( String value )
	{
		this.internalName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription()
	{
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
	public void setDescription( String value )
	{
		this.description = value;
	}

	/**
	 * Gets the value of the domainId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDomainId()
	{
		return domainId;
	}

	/**
	 * Sets the value of the domainId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDomainId( String value )
	{
		this.domainId = value;
	}

	/**
	 * Gets the value of the standingState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StandingState }
	 *     
	 */
	public StandingState getStandingState()
	{
		return standingState;
	}

	/**
	 * Sets the value of the standingState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StandingState }
	 *     
	 */
	public void setStandingState( StandingState value )
	{
		this.standingState = value;
	}

	/**
	 * Gets the value of the ftState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FaultTolerantState }
	 *     
	 */
	public FaultTolerantState getFtState()
	{
		return ftState;
	}

	/**
	 * Sets the value of the ftState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FaultTolerantState }
	 *     
	 */
	public void setFtState( FaultTolerantState value )
	{
		this.ftState = value;
	}

	/**
	 * Gets the value of the health property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualMachine.Health }
	 *     
	 */
	public VirtualMachine.Health getHealth()
	{
		return health;
	}

	/**
	 * Sets the value of the health property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualMachine.Health }
	 *     
	 */
	public void setHealth( VirtualMachine.Health value )
	{
		this.health = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualMachine.State }
	 *     
	 */
	public VirtualMachine.State getState()
	{
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualMachine.State }
	 *     
	 */
	public void setState( VirtualMachine.State value )
	{
		this.state = value;
	}

	/**
	 * Gets the value of the lastMoveTime property.
	 * 
	 */
	public long getLastMoveTime()
	{
		return lastMoveTime;
	}

	/**
	 * Sets the value of the lastMoveTime property.
	 * 
	 */
	public void setLastMoveTime( long value )
	{
		this.lastMoveTime = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getErrorCode()
	{
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setErrorCode( String value )
	{
		this.errorCode = value;
	}

	/**
	 * Gets the value of the consoleText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualMachine.ConsoleText }
	 *     
	 */
	public VirtualMachine.ConsoleText getConsoleText()
	{
		return consoleText;
	}

	/**
	 * Sets the value of the consoleText property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualMachine.ConsoleText }
	 *     
	 */
	public void setConsoleText( VirtualMachine.ConsoleText value )
	{
		this.consoleText = value;
	}

	/**
	 * Gets the value of the consoleVnc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualMachine.ConsoleVnc }
	 *     
	 */
	public VirtualMachine.ConsoleVnc getConsoleVnc()
	{
		return consoleVnc;
	}

	/**
	 * Sets the value of the consoleVnc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualMachine.ConsoleVnc }
	 *     
	 */
	public void setConsoleVnc( VirtualMachine.ConsoleVnc value )
	{
		this.consoleVnc = value;
	}

	/**
	 * Gets the value of the isSyncing property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualMachine.IsSyncing }
	 *     
	 */
	public VirtualMachine.IsSyncing getIsSyncing()
	{
		return isSyncing;
	}

	/**
	 * Sets the value of the isSyncing property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualMachine.IsSyncing }
	 *     
	 */
	public void setIsSyncing( VirtualMachine.IsSyncing value )
	{
		this.isSyncing = value;
	}

	/**
	 * Gets the value of the availability property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualMachine.Availability }
	 *     
	 */
	public VirtualMachine.Availability getAvailability()
	{
		return availability;
	}

	/**
	 * Sets the value of the availability property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualMachine.Availability }
	 *     
	 */
	public void setAvailability( VirtualMachine.Availability value )
	{
		this.availability = value;
	}

	/**
	 * Gets the value of the desiredAvailability property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualMachine.DesiredAvailability }
	 *     
	 */
	public VirtualMachine.DesiredAvailability getDesiredAvailability()
	{
		return desiredAvailability;
	}

	/**
	 * Sets the value of the desiredAvailability property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualMachine.DesiredAvailability }
	 *     
	 */
	public void setDesiredAvailability( VirtualMachine.DesiredAvailability value )
	{
		this.desiredAvailability = value;
	}

	/**
	 * Gets the value of the startupType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStartupType()
	{
		return startupType;
	}

	/**
	 * Sets the value of the startupType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStartupType( String value )
	{
		this.startupType = value;
	}

	/**
	 * Gets the value of the autoAutoStart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AutoAutoStartMode }
	 *     
	 */
	public AutoAutoStartMode getAutoAutoStart()
	{
		return autoAutoStart;
	}

	/**
	 * Sets the value of the autoAutoStart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AutoAutoStartMode }
	 *     
	 */
	public void setAutoAutoStart( AutoAutoStartMode value )
	{
		this.autoAutoStart = value;
	}

	/**
	 * Gets the value of the preferredNode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPreferredNode()
	{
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
	public void setPreferredNode( String value )
	{
		this.preferredNode = value;
	}

	/**
	 * Gets the value of the unbalanced property.
	 * 
	 */
	public boolean isUnbalanced()
	{
		return unbalanced;
	}

	/**
	 * Sets the value of the unbalanced property.
	 * 
	 */
	public void setUnbalanced( boolean value )
	{
		this.unbalanced = value;
	}

	/**
	 * Gets the value of the vmLoad property.
	 * 
	 */
	public int getVmLoad()
	{
		return vmLoad;
	}

	/**
	 * Sets the value of the vmLoad property.
	 * 
	 */
	public void setVmLoad( int value )
	{
		this.vmLoad = value;
	}

	/**
	 * Gets the value of the moveCount property.
	 * 
	 */
	public int getMoveCount()
	{
		return moveCount;
	}

	/**
	 * Sets the value of the moveCount property.
	 * 
	 */
	public void setMoveCount( int value )
	{
		this.moveCount = value;
	}

	/**
	 * Gets the value of the bootCount property.
	 * 
	 */
	public long getBootCount()
	{
		return bootCount;
	}

	/**
	 * Sets the value of the bootCount property.
	 * 
	 */
	public void setBootCount( long value )
	{
		this.bootCount = value;
	}

	/**
	 * Gets the value of the gracefulReboot property.
	 * 
	 */
	public boolean isGracefulReboot()
	{
		return gracefulReboot;
	}

	/**
	 * Sets the value of the gracefulReboot property.
	 * 
	 */
	public void setGracefulReboot( boolean value )
	{
		this.gracefulReboot = value;
	}

	/**
	 * Gets the value of the dumpAndGoState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDumpAndGoState()
	{
		return dumpAndGoState;
	}

	/**
	 * Sets the value of the dumpAndGoState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDumpAndGoState( String value )
	{
		this.dumpAndGoState = value;
	}

	/**
	 * Gets the value of the dumpAndGoStartTime property.
	 * 
	 */
	public long getDumpAndGoStartTime()
	{
		return dumpAndGoStartTime;
	}

	/**
	 * Sets the value of the dumpAndGoStartTime property.
	 * 
	 */
	public void setDumpAndGoStartTime( long value )
	{
		this.dumpAndGoStartTime = value;
	}

	/**
	 * Gets the value of the dumpAndGoEndTime property.
	 * 
	 */
	public long getDumpAndGoEndTime()
	{
		return dumpAndGoEndTime;
	}

	/**
	 * Sets the value of the dumpAndGoEndTime property.
	 * 
	 */
	public void setDumpAndGoEndTime( long value )
	{
		this.dumpAndGoEndTime = value;
	}

	/**
	 * Gets the value of the cannotDumpAndGo property.
	 * 
	 */
	public boolean isCannotDumpAndGo()
	{
		return cannotDumpAndGo;
	}

	/**
	 * Sets the value of the cannotDumpAndGo property.
	 * 
	 */
	public void setCannotDumpAndGo( boolean value )
	{
		this.cannotDumpAndGo = value;
	}

	/**
	 * Gets the value of the cannotBootDuplicateVirtualHardware property.
	 * 
	 */
	public boolean isCannotBootDuplicateVirtualHardware()
	{
		return cannotBootDuplicateVirtualHardware;
	}

	/**
	 * Sets the value of the cannotBootDuplicateVirtualHardware property.
	 * 
	 */
	public void setCannotBootDuplicateVirtualHardware( boolean value )
	{
		this.cannotBootDuplicateVirtualHardware = value;
	}

	/**
	 * Gets the value of the duplicateMacAddr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDuplicateMacAddr()
	{
		return duplicateMacAddr;
	}

	/**
	 * Sets the value of the duplicateMacAddr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDuplicateMacAddr( String value )
	{
		this.duplicateMacAddr = value;
	}

	/**
	 * Gets the value of the duplicateMacRival property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDuplicateMacRival()
	{
		return duplicateMacRival;
	}

	/**
	 * Sets the value of the duplicateMacRival property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDuplicateMacRival( String value )
	{
		this.duplicateMacRival = value;
	}

	/**
	 * Gets the value of the vhostNetDisabled property.
	 * 
	 */
	public boolean isVhostNetDisabled()
	{
		return vhostNetDisabled;
	}

	/**
	 * Sets the value of the vhostNetDisabled property.
	 * 
	 */
	public void setVhostNetDisabled( boolean value )
	{
		this.vhostNetDisabled = value;
	}

	/**
	 * Gets the value of the os property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOs()
	{
		return os;
	}

	/**
	 * Sets the value of the os property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOs( String value )
	{
		this.os = value;
	}

	/**
	 * Gets the value of the operatingSystem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Os }
	 *     
	 */
	public Os getOperatingSystem()
	{
		return operatingSystem;
	}

	/**
	 * Sets the value of the operatingSystem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Os }
	 *     
	 */
	public void setOperatingSystem( Os value )
	{
		this.operatingSystem = value;
	}

	/**
	 * Gets the value of the cpuCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualMachine.CpuCount }
	 *     
	 */
	public VirtualMachine.CpuCount getCpuCount()
	{
		return cpuCount;
	}

	/**
	 * Sets the value of the cpuCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualMachine.CpuCount }
	 *     
	 */
	public void setCpuCount( VirtualMachine.CpuCount value )
	{
		this.cpuCount = value;
	}

	/**
	 * Gets the value of the memorySize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualMachine.MemorySize }
	 *     
	 */
	public VirtualMachine.MemorySize getMemorySize()
	{
		return memorySize;
	}

	/**
	 * Sets the value of the memorySize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualMachine.MemorySize }
	 *     
	 */
	public void setMemorySize( VirtualMachine.MemorySize value )
	{
		this.memorySize = value;
	}

	/**
	 * Gets the value of the memoryRequired property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualMachine.MemoryRequired }
	 *     
	 */
	public VirtualMachine.MemoryRequired getMemoryRequired()
	{
		return memoryRequired;
	}

	/**
	 * Sets the value of the memoryRequired property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualMachine.MemoryRequired }
	 *     
	 */
	public void setMemoryRequired( VirtualMachine.MemoryRequired value )
	{
		this.memoryRequired = value;
	}

	/**
	 * Gets the value of the requiredVcpu property.
	 * 
	 */
	public float getRequiredVcpu()
	{
		return requiredVcpu;
	}

	/**
	 * Sets the value of the requiredVcpu property.
	 * 
	 */
	public void setRequiredVcpu( float value )
	{
		this.requiredVcpu = value;
	}

	/**
	 * Gets the value of the bootTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualMachine.BootTime }
	 *     
	 */
	public VirtualMachine.BootTime getBootTime()
	{
		return bootTime;
	}

	/**
	 * Sets the value of the bootTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualMachine.BootTime }
	 *     
	 */
	public void setBootTime( VirtualMachine.BootTime value )
	{
		this.bootTime = value;
	}

	/**
	 * Gets the value of the virtualizationType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVirtualizationType()
	{
		return virtualizationType;
	}

	/**
	 * Sets the value of the virtualizationType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVirtualizationType( String value )
	{
		this.virtualizationType = value;
	}

	/**
	 * Gets the value of the isLoaded property.
	 * 
	 */
	public boolean isIsLoaded()
	{
		return isLoaded;
	}

	/**
	 * Sets the value of the isLoaded property.
	 * 
	 */
	public void setIsLoaded( boolean value )
	{
		this.isLoaded = value;
	}

	/**
	 * Gets the value of the provisioning property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualMachine.Provisioning }
	 *     
	 */
	public VirtualMachine.Provisioning getProvisioning()
	{
		return provisioning;
	}

	/**
	 * Sets the value of the provisioning property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualMachine.Provisioning }
	 *     
	 */
	public void setProvisioning( VirtualMachine.Provisioning value )
	{
		this.provisioning = value;
	}

	/**
	 * Gets the value of the statistics property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UsageStatistics }
	 *     
	 */
	public UsageStatistics getStatistics()
	{
		return statistics;
	}

	/**
	 * Sets the value of the statistics property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UsageStatistics }
	 *     
	 */
	public void setStatistics( UsageStatistics value )
	{
		this.statistics = value;
	}

	/**
	 * Gets the value of the mtbf property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Mtbf }
	 *     
	 */
	public Mtbf getMtbf()
	{
		return mtbf;
	}

	/**
	 * Sets the value of the mtbf property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Mtbf }
	 *     
	 */
	public void setMtbf( Mtbf value )
	{
		this.mtbf = value;
	}

	/**
	 * Gets the value of the canStart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCanStart()
	{
		return canStart;
	}

	/**
	 * Sets the value of the canStart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCanStart( String value )
	{
		this.canStart = value;
	}

	/**
	 * Gets the value of the startLocked property.
	 * 
	 */
	public boolean isStartLocked()
	{
		return startLocked;
	}

	/**
	 * Sets the value of the startLocked property.
	 * 
	 */
	public void setStartLocked( boolean value )
	{
		this.startLocked = value;
	}

	/**
	 * Gets the value of the exportLocked property.
	 * 
	 */
	public boolean isExportLocked()
	{
		return exportLocked;
	}

	/**
	 * Sets the value of the exportLocked property.
	 * 
	 */
	public void setExportLocked( boolean value )
	{
		this.exportLocked = value;
	}

	/**
	 * Gets the value of the modifyLocked property.
	 * 
	 */
	public boolean isModifyLocked()
	{
		return modifyLocked;
	}

	/**
	 * Sets the value of the modifyLocked property.
	 * 
	 */
	public void setModifyLocked( boolean value )
	{
		this.modifyLocked = value;
	}

	/**
	 * Gets the value of the modifyStorageLocked property.
	 * 
	 */
	public boolean isModifyStorageLocked()
	{
		return modifyStorageLocked;
	}

	/**
	 * Sets the value of the modifyStorageLocked property.
	 * 
	 */
	public void setModifyStorageLocked( boolean value )
	{
		this.modifyStorageLocked = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 */
	public long getPriority()
	{
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 */
	public void setPriority( long value )
	{
		this.priority = value;
	}

	/**
	 * Gets the value of the bootdelay property.
	 * 
	 */
	public long getBootdelay()
	{
		return bootdelay;
	}

	/**
	 * Sets the value of the bootdelay property.
	 * 
	 */
	public void setBootdelay( long value )
	{
		this.bootdelay = value;
	}

	/**
	 * Gets the value of the starttime property.
	 * 
	 */
	public long getStarttime()
	{
		return starttime;
	}

	/**
	 * Sets the value of the starttime property.
	 * 
	 */
	public void setStarttime( long value )
	{
		this.starttime = value;
	}

	/**
	 * Gets the value of the boottimeractive property.
	 * 
	 */
	public boolean isBoottimeractive()
	{
		return boottimeractive;
	}

	/**
	 * Sets the value of the boottimeractive property.
	 * 
	 */
	public void setBoottimeractive( boolean value )
	{
		this.boottimeractive = value;
	}

	/**
	 * Gets the value of the displaystate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualMachine.Displaystate }
	 *     
	 */
	public VirtualMachine.Displaystate getDisplaystate()
	{
		return displaystate;
	}

	/**
	 * Sets the value of the displaystate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualMachine.Displaystate }
	 *     
	 */
	public void setDisplaystate( VirtualMachine.Displaystate value )
	{
		this.displaystate = value;
	}

	/**
	 * Gets the value of the dataLostAccess property.
	 * 
	 */
	public boolean isDataLostAccess()
	{
		return dataLostAccess;
	}

	/**
	 * Sets the value of the dataLostAccess property.
	 * 
	 */
	public void setDataLostAccess( boolean value )
	{
		this.dataLostAccess = value;
	}

	/**
	 * Gets the value of the node0LocalVmCantStart property.
	 * 
	 */
	public boolean isNode0LocalVmCantStart()
	{
		return node0LocalVmCantStart;
	}

	/**
	 * Sets the value of the node0LocalVmCantStart property.
	 * 
	 */
	public void setNode0LocalVmCantStart( boolean value )
	{
		this.node0LocalVmCantStart = value;
	}

	/**
	 * Gets the value of the node1LocalVmCantStart property.
	 * 
	 */
	public boolean isNode1LocalVmCantStart()
	{
		return node1LocalVmCantStart;
	}

	/**
	 * Sets the value of the node1LocalVmCantStart property.
	 * 
	 */
	public void setNode1LocalVmCantStart( boolean value )
	{
		this.node1LocalVmCantStart = value;
	}

	/**
	 * Gets the value of the hardwareId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHardwareId()
	{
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
	public void setHardwareId( String value )
	{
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
	public String getHardwareSn()
	{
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
	public void setHardwareSn( String value )
	{
		this.hardwareSn = value;
	}

	/**
	 * Gets the value of the snapshotsBlocked property.
	 * 
	 */
	public boolean isSnapshotsBlocked()
	{
		return snapshotsBlocked;
	}

	/**
	 * Sets the value of the snapshotsBlocked property.
	 * 
	 */
	public void setSnapshotsBlocked( boolean value )
	{
		this.snapshotsBlocked = value;
	}

	/**
	 * Gets the value of the vmSnapshotCount property.
	 * 
	 */
	public int getVmSnapshotCount()
	{
		return vmSnapshotCount;
	}

	/**
	 * Sets the value of the vmSnapshotCount property.
	 * 
	 */
	public void setVmSnapshotCount( int value )
	{
		this.vmSnapshotCount = value;
	}

	/**
	 * Gets the value of the duplicateMac property.
	 * 
	 */
	public boolean isDuplicateMac()
	{
		return duplicateMac;
	}

	/**
	 * Sets the value of the duplicateMac property.
	 * 
	 */
	public void setDuplicateMac( boolean value )
	{
		this.duplicateMac = value;
	}

	/**
	 * Gets the value of the volumeInResizing property.
	 * 
	 */
	public boolean isVolumeInResizing()
	{
		return volumeInResizing;
	}

	/**
	 * Sets the value of the volumeInResizing property.
	 * 
	 */
	public void setVolumeInResizing( boolean value )
	{
		this.volumeInResizing = value;
	}

	/**
	 * Gets the value of the isSnapshotting property.
	 * 
	 */
	public boolean isIsSnapshotting()
	{
		return isSnapshotting;
	}

	/**
	 * Sets the value of the isSnapshotting property.
	 * 
	 */
	public void setIsSnapshotting( boolean value )
	{
		this.isSnapshotting = value;
	}

	/**
	 * Gets the value of the noBootDisk property.
	 * 
	 */
	public boolean isNoBootDisk()
	{
		return noBootDisk;
	}

	/**
	 * Sets the value of the noBootDisk property.
	 * 
	 */
	public void setNoBootDisk( boolean value )
	{
		this.noBootDisk = value;
	}

	/**
	 * Gets the value of the isMerging property.
	 * 
	 */
	public boolean isIsMerging()
	{
		return isMerging;
	}

	/**
	 * Sets the value of the isMerging property.
	 * 
	 */
	public void setIsMerging( boolean value )
	{
		this.isMerging = value;
	}

	/**
	 * Gets the value of the requiredAlinks property.
	 * 
	 */
	public int getRequiredAlinks()
	{
		return requiredAlinks;
	}

	/**
	 * Sets the value of the requiredAlinks property.
	 * 
	 */
	public void setRequiredAlinks( int value )
	{
		this.requiredAlinks = value;
	}

	/**
	 * Gets the value of the rename property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getRename()
	{
		return rename;
	}

	/**
	 * Sets the value of the rename property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setRename( Method value )
	{
		this.rename = value;
	}

	/**
	 * Gets the value of the reservice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getReservice()
	{
		return reservice;
	}

	/**
	 * Sets the value of the reservice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setReservice( Method value )
	{
		this.reservice = value;
	}

	/**
	 * Gets the value of the dump property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getDump()
	{
		return dump;
	}

	/**
	 * Sets the value of the dump property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setDump( Method value )
	{
		this.dump = value;
	}

	/**
	 * Gets the value of the livedump property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getLivedump()
	{
		return livedump;
	}

	/**
	 * Sets the value of the livedump property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setLivedump( Method value )
	{
		this.livedump = value;
	}

	/**
	 * Gets the value of the poweroff property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getPoweroff()
	{
		return poweroff;
	}

	/**
	 * Sets the value of the poweroff property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setPoweroff( Method value )
	{
		this.poweroff = value;
	}

	/**
	 * Gets the value of the console property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getConsole()
	{
		return console;
	}

	/**
	 * Sets the value of the console property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setConsole( Method value )
	{
		this.console = value;
	}

	/**
	 * Gets the value of the vconsole property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getVconsole()
	{
		return vconsole;
	}

	/**
	 * Sets the value of the vconsole property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setVconsole( Method value )
	{
		this.vconsole = value;
	}

	/**
	 * Gets the value of the stop property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getStop()
	{
		return stop;
	}

	/**
	 * Sets the value of the stop property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setStop( Method value )
	{
		this.stop = value;
	}

	/**
	 * Gets the value of the destroy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getDestroy()
	{
		return destroy;
	}

	/**
	 * Sets the value of the destroy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setDestroy( Method value )
	{
		this.destroy = value;
	}

	/**
	 * Gets the value of the load property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getLoad()
	{
		return load;
	}

	/**
	 * Sets the value of the load property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setLoad( Method value )
	{
		this.load = value;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getStart()
	{
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setStart( Method value )
	{
		this.start = value;
	}

	/**
	 * Gets the value of the startcd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getStartcd()
	{
		return startcd;
	}

	/**
	 * Sets the value of the startcd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setStartcd( Method value )
	{
		this.startcd = value;
	}

	/**
	 * Gets the value of the resume property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getResume()
	{
		return resume;
	}

	/**
	 * Sets the value of the resume property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setResume( Method value )
	{
		this.resume = value;
	}

	/**
	 * Gets the value of the move property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getMove()
	{
		return move;
	}

	/**
	 * Sets the value of the move property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setMove( Method value )
	{
		this.move = value;
	}

	/**
	 * Gets the value of the reprovision property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getReprovision()
	{
		return reprovision;
	}

	/**
	 * Sets the value of the reprovision property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setReprovision( Method value )
	{
		this.reprovision = value;
	}

	/**
	 * Gets the value of the startLock property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getStartLock()
	{
		return startLock;
	}

	/**
	 * Sets the value of the startLock property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setStartLock( Method value )
	{
		this.startLock = value;
	}

	/**
	 * Gets the value of the startUnlock property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getStartUnlock()
	{
		return startUnlock;
	}

	/**
	 * Sets the value of the startUnlock property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setStartUnlock( Method value )
	{
		this.startUnlock = value;
	}

	/**
	 * Gets the value of the snapshot property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getSnapshot()
	{
		return snapshot;
	}

	/**
	 * Sets the value of the snapshot property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setSnapshot( Method value )
	{
		this.snapshot = value;
	}

	/**
	 * Gets the value of the restore property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getRestore()
	{
		return restore;
	}

	/**
	 * Sets the value of the restore property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setRestore( Method value )
	{
		this.restore = value;
	}

	/**
	 * Gets the value of the bootLocalVm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getBootLocalVm()
	{
		return bootLocalVm;
	}

	/**
	 * Sets the value of the bootLocalVm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setBootLocalVm( Method value )
	{
		this.bootLocalVm = value;
	}

	/**
	 * Gets the value of the export property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getExport()
	{
		return export;
	}

	/**
	 * Sets the value of the export property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setExport( Method value )
	{
		this.export = value;
	}

	/**
	 * Gets the value of the attachUsbStorage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getAttachUsbStorage()
	{
		return attachUsbStorage;
	}

	/**
	 * Sets the value of the attachUsbStorage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setAttachUsbStorage( Method value )
	{
		this.attachUsbStorage = value;
	}

	/**
	 * Gets the value of the detachUsbStorage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Method }
	 *     
	 */
	public Method getDetachUsbStorage()
	{
		return detachUsbStorage;
	}

	/**
	 * Sets the value of the detachUsbStorage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Method }
	 *     
	 */
	public void setDetachUsbStorage( Method value )
	{
		this.detachUsbStorage = value;
	}

	// An anonymous type (name = "") exists only inside the parent's availability element. Because
	// of @XmlValue, the class maps to simple content: the text is the value, and only attributes
	// such as "class" may sit beside it, never child elements.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "value" } )
	public static class Availability implements Serializable
	{
		// Each nested class has its own serialVersionUID, checked independently of the outer class
		// even though the numbers match.
		private static final long serialVersionUID = -6026937020915831338L;
		@XmlValue
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String value;
		// The field is named clazz because class is a Java keyword, but the XML attribute is still
		// "class". It is optional here, whereas BootTime, Health, State and others require it.
		@XmlAttribute( name = "class" )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String clazz;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValue( String value )
		{
			this.value = value;
		}

		/**
		 * Gets the value of the clazz property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getClazz()
		{
			return clazz;
		}

		/**
		 * Sets the value of the clazz property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setClazz( String value )
		{
			this.clazz = value;
		}

	}

	// Simple content holding a long, with a required "class" attribute. An absent value reads as
	// 0.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "value" } )
	public static class BootTime implements Serializable
	{
		private static final long serialVersionUID = -6026937020915831338L;
		@XmlValue
		protected long value;
		@XmlAttribute( name = "class", required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String clazz;

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public long getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue( long value )
		{
			this.value = value;
		}

		/**
		 * Gets the value of the clazz property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getClazz()
		{
			return clazz;
		}

		/**
		 * Sets the value of the clazz property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setClazz( String value )
		{
			this.clazz = value;
		}

	}

	// Holds only a port child element and no attributes. A missing port reads as 0.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "port" } )
	public static class ConsoleText implements Serializable
	{
		private static final long serialVersionUID = -6026937020915831338L;
		protected int port;

		/**
		 * Gets the value of the port property.
		 * 
		 */
		public int getPort()
		{
			return port;
		}

		/**
		 * Sets the value of the port property.
		 * 
		 */
		public void setPort( int value )
		{
			this.port = value;
		}

	}

	// propOrder writes port, then password, then token. Both strings are collapsed on read, so any
	// inner whitespace in them is changed to single spaces.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "port", "password", "token" } )
	public static class ConsoleVnc implements Serializable
	{
		private static final long serialVersionUID = -6026937020915831338L;
		protected int port;
		@XmlElement( required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String password;
		@XmlElement( required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String token;

		/**
		 * Gets the value of the port property.
		 * 
		 */
		public int getPort()
		{
			return port;
		}

		/**
		 * Sets the value of the port property.
		 * 
		 */
		public void setPort( int value )
		{
			this.port = value;
		}

		/**
		 * Gets the value of the password property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPassword()
		{
			return password;
		}

		/**
		 * Sets the value of the password property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPassword( String value )
		{
			this.password = value;
		}

		/**
		 * Gets the value of the token property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getToken()
		{
			return token;
		}

		/**
		 * Sets the value of the token property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setToken( String value )
		{
			this.token = value;
		}

	}

	// Simple content holding an int, with an optional "class" attribute.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "value" } )
	public static class CpuCount implements Serializable
	{
		private static final long serialVersionUID = -6026937020915831338L;
		@XmlValue
		protected int value;
		@XmlAttribute( name = "class" )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String clazz;

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public int getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue( int value )
		{
			this.value = value;
		}

		/**
		 * Gets the value of the clazz property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getClazz()
		{
			return clazz;
		}

		/**
		 * Sets the value of the clazz property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setClazz( String value )
		{
			this.clazz = value;
		}

	}

	// Same shape as Availability: collapsed string text with an optional "class" attribute.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "value" } )
	public static class DesiredAvailability implements Serializable
	{
		private static final long serialVersionUID = -6026937020915831338L;
		@XmlValue
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String value;
		@XmlAttribute( name = "class" )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String clazz;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValue( String value )
		{
			this.value = value;
		}

		/**
		 * Gets the value of the clazz property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getClazz()
		{
			return clazz;
		}

		/**
		 * Sets the value of the clazz property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setClazz( String value )
		{
			this.clazz = value;
		}

	}

	// The text content is bound to VirtualMachineState rather than to a string. It carries
	// required "class" and "explain" attributes, the same shape as State.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "value" } )
	public static class Displaystate implements Serializable
	{
		private static final long serialVersionUID = -6026937020915831338L;
		@XmlValue
		protected VirtualMachineState value;
		@XmlAttribute( name = "class", required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String clazz;
		// Without a name, the attribute name defaults to the field name, "explain". Its required
		// flag only affects a generated schema.
		@XmlAttribute( required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String explain;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link VirtualMachineState }
		 *     
		 */
		public VirtualMachineState getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link VirtualMachineState }
		 *     
		 */
		public void setValue( VirtualMachineState value )
		{
			this.value = value;
		}

		/**
		 * Gets the value of the clazz property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getClazz()
		{
			return clazz;
		}

		/**
		 * Sets the value of the clazz property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setClazz( String value )
		{
			this.clazz = value;
		}

		/**
		 * Gets the value of the explain property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getExplain()
		{
			return explain;
		}

		/**
		 * Sets the value of the explain property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setExplain( String value )
		{
			this.explain = value;
		}

	}

	// Collapsed string text with required "class" and "explain" attributes.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "value" } )
	public static class Health implements Serializable
	{
		private static final long serialVersionUID = -6026937020915831338L;
		@XmlValue
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String value;
		@XmlAttribute( name = "class", required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String clazz;
		@XmlAttribute( required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String explain;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValue( String value )
		{
			this.value = value;
		}

		/**
		 * Gets the value of the clazz property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getClazz()
		{
			return clazz;
		}

		/**
		 * Sets the value of the clazz property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setClazz( String value )
		{
			this.clazz = value;
		}

		/**
		 * Gets the value of the explain property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getExplain()
		{
			return explain;
		}

		/**
		 * Sets the value of the explain property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setExplain( String value )
		{
			this.explain = value;
		}

	}

	// The text is parsed as xs:boolean, so "true", "false", "1" and "0" are accepted. The getter
	// is isValue because the property is a primitive boolean.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "value" } )
	public static class IsSyncing implements Serializable
	{
		private static final long serialVersionUID = -6026937020915831338L;
		@XmlValue
		protected boolean value;
		@XmlAttribute( name = "class", required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String clazz;

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public boolean isValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue( boolean value )
		{
			this.value = value;
		}

		/**
		 * Gets the value of the clazz property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getClazz()
		{
			return clazz;
		}

		/**
		 * Sets the value of the clazz property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setClazz( String value )
		{
			this.clazz = value;
		}

	}

	// The value is a double here while MemorySize holds a long. The unit attribute is stored as
	// read, and neither class converts between units.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "value" } )
	public static class MemoryRequired implements Serializable
	{
		private static final long serialVersionUID = -6026937020915831338L;
		@XmlValue
		protected double value;
		@XmlAttribute( name = "class", required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String clazz;
		@XmlAttribute( required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String unit;

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public double getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue( double value )
		{
			this.value = value;
		}

		/**
		 * Gets the value of the clazz property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getClazz()
		{
			return clazz;
		}

		/**
		 * Sets the value of the clazz property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setClazz( String value )
		{
			this.clazz = value;
		}

		/**
		 * Gets the value of the unit property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getUnit()
		{
			return unit;
		}

		/**
		 * Sets the value of the unit property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setUnit( String value )
		{
			this.unit = value;
		}

	}

	// Whole numbers only, with required "class" and "unit" attributes. The unit is kept as text
	// and never applied to value.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "value" } )
	public static class MemorySize implements Serializable
	{
		private static final long serialVersionUID = -6026937020915831338L;
		@XmlValue
		protected long value;
		@XmlAttribute( name = "class", required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String clazz;
		@XmlAttribute( required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String unit;

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public long getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue( long value )
		{
			this.value = value;
		}

		/**
		 * Gets the value of the clazz property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getClazz()
		{
			return clazz;
		}

		/**
		 * Sets the value of the clazz property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setClazz( String value )
		{
			this.clazz = value;
		}

		/**
		 * Gets the value of the unit property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getUnit()
		{
			return unit;
		}

		/**
		 * Sets the value of the unit property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setUnit( String value )
		{
			this.unit = value;
		}

	}

	// Wraps one required allowed element. A null Allowed is left out when writing.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "allowed" } )
	public static class Provisioning implements Serializable
	{
		private static final long serialVersionUID = -6026937020915831338L;
		@XmlElement( required = true )
		protected VirtualMachine.Provisioning.Allowed allowed;

		/**
		 * Gets the value of the allowed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link VirtualMachine.Provisioning.Allowed }
		 *     
		 */
		public VirtualMachine.Provisioning.Allowed getAllowed()
		{
			return allowed;
		}

		/**
		 * Sets the value of the allowed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link VirtualMachine.Provisioning.Allowed }
		 *     
		 */
		public void setAllowed( VirtualMachine.Provisioning.Allowed value )
		{
			this.allowed = value;
		}

		// propOrder writes vbds before vifs. Both are plain ints, so a missing element reads as 0.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "vbds", "vifs" } )
		public static class Allowed implements Serializable
		{
			private static final long serialVersionUID = -6026937020915831338L;
			protected int vbds;
			protected int vifs;

			/**
			 * Gets the value of the vbds property.
			 * 
			 */
			public int getVbds()
			{
				return vbds;
			}

			/**
			 * Sets the value of the vbds property.
			 * 
			 */
			public void setVbds( int value )
			{
				this.vbds = value;
			}

			/**
			 * Gets the value of the vifs property.
			 * 
			 */
			public int getVifs()
			{
				return vifs;
			}

			/**
			 * Sets the value of the vifs property.
			 * 
			 */
			public void setVifs( int value )
			{
				this.vifs = value;
			}

		}

	}

	// Same shape as Displaystate: VirtualMachineState text with required "class" and "explain"
	// attributes.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "value" } )
	public static class State implements Serializable
	{
		private static final long serialVersionUID = -6026937020915831338L;
		@XmlValue
		protected VirtualMachineState value;
		@XmlAttribute( name = "class", required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String clazz;
		@XmlAttribute( required = true )
		@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
		@XmlSchemaType( name = "token" )
		protected String explain;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link VirtualMachineState }
		 *     
		 */
		public VirtualMachineState getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link VirtualMachineState }
		 *     
		 */
		public void setValue( VirtualMachineState value )
		{
			this.value = value;
		}

		/**
		 * Gets the value of the clazz property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getClazz()
		{
			return clazz;
		}

		/**
		 * Sets the value of the clazz property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setClazz( String value )
		{
			this.clazz = value;
		}

		/**
		 * Gets the value of the explain property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getExplain()
		{
			return explain;
		}

		/**
		 * Sets the value of the explain property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setExplain( String value )
		{
			this.explain = value;
		}

	}

}
