/*
 * Maps one system-state XML element onto Java objects through JAXB field binding. An unmarshaller
 * writes the protected fields directly, and a marshaller reads them back out in the fixed
 * propOrder sequence. The outer class holds scalar flags, version parts, limits, counts and
 * references to configuration types declared elsewhere. Its static nested classes model the small
 * anonymous sub-elements: host entries, status values with an explain attribute, export
 * destination and device switches. Every accessor is a plain read or write with no validation,
 * except getHost, which builds its list on first use because that property has no setter.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * XmlAccessType.FIELD makes JAXB read the annotations on the fields and bind through them, so the
 * getters and setters below play no part in marshalling. The propOrder array sets the child
 * element order on output and must name each bound field exactly once. A new field missing from
 * this list, or a listed name with no matching field, makes JAXB fail when it builds a context for
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supernova", propOrder = {
    "uuid",
    "guid",
    "name",
    "internalName",
    "description",
    "activeMode",
    "periodicReportingEnabled",
    "licensedEdition",
    "hasNfsMountsPresent",
    "failure",
    "splitSiteMode",
    "isCobra",
    "isTbird",
    "isZtc",
    "platformType",
    "isGuestMonitoringEnabled",
    "isMailServerEnabled",
    "managementIp",
    "hosts",
    "version",
    "versionNumber",
    "versionMajor",
    "versionMinor",
    "versionMaint",
    "versionPatch",
    "versionDistro",
    "versionBuild",
    "ztcRelease",
    "eulaAccepted",
    "configured",
    "configurationImported",
    "vulnerability",
    "isSyncing",
    "canEvacuateFailedLogicalDisk",
    "evacuatingFailedLogicalDisk",
    "shutdownState",
    "resetState",
    "rebootRequired",
    "timeChangeable",
    "locale",
    "networkFixIsAvailable",
    "networkFixIsApplicable",
    "quorumEnabled",
    "quorumState",
    "portalReady",
    "inetConfiguration",
    "upsConfiguration",
    "ramdiskConfiguration",
    "sraSiOverallSystemStatus",
    "outstandingSeverity",
    "remotesupportConfiguration",
    "dateTime",
    "provisioning",
    "host",
    "maxVmSnapshots",
    "maxVmSnapshotsPerVm",
    "maxDiskImages",
    "diskImageCount",
    "vmSnapshotCount",
    "avoidRecentlyFailedNode",
    "avoidGeneratingSnapshot",
    "exportDestination",
    "vmDeviceConfigurations",
    "availableSharedNetworksForALink",
    "topologyLoaded",
    "opcLicensed",
    "opcConfiguration"
})
public class Supernova
    extends TopologyObject
    implements Serializable
{

    // A fixed serialVersionUID lets Java serialization accept streams written by any build of this
    // class with the same value. If fields change but this number stays, older streams still load,
    // and the missing fields keep their Java defaults.
    private final static long serialVersionUID = -6026937020915831338L;
    // The required flag only marks the element as mandatory in the mapped schema. Plain JAXB
    // unmarshalling without a schema does not reject a missing uuid; it leaves the field null.
    // CollapsedStringAdapter trims the text and folds inner whitespace runs into one space, so "
    // ab   cd " is stored as "ab cd".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uuid;
    // guid is handled the same way as uuid: required in the schema, whitespace collapsed on read,
    // and null if the element is absent.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String guid;
    // The token schema type matches the collapsing adapter, so the stored name never has leading,
    // trailing or repeated whitespace.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // The XML element is "internal-name", not the field name. Renaming the field leaves the XML
    // unchanged, but editing the name attribute breaks existing documents.
    @XmlElement(name = "internal-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalName;
    // description has no adapter, unlike the strings around it, so its text is kept exactly as
    // read, including line breaks and runs of spaces.
    @XmlElement(required = true)
    protected String description;
    // activeMode is kept as a free string with no enumeration check, so any token in the document
    // is accepted as-is.
    @XmlElement(name = "active-mode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String activeMode;
    // The Boolean wrapper, together with no required flag, lets null mean the element was absent,
    // separate from an explicit false. Callers that unbox it must check for null first, or they
    // get a NullPointerException.
    @XmlElement(name = "periodic-reporting-enabled")
    protected Boolean periodicReportingEnabled;
    @XmlElement(name = "licensed-edition", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String licensedEdition;
    // A primitive boolean cannot be null, so an absent element leaves it false and you cannot tell
    // that apart from an explicit false. The same holds for every primitive field below.
    @XmlElement(name = "has-nfs-mounts-present")
    protected boolean hasNfsMountsPresent;
    // Failure is a nested type whose element text is the boolean and whose explain attribute
    // carries the reason string. A document without this element leaves the field null.
    @XmlElement(required = true)
    protected Supernova.Failure failure;
    @XmlElement(name = "split-site-mode")
    protected boolean splitSiteMode;
    // The field names start with "is", so the JavaBeans-style accessors come out as isIsCobra and
    // setIsCobra. The XML names are set explicitly, so they do not depend on that naming.
    @XmlElement(name = "is-cobra")
    protected boolean isCobra;
    @XmlElement(name = "is-tbird")
    protected boolean isTbird;
    @XmlElement(name = "is-ztc")
    protected boolean isZtc;
    // platformType has no collapsing adapter, so surrounding whitespace in the element text is
    // kept in the value.
    @XmlElement(name = "platform-type", required = true)
    protected String platformType;
    @XmlElement(name = "is-guest-monitoring-enabled")
    protected boolean isGuestMonitoringEnabled;
    @XmlElement(name = "is-mail-server-enabled")
    protected boolean isMailServerEnabled;
    // The address is collapsed but kept only as a string. Nothing here parses it or checks its
    // form, so callers must validate it before use.
    @XmlElement(name = "management-ip", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String managementIp;
    // Hosts carries only a total count. No code in this class keeps it in step with the entries in
    // the host list.
    @XmlElement(required = true)
    protected Supernova.Hosts hosts;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String version;
    // versionNumber is a long while the parts below are ints. The setters are independent, so
    // changing one part updates neither versionNumber nor the version string.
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
    // ztcRelease is a required token string, collapsed on read and null when the element is
    // missing.
    @XmlElement(name = "ztc-release", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ztcRelease;
    @XmlElement(name = "eula-accepted")
    protected boolean eulaAccepted;
    // Without @XmlElement, field access still binds this field, with the element name taken from
    // the field: "configured". It is not marked required.
    protected boolean configured;
    @XmlElement(name = "configuration-imported")
    protected boolean configurationImported;
    // Vulnerability is a separate type. The outer class only holds the reference and returns it
    // without copying.
    @XmlElement(required = true)
    protected Vulnerability vulnerability;
    // IsSyncing has the same shape as Failure, a boolean text value plus a required explain
    // attribute, but it is a distinct class, so the two cannot be assigned to each other.
    @XmlElement(name = "is-syncing", required = true)
    protected Supernova.IsSyncing isSyncing;
    // The evacuation, shutdown, reset and reboot flags are independent booleans. No code in this
    // class prevents combinations such as evacuating being true while canEvacuate is false.
    @XmlElement(name = "can-evacuate-failed-logical-disk")
    protected boolean canEvacuateFailedLogicalDisk;
    @XmlElement(name = "evacuating-failed-logical-disk")
    protected boolean evacuatingFailedLogicalDisk;
    @XmlElement(name = "shutdown-state")
    protected boolean shutdownState;
    @XmlElement(name = "reset-state")
    protected boolean resetState;
    @XmlElement(name = "reboot-required")
    protected boolean rebootRequired;
    @XmlElement(name = "time-changeable")
    protected boolean timeChangeable;
    // locale is kept as a collapsed token string and is not converted to java.util.Locale, so
    // callers that need a Locale must parse it themselves.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String locale;
    @XmlElement(name = "network-fix-is-available")
    protected boolean networkFixIsAvailable;
    @XmlElement(name = "network-fix-is-applicable")
    protected boolean networkFixIsApplicable;
    @XmlElement(name = "quorum-enabled")
    protected boolean quorumEnabled;
    // quorumState is a free token string, set independently of quorumEnabled. Nothing links the
    // two values.
    @XmlElement(name = "quorum-state", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String quorumState;
    @XmlElement(name = "portal-ready")
    protected boolean portalReady;
    // These configuration members are required objects of types declared elsewhere, each bound as
    // one child element in propOrder position.
    @XmlElement(name = "inet-configuration", required = true)
    protected InetConfiguration inetConfiguration;
    @XmlElement(name = "ups-configuration", required = true)
    protected UpsConfiguration upsConfiguration;
    @XmlElement(name = "ramdisk-configuration", required = true)
    protected RamdiskConfiguration ramdiskConfiguration;
    @XmlElement(name = "sra-si-overall-system-status", required = true)
    protected SraSiOverallSystemStatus sraSiOverallSystemStatus;
    // outstandingSeverity stays a string rather than an enum, so a new severity word in the XML
    // reads without error.
    @XmlElement(name = "outstanding-severity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String outstandingSeverity;
    @XmlElement(name = "remotesupport-configuration", required = true)
    protected RemotesupportConfiguration remotesupportConfiguration;
    @XmlElement(name = "date-time", required = true)
    protected DateTime dateTime;
    @XmlElement(required = true)
    protected Provisioning provisioning;
    // With no annotation, this list binds as zero or more repeated elements named "host", each
    // read into one Supernova.Host. There is no setter; the unmarshaller fills the field directly,
    // and code adds entries through getHost.
    protected List<Supernova.Host> host;
    // The limit and count fields are plain ints that default to 0 when their elements are absent.
    // No check here keeps a count at or below its matching maximum.
    @XmlElement(name = "max-vm-snapshots")
    protected int maxVmSnapshots;
    @XmlElement(name = "max-vm-snapshots-per-vm")
    protected int maxVmSnapshotsPerVm;
    @XmlElement(name = "max-disk-images")
    protected int maxDiskImages;
    @XmlElement(name = "disk-image-count")
    protected int diskImageCount;
    @XmlElement(name = "vm-snapshot-count")
    protected int vmSnapshotCount;
    // The three nested types below are required anonymous sub-elements. Each is null after
    // unmarshalling if its element is missing.
    @XmlElement(name = "avoid-recently-failed-node", required = true)
    protected Supernova.AvoidRecentlyFailedNode avoidRecentlyFailedNode;
    @XmlElement(name = "avoid-generating-snapshot", required = true)
    protected Supernova.AvoidGeneratingSnapshot avoidGeneratingSnapshot;
    @XmlElement(name = "export-destination", required = true)
    protected Supernova.ExportDestination exportDestination;
    // vmDeviceConfigurations groups the per-device switches for virtual CD and USB in the nested
    // type of the same name.
    @XmlElement(name = "vm-device-configurations", required = true)
    protected VmDeviceConfigurations vmDeviceConfigurations;
    // XML names are case-sensitive, so the mixed-case "aLink" in this element name must match the
    // document exactly, or the value silently stays 0.
    @XmlElement(name = "available-shared-networks-for-aLink")
    protected int availableSharedNetworksForALink;
    @XmlElement(name = "topology-loaded")
    protected boolean topologyLoaded;
    @XmlElement(name = "opc-licensed")
    protected boolean opcLicensed;
    // OpcConfiguration here is the nested static class, not a top-level type. Its port is a
    // BigInteger.
    @XmlElement(name = "opc-configuration", required = true)
    protected OpcConfiguration opcConfiguration;

    public String getUuid()
    {
        return uuid;
    }

    public void setUuid(String value)
    {
        this.uuid = value;
    }

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String value)
    {
        this.guid = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getInternalName()
    {
        return internalName;
    }

    public void setInternalName(String value)
    {
        this.internalName = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public String getActiveMode()
    {
        return activeMode;
    }

    public void setActiveMode(String value)
    {
        this.activeMode = value;
    }

    // This can return null when the element was absent, so the result must not be unboxed
    // unchecked.
    public Boolean getPeriodicReportingEnabled()
    {
        return periodicReportingEnabled;
    }

    public void setPeriodicReportingEnabled(Boolean value)
    {
        this.periodicReportingEnabled = value;
    }

    public String getLicensedEdition()
    {
        return licensedEdition;
    }

    public void setLicensedEdition(String value)
    {
        this.licensedEdition = value;
    }

    // The getter is named isHasNfsMountsPresent because the boolean getter prefix is put in front
    // of the field name.
    public boolean isHasNfsMountsPresent()
    {
        return hasNfsMountsPresent;
    }

    public void setHasNfsMountsPresent(boolean value)
    {
        this.hasNfsMountsPresent = value;
    }

    // The stored object is returned directly, so changing its value or explain changes this
    // Supernova as well.
    public Supernova.Failure getFailure()
    {
        return failure;
    }

    public void setFailure(Supernova.Failure value)
    {
        this.failure = value;
    }

    public boolean isSplitSiteMode()
    {
        return splitSiteMode;
    }

    public void setSplitSiteMode(boolean value)
    {
        this.splitSiteMode = value;
    }

    public boolean isIsCobra()
    {
        return isCobra;
    }

    public void setIsCobra(boolean value)
    {
        this.isCobra = value;
    }

    public boolean isIsTbird()
    {
        return isTbird;
    }

    public void setIsTbird(boolean value)
    {
        this.isTbird = value;
    }

    public boolean isIsZtc()
    {
        return isZtc;
    }

    public void setIsZtc(boolean value)
    {
        this.isZtc = value;
    }

    public String getPlatformType()
    {
        return platformType;
    }

    public void setPlatformType(String value)
    {
        this.platformType = value;
    }

    public boolean isIsGuestMonitoringEnabled()
    {
        return isGuestMonitoringEnabled;
    }

    public void setIsGuestMonitoringEnabled(boolean value)
    {
        this.isGuestMonitoringEnabled = value;
    }

    public boolean isIsMailServerEnabled()
    {
        return isMailServerEnabled;
    }

    public void setIsMailServerEnabled(boolean value)
    {
        this.isMailServerEnabled = value;
    }

    public String getManagementIp()
    {
        return managementIp;
    }

    public void setManagementIp(String value)
    {
        this.managementIp = value;
    }

    // The returned Hosts is the live instance. Setting its total affects the next marshal of this
    // object.
    public Supernova.Hosts getHosts()
    {
        return hosts;
    }

    public void setHosts(Supernova.Hosts value)
    {
        this.hosts = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    // The value is returned as stored and is not recomputed from the major, minor, maint, patch,
    // distro or build parts.
    public long getVersionNumber()
    {
        return versionNumber;
    }

    public void setVersionNumber(long value)
    {
        this.versionNumber = value;
    }

    public int getVersionMajor()
    {
        return versionMajor;
    }

    public void setVersionMajor(int value)
    {
        this.versionMajor = value;
    }

    public int getVersionMinor()
    {
        return versionMinor;
    }

    public void setVersionMinor(int value)
    {
        this.versionMinor = value;
    }

    public int getVersionMaint()
    {
        return versionMaint;
    }

    public void setVersionMaint(int value)
    {
        this.versionMaint = value;
    }

    public int getVersionPatch()
    {
        return versionPatch;
    }

    public void setVersionPatch(int value)
    {
        this.versionPatch = value;
    }

    public int getVersionDistro()
    {
        return versionDistro;
    }

    public void setVersionDistro(int value)
    {
        this.versionDistro = value;
    }

    public int getVersionBuild()
    {
        return versionBuild;
    }

    public void setVersionBuild(int value)
    {
        this.versionBuild = value;
    }

    public String getZtcRelease()
    {
        return ztcRelease;
    }

    public void setZtcRelease(String value)
    {
        this.ztcRelease = value;
    }

    public boolean isEulaAccepted()
    {
        return eulaAccepted;
    }

    public void setEulaAccepted(boolean value)
    {
        this.eulaAccepted = value;
    }

    public boolean isConfigured()
    {
        return configured;
    }

    public void setConfigured(boolean value)
    {
        this.configured = value;
    }

    public boolean isConfigurationImported()
    {
        return configurationImported;
    }

    public void setConfigurationImported(boolean value)
    {
        this.configurationImported = value;
    }

    public Vulnerability getVulnerability()
    {
        return vulnerability;
    }

    public void setVulnerability(Vulnerability value)
    {
        this.vulnerability = value;
    }

    public Supernova.IsSyncing getIsSyncing()
    {
        return isSyncing;
    }

    public void setIsSyncing(Supernova.IsSyncing value)
    {
        this.isSyncing = value;
    }

    public boolean isCanEvacuateFailedLogicalDisk()
    {
        return canEvacuateFailedLogicalDisk;
    }

    public void setCanEvacuateFailedLogicalDisk(boolean value)
    {
        this.canEvacuateFailedLogicalDisk = value;
    }

    public boolean isEvacuatingFailedLogicalDisk()
    {
        return evacuatingFailedLogicalDisk;
    }

    public void setEvacuatingFailedLogicalDisk(boolean value)
    {
        this.evacuatingFailedLogicalDisk = value;
    }

    public boolean isShutdownState()
    {
        return shutdownState;
    }

    public void setShutdownState(boolean value)
    {
        this.shutdownState = value;
    }

    public boolean isResetState()
    {
        return resetState;
    }

    public void setResetState(boolean value)
    {
        this.resetState = value;
    }

    public boolean isRebootRequired()
    {
        return rebootRequired;
    }

    public void setRebootRequired(boolean value)
    {
        this.rebootRequired = value;
    }

    public boolean isTimeChangeable()
    {
        return timeChangeable;
    }

    public void setTimeChangeable(boolean value)
    {
        this.timeChangeable = value;
    }

    public String getLocale()
    {
        return locale;
    }

    public void setLocale(String value)
    {
        this.locale = value;
    }

    public boolean isNetworkFixIsAvailable()
    {
        return networkFixIsAvailable;
    }

    public void setNetworkFixIsAvailable(boolean value)
    {
        this.networkFixIsAvailable = value;
    }

    public boolean isNetworkFixIsApplicable()
    {
        return networkFixIsApplicable;
    }

    public void setNetworkFixIsApplicable(boolean value)
    {
        this.networkFixIsApplicable = value;
    }

    public boolean isQuorumEnabled()
    {
        return quorumEnabled;
    }

    public void setQuorumEnabled(boolean value)
    {
        this.quorumEnabled = value;
    }

    public String getQuorumState()
    {
        return quorumState;
    }

    public void setQuorumState(String value)
    {
        this.quorumState = value;
    }

    public boolean isPortalReady()
    {
        return portalReady;
    }

    public void setPortalReady(boolean value)
    {
        this.portalReady = value;
    }

    public InetConfiguration getInetConfiguration()
    {
        return inetConfiguration;
    }

    public void setInetConfiguration(InetConfiguration value)
    {
        this.inetConfiguration = value;
    }

    public UpsConfiguration getUpsConfiguration()
    {
        return upsConfiguration;
    }

    public void setUpsConfiguration(UpsConfiguration value)
    {
        this.upsConfiguration = value;
    }

    public RamdiskConfiguration getRamdiskConfiguration()
    {
        return ramdiskConfiguration;
    }

    public void setRamdiskConfiguration(RamdiskConfiguration value)
    {
        this.ramdiskConfiguration = value;
    }

    public SraSiOverallSystemStatus getSraSiOverallSystemStatus()
    {
        return sraSiOverallSystemStatus;
    }

    public void setSraSiOverallSystemStatus(SraSiOverallSystemStatus value)
    {
        this.sraSiOverallSystemStatus = value;
    }

    public String getOutstandingSeverity()
    {
        return outstandingSeverity;
    }

    public void setOutstandingSeverity(String value)
    {
        this.outstandingSeverity = value;
    }

    public RemotesupportConfiguration getRemotesupportConfiguration()
    {
        return remotesupportConfiguration;
    }

    public void setRemotesupportConfiguration(RemotesupportConfiguration value)
    {
        this.remotesupportConfiguration = value;
    }

    public DateTime getDateTime()
    {
        return dateTime;
    }

    public void setDateTime(DateTime value)
    {
        this.dateTime = value;
    }

    public Provisioning getProvisioning()
    {
        return provisioning;
    }

    public void setProvisioning(Provisioning value)
    {
        this.provisioning = value;
    }

    // The list is created lazily, so this method never returns null, even for a document with no
    // host elements. The caller gets the live list: for example, getHost().add(h) on an empty list
    // and then marshalling writes exactly one host element.
    public List<Supernova.Host> getHost()
    {
        // The field stays null until the first call here or until the unmarshaller stores entries.
        // This check is the only place where the list is created.
        if (host == null) {
            host = new ArrayList<Supernova.Host>();
        }
        return this.host;
    }

    // The limits are returned as read. A value of 0 can mean either an explicit zero or a missing
    // element.
    public int getMaxVmSnapshots()
    {
        return maxVmSnapshots;
    }

    public void setMaxVmSnapshots(int value)
    {
        this.maxVmSnapshots = value;
    }

    public int getMaxVmSnapshotsPerVm()
    {
        return maxVmSnapshotsPerVm;
    }

    public void setMaxVmSnapshotsPerVm(int value)
    {
        this.maxVmSnapshotsPerVm = value;
    }

    public int getMaxDiskImages()
    {
        return maxDiskImages;
    }

    public void setMaxDiskImages(int value)
    {
        this.maxDiskImages = value;
    }

    public int getDiskImageCount()
    {
        return diskImageCount;
    }

    public void setDiskImageCount(int value)
    {
        this.diskImageCount = value;
    }

    public int getVmSnapshotCount()
    {
        return vmSnapshotCount;
    }

    public void setVmSnapshotCount(int value)
    {
        this.vmSnapshotCount = value;
    }

    // The returned nested object is shared, so changes to its enable, latched or clearable flags
    // are visible through this Supernova.
    public Supernova.AvoidRecentlyFailedNode getAvoidRecentlyFailedNode()
    {
        return avoidRecentlyFailedNode;
    }

    public void setAvoidRecentlyFailedNode(Supernova.AvoidRecentlyFailedNode value)
    {
        this.avoidRecentlyFailedNode = value;
    }

    public Supernova.AvoidGeneratingSnapshot getAvoidGeneratingSnapshot()
    {
        return avoidGeneratingSnapshot;
    }

    public void setAvoidGeneratingSnapshot(Supernova.AvoidGeneratingSnapshot value)
    {
        this.avoidGeneratingSnapshot = value;
    }

    // The returned ExportDestination is null if the document lacked the export-destination
    // element.
    public Supernova.ExportDestination getExportDestination()
    {
        return exportDestination;
    }

    public void setExportDestination(Supernova.ExportDestination value)
    {
        this.exportDestination = value;
    }

    // The returned VmDeviceConfigurations is the stored instance and may be null.
    public VmDeviceConfigurations getVmDeviceConfigurations()
    {
        return vmDeviceConfigurations;
    }

    public void setVmDeviceConfigurations(VmDeviceConfigurations value)
    {
        this.vmDeviceConfigurations = value;
    }

    public int getAvailableSharedNetworksForALink()
    {
        return availableSharedNetworksForALink;
    }

    public void setAvailableSharedNetworksForALink(int value)
    {
        this.availableSharedNetworksForALink = value;
    }

    public boolean isTopologyLoaded()
    {
        return topologyLoaded;
    }

    public void setTopologyLoaded(boolean value)
    {
        this.topologyLoaded = value;
    }

    public boolean isOpcLicensed()
    {
        return opcLicensed;
    }

    public void setOpcLicensed(boolean value)
    {
        this.opcLicensed = value;
    }

    // The nested OpcConfiguration is returned without copying and may be null.
    public OpcConfiguration getOpcConfiguration()
    {
        return opcConfiguration;
    }

    public void setOpcConfiguration(OpcConfiguration value)
    {
        this.opcConfiguration = value;
    }

    // name = "" makes this an anonymous type that exists only inside its parent element. Its one
    // child element is "enable", named after the field because it has no annotation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enable"
    })
    public static class AvoidGeneratingSnapshot
        implements Serializable
    {

        // Each nested class declares its own serialVersionUID, so its serialized form is checked
        // separately from the outer class.
        private final static long serialVersionUID = -6026937020915831338L;
        protected boolean enable;

        public boolean isEnable()
        {
            return enable;
        }

        public void setEnable(boolean value)
        {
            this.enable = value;
        }

    }

    // The three flags are separate child elements in the order enable, latched, clearable. Nothing
    // here enforces a relation between them, such as clearable only when latched.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enable",
        "latched",
        "clearable"
    })
    public static class AvoidRecentlyFailedNode
        implements Serializable
    {

        private final static long serialVersionUID = -6026937020915831338L;
        // Unannotated primitive fields bind to elements with the field's name and default to false
        // when missing.
        protected boolean enable;
        protected boolean latched;
        protected boolean clearable;

        public boolean isEnable()
        {
            return enable;
        }

        public void setEnable(boolean value)
        {
            this.enable = value;
        }

        public boolean isLatched()
        {
            return latched;
        }

        public void setLatched(boolean value)
        {
            this.latched = value;
        }

        public boolean isClearable()
        {
            return clearable;
        }

        public void setClearable(boolean value)
        {
            this.clearable = value;
        }

    }

    // Both strings lack a collapsing adapter, so the type and path text are kept with their
    // original whitespace. A path with a trailing space keeps it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "remoteType",
        "remotePath"
    })
    public static class ExportDestination
        implements Serializable
    {

        private final static long serialVersionUID = -6026937020915831338L;
        @XmlElement(name = "remote-type", required = true)
        protected String remoteType;
        @XmlElement(name = "remote-path", required = true)
        protected String remotePath;

        public String getRemoteType()
        {
            return remoteType;
        }

        public void setRemoteType(String value)
        {
            this.remoteType = value;
        }

        public String getRemotePath()
        {
            return remotePath;
        }

        public void setRemotePath(String value)
        {
            this.remotePath = value;
        }

    }

    // @XmlValue puts the boolean in the element's text and explain in an attribute, so <failure
    // explain="disk lost">true</failure> gives value true and explain "disk lost". The element
    // name comes from the outer field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Failure
        implements Serializable
    {

        private final static long serialVersionUID = -6026937020915831338L;
        // A class with an @XmlValue field cannot also have child elements. That is why propOrder
        // lists only "value", while attributes are never ordered.
        @XmlValue
        protected boolean value;
        // explain is a required attribute that is collapsed on read, so "  disk   lost " becomes
        // "disk lost". It stays null if the attribute is missing.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String explain;

        public boolean isValue()
        {
            return value;
        }

        public void setValue(boolean value)
        {
            this.value = value;
        }

        public String getExplain()
        {
            return explain;
        }

        public void setExplain(String value)
        {
            this.explain = value;
        }

    }

    // Each host entry is an element whose text is the value and whose id attribute is the key. For
    // example, <host id=" n1 "> alpha </host> reads as id "n1" and value "alpha", since both are
    // collapsed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Host
        implements Serializable
    {

        private final static long serialVersionUID = -6026937020915831338L;
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // The id is only stored. Nothing in this class checks that ids are unique across the outer
        // host list.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String id;

        public String getValue()
        {
            return value;
        }

        public void setValue(String value)
        {
            this.value = value;
        }

        public String getId()
        {
            return id;
        }

        public void setId(String value)
        {
            this.id = value;
        }

    }

    // total is a single unannotated int child. It defaults to 0 when absent and is never compared
    // with the size of the host list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "total"
    })
    public static class Hosts
        implements Serializable
    {

        private final static long serialVersionUID = -6026937020915831338L;
        protected int total;

        public int getTotal()
        {
            return total;
        }

        public void setTotal(int value)
        {
            this.total = value;
        }

    }

    // Same layout as Failure, a boolean text value plus a required collapsed explain attribute,
    // kept as a separate class so that each parent element has its own type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsSyncing
        implements Serializable
    {

        private final static long serialVersionUID = -6026937020915831338L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String explain;

        public boolean isValue()
        {
            return value;
        }

        public void setValue(boolean value)
        {
            this.value = value;
        }

        public String getExplain()
        {
            return explain;
        }

        public void setExplain(String value)
        {
            this.explain = value;
        }

    }

    // enabled has no annotation, so it binds as an element named "enabled". The other two flags
    // use hyphenated names, and the port uses a BigInteger.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enabled",
        "port",
        "allowAnonymousLogin",
        "allowDohLogin"
    })
    public static class OpcConfiguration
        implements Serializable
    {

        private final static long serialVersionUID = -6026937020915831338L;
        protected boolean enabled;
        // BigInteger puts no upper bound on the port, and nothing here checks its range. Code that
        // needs an int should use intValueExact, which throws if the value does not fit, rather
        // than letting intValue wrap it silently.
        @XmlElement(required = true)
        protected BigInteger port;
        @XmlElement(name = "allow-anonymous-login")
        protected boolean allowAnonymousLogin;
        @XmlElement(name = "allow-doh-login")
        protected boolean allowDohLogin;

        public boolean isEnabled()
        {
            return enabled;
        }

        public void setEnabled(boolean value)
        {
            this.enabled = value;
        }

        // The result is null when the port element was missing, so callers must check before
        // converting or comparing.
        public BigInteger getPort()
        {
            return port;
        }

        public void setPort(BigInteger value)
        {
            this.port = value;
        }

        public boolean isAllowAnonymousLogin()
        {
            return allowAnonymousLogin;
        }

        public void setAllowAnonymousLogin(boolean value)
        {
            this.allowAnonymousLogin = value;
        }

        public boolean isAllowDohLogin()
        {
            return allowDohLogin;
        }

        public void setAllowDohLogin(boolean value)
        {
            this.allowDohLogin = value;
        }

    }

    // Groups one settings element per virtual device type. Both children are required in the
    // schema but are left null if absent when unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vcd",
        "usb"
    })
    public static class VmDeviceConfigurations
        implements Serializable
    {

        private final static long serialVersionUID = -6026937020915831338L;
        @XmlElement(required = true)
        protected Vcd vcd;
        @XmlElement(required = true)
        protected Usb usb;

        public Vcd getVcd()
        {
            return vcd;
        }

        public void setVcd(Vcd value)
        {
            this.vcd = value;
        }

        public Usb getUsb()
        {
            return usb;
        }

        public void setUsb(Usb value)
        {
            this.usb = value;
        }

        // Usb and Vcd below have the same single insert-disabled flag. They remain distinct
        // classes, so the vcd and usb fields cannot take each other's type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "insertDisabled"
        })
        public static class Usb
            implements Serializable
        {

            private final static long serialVersionUID = -6026937020915831338L;
            // A missing insert-disabled element reads as false, the same as an explicit false.
            @XmlElement(name = "insert-disabled")
            protected boolean insertDisabled;

            public boolean isInsertDisabled()
            {
                return insertDisabled;
            }

            public void setInsertDisabled(boolean value)
            {
                this.insertDisabled = value;
            }

        }

        // Vcd mirrors Usb field for field, with insert-disabled bound as a primitive boolean child
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "insertDisabled"
        })
        public static class Vcd
            implements Serializable
        {

            private final static long serialVersionUID = -6026937020915831338L;
            @XmlElement(name = "insert-disabled")
            protected boolean insertDisabled;

            public boolean isInsertDisabled()
            {
                return insertDisabled;
            }

            // The setter only stores the flag. It takes effect in XML only when the enclosing
            // Supernova is marshalled again.
            public void setInsertDisabled(boolean value)
            {
                this.insertDisabled = value;
            }

        }

    }

}
