package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.brinobex.yak.doh.api.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * An empty namespace URI puts the element in no namespace, matching namespace = "" on the
     * createPasswdPolicy(PasswdPolicy) declaration. Marshalling writes this QName, so if it
     * drifted from the annotation's name, output would no longer read back through that
     * declaration.
     */
    private static final QName _PasswdPolicy_QNAME =
            new QName( "", "passwd-policy" );

    private static final QName _Requests_QNAME = new QName( "", "requests" );

    /**
     * The local part is the hyphenated XML spelling "ixr-options", not the Java class name
     * IXROptions. The XML spelling is what reaches the wire and what the annotation on
     * createIxrOptions(IXROptions) declares.
     */
    private static final QName _IxrOptions_QNAME = new QName( "", "ixr-options" );

    /**
     * Must match name = "login-attempts" on createLoginAttempts(LoginAttempts). The empty
     * namespace keeps the element unqualified, like the other declarations here.
     */
    private static final QName _LoginAttempts_QNAME =
            new QName( "", "login-attempts" );

    /**
     * The constant's name joins the scope class and the element, but the XML local name is just
     * "message". The name alone does not pick the declaration; the DohError scope in
     * createDohErrorMessage completes it.
     */
    private static final QName _DohErrorMessage_QNAME =
            new QName( "", "message" );

    /**
     * The local name is "error", scoped to DohMultipleError in createDohMultipleErrorError. Like
     * every QName here, it has an empty namespace and must match its annotation exactly.
     */
    private static final QName _DohMultipleErrorError_QNAME =
            new QName( "", "error" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.brinobex.yak.doh.api.xml
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.InetConfiguration.Address }
     */
    public InetConfiguration.Address createInetConfigurationAddress()
    {
        // No enclosing InetConfiguration instance is supplied, so Address must stay a static
        // nested class. SharedNetwork.Address is a separate type with its own factory method.
        return new InetConfiguration.Address();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.RollingRebootMonitor }
     */
    public RollingRebootMonitor createRollingRebootMonitor()
    {
        return new RollingRebootMonitor();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.StorageGroup }
     */
    public StorageGroup createStorageGroup()
    {
        return new StorageGroup();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Logout }
     */
    public Logout createLogout()
    {
        return new Logout();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.TopologyObject }
     */
    public TopologyObject createTopologyObject()
    {
        return new TopologyObject();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VMStatisticEntity }
     */
    public VMStatisticEntity createVMStatisticEntity()
    {
        return new VMStatisticEntity();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.BootSequenceDescription.Entry }
     */
    public BootSequenceDescription.Entry createBootSequenceDescriptionEntry()
    {
        // Entry must be static nested in BootSequenceDescription, because it is allocated with no
        // outer instance.
        return new BootSequenceDescription.Entry();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.UsageStatistics.NetworkUsage }
     */
    public UsageStatistics.NetworkUsage createUsageStatisticsNetworkUsage()
    {
        // Built without a UsageStatistics instance, so NetworkUsage must stay static nested.
        return new UsageStatistics.NetworkUsage();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.UsageStatistics.MemoryUsage }
     */
    public UsageStatistics.MemoryUsage createUsageStatisticsMemoryUsage()
    {
        // MemoryUsage is allocated without an enclosing instance and must stay static nested in
        // UsageStatistics.
        return new UsageStatistics.MemoryUsage();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.I18NError }
     */
    public I18NError createI18NError()
    {
        // I18NError is the value type that the scoped "message" element of DohError carries
        // through createDohErrorMessage.
        return new I18NError();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.EAlert }
     */
    public EAlert createEAlert()
    {
        // The top-level EAlert, not Log.Ealert.
        return new EAlert();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Permissions }
     */
    public Permissions createPermissions()
    {
        return new Permissions();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Controller.Driver }
     */
    public Controller.Driver createControllerDriver()
    {
        // Driver must stay static nested in Controller, since no Controller is supplied.
        return new Controller.Driver();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.Provisioning.Data.Vbds }
     */
    public Provisioning.Data.Vbds createProvisioningDataVbds()
    {
        // Vbds sits two levels deep under Provisioning.Data. Both Data and Vbds must be static, or
        // this constructor call fails to compile.
        return new Provisioning.Data.Vbds();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SubmitAlertRequest }
     */
    public SubmitAlertRequest createSubmitAlertRequest()
    {
        return new SubmitAlertRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SnmpRequestsV3Data }
     */
    public SnmpRequestsV3Data createSnmpRequestsV3Data()
    {
        return new SnmpRequestsV3Data();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.Compatibility.Relationships.Relationship }
     */
    public Compatibility.Relationships.Relationship
        createCompatibilityRelationshipsRelationship()
    {
        // Relationship is nested under Compatibility.Relationships, and both must be static
        // nested.
        return new Compatibility.Relationships.Relationship();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.ConfigLicenseWarningRequest }
     */
    public ConfigLicenseWarningRequest createConfigLicenseWarningRequest()
    {
        return new ConfigLicenseWarningRequest();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.CreateRestrictionLeaseRequest }
     */
    public CreateRestrictionLeaseRequest createCreateRestrictionLeaseRequest()
    {
        return new CreateRestrictionLeaseRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LoginAttemptInterval }
     */
    public LoginAttemptInterval createLoginAttemptInterval()
    {
        return new LoginAttemptInterval();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SessionStatus }
     */
    public SessionStatus createSessionStatus()
    {
        return new SessionStatus();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.RemoveRequest }
     */
    public RemoveRequest createRemoveRequest()
    {
        return new RemoveRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.I18NError.Arguments }
     */
    public I18NError.Arguments createI18NErrorArguments()
    {
        // I18NError.Arguments and I18NErrorEx.Arguments are different types. The method name keeps
        // the outer class so both can exist.
        return new I18NError.Arguments();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.Provisioning.Data.Vifs }
     */
    public Provisioning.Data.Vifs createProvisioningDataVifs()
    {
        // Vifs is static nested under Provisioning.Data, alongside Vbds, Memory, Cpus, Vcpus and
        // Vms.
        return new Provisioning.Data.Vifs();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.SetVolumeWritableRequest }
     */
    public SetVolumeWritableRequest createSetVolumeWritableRequest()
    {
        return new SetVolumeWritableRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.EEToken }
     */
    public EEToken createEEToken()
    {
        return new EEToken();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.PhysicalDisk }
     */
    public PhysicalDisk createPhysicalDisk()
    {
        return new PhysicalDisk();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LoginRequest }
     */
    public LoginRequest createLoginRequest()
    {
        return new LoginRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.TimeZoneRequest }
     */
    public TimeZoneRequest createTimeZoneRequest()
    {
        return new TimeZoneRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.AddCrontabRequest }
     */
    public AddCrontabRequest createAddCrontabRequest()
    {
        return new AddCrontabRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VMCpuStat }
     */
    public VMCpuStat createVMCpuStat()
    {
        return new VMCpuStat();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Volume }
     */
    public Volume createVolume()
    {
        // The top-level Volume. It encloses MediaInfo and Replication.
        return new Volume();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DeleteObjectRequest }
     */
    public DeleteObjectRequest createDeleteObjectRequest()
    {
        return new DeleteObjectRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ShutdownRequest }
     */
    public ShutdownRequest createShutdownRequest()
    {
        return new ShutdownRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.HostMaintenance.Warning }
     */
    public HostMaintenance.Warning createHostMaintenanceWarning()
    {
        // Warning must stay static nested in HostMaintenance.
        return new HostMaintenance.Warning();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.ExportVMSnapshotRequest }
     */
    public ExportVMSnapshotRequest createExportVMSnapshotRequest()
    {
        return new ExportVMSnapshotRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VolumeSnapshot }
     */
    public VolumeSnapshot createVolumeSnapshot()
    {
        return new VolumeSnapshot();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualInterface }
     */
    public VirtualInterface createVirtualInterface()
    {
        return new VirtualInterface();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Compatibility.Relationships }
     */
    public Compatibility.Relationships createCompatibilityRelationships()
    {
        // Relationships must stay static nested in Compatibility. Its nested Relationship has its
        // own factory method.
        return new Compatibility.Relationships();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.CrontabsExecutionHistories }
     */
    public CrontabsExecutionHistories createCrontabsExecutionHistories()
    {
        return new CrontabsExecutionHistories();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.Mtbf.Occurrences.List }
     */
    public Mtbf.Occurrences.List createMtbfOccurrencesList()
    {
        // This List is nested in Mtbf.Occurrences and is always reached through that path. It
        // therefore never collides with java.util.List, even if that is imported. It must stay a
        // static nested class, since no enclosing instance is supplied.
        return new Mtbf.Occurrences.List();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.HMRConfig }
     */
    public HMRConfig createHMRConfig()
    {
        return new HMRConfig();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Mtbf.Occurrences }
     */
    public Mtbf.Occurrences createMtbfOccurrences()
    {
        // Occurrences is static nested in Mtbf and itself encloses List.
        return new Mtbf.Occurrences();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Smtp }
     */
    public Smtp createSmtp()
    {
        return new Smtp();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Supernova.ExportDestination }
     */
    public Supernova.ExportDestination createSupernovaExportDestination()
    {
        // ExportDestination is static nested in Supernova and needs no Supernova instance.
        return new Supernova.ExportDestination();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Controller }
     */
    public Controller createController()
    {
        return new Controller();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SetNetworkMtuRequest }
     */
    public SetNetworkMtuRequest createSetNetworkMtuRequest()
    {
        return new SetNetworkMtuRequest();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.InetConfiguration.DnsServers }
     */
    public InetConfiguration.DnsServers createInetConfigurationDnsServers()
    {
        // InetConfiguration.DnsServers is one of three DnsServers types in this package.
        return new InetConfiguration.DnsServers();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.Provisioning.Data.Memory }
     */
    public Provisioning.Data.Memory createProvisioningDataMemory()
    {
        // This Memory is Provisioning.Data.Memory, distinct from Provisioning.Allowed.Memory and
        // Host.Memory.
        return new Provisioning.Data.Memory();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SharedStorage }
     */
    public SharedStorage createSharedStorage()
    {
        return new SharedStorage();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.PinDom0VcpusRequest }
     */
    public PinDom0VcpusRequest createPinDom0VcpusRequest()
    {
        return new PinDom0VcpusRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Statistics.Percentages }
     */
    public Statistics.Percentages createStatisticsPercentages()
    {
        // Percentages is static nested in Statistics and encloses Networks and Disks.
        return new Statistics.Percentages();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.RemovableDiskPartition }
     */
    public RemovableDiskPartition createRemovableDiskPartition()
    {
        return new RemovableDiskPartition();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.ChangeDom0MemoryToSizeRequest }
     */
    public ChangeDom0MemoryToSizeRequest createChangeDom0MemoryToSizeRequest()
    {
        return new ChangeDom0MemoryToSizeRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Log.Snmp }
     */
    public Log.Snmp createLogSnmp()
    {
        // Log.Snmp is a separate type from the top-level Snmp.
        return new Log.Snmp();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.Statistics.Throughput.Networks }
     */
    public Statistics.Throughput.Networks createStatisticsThroughputNetworks()
    {
        // The Throughput branch of Networks, as opposed to the Percentages branch.
        return new Statistics.Throughput.Networks();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SnmpConfigurationTemplate }
     */
    public SnmpConfigurationTemplate createSnmpConfigurationTemplate()
    {
        return new SnmpConfigurationTemplate();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SnmpRecipientsV3List }
     */
    public SnmpRecipientsV3List createSnmpRecipientsV3List()
    {
        return new SnmpRecipientsV3List();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.AlertConfig.Makes }
     */
    public AlertConfig.Makes createAlertConfigMakes()
    {
        // Makes must stay static nested in AlertConfig.
        return new AlertConfig.Makes();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Compatibility.Networks }
     */
    public Compatibility.Networks createCompatibilityNetworks()
    {
        // Networks here is Compatibility.Networks, distinct from the Networks nested under
        // Statistics.
        return new Compatibility.Networks();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.NetworkIOStat }
     */
    public NetworkIOStat createNetworkIOStat()
    {
        return new NetworkIOStat();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Repository }
     */
    public Repository createRepository()
    {
        return new Repository();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.AuditRequestParams }
     */
    public AuditRequestParams createAuditRequestParams()
    {
        return new AuditRequestParams();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LocalNetwork }
     */
    public LocalNetwork createLocalNetwork()
    {
        return new LocalNetwork();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Owner }
     */
    public Owner createOwner()
    {
        return new Owner();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ExportVMRequest }
     */
    public ExportVMRequest createExportVMRequest()
    {
        return new ExportVMRequest();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.FirmwareDetails.ExtStatusId }
     */
    public FirmwareDetails.ExtStatusId createFirmwareDetailsExtStatusId()
    {
        // ExtStatusId is static nested in FirmwareDetails.
        return new FirmwareDetails.ExtStatusId();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Vendor }
     */
    public Vendor createVendor()
    {
        return new Vendor();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LocalVirtualMachine }
     */
    public LocalVirtualMachine createLocalVirtualMachine()
    {
        return new LocalVirtualMachine();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigQuorumServersRequest }
     */
    public ConfigQuorumServersRequest createConfigQuorumServersRequest()
    {
        return new ConfigQuorumServersRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Host.StpState }
     */
    public Host.StpState createHostStpState()
    {
        // Host.StpState is separate from Disk.StpState.
        return new Host.StpState();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.RoleList }
     */
    public RoleList createRoleList()
    {
        return new RoleList();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Crontab }
     */
    public Crontab createCrontab()
    {
        return new Crontab();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Method }
     */
    public Method createMethod()
    {
        // Method is this package's class. Importing java.lang.reflect.Method by single-type import
        // would shadow it here.
        return new Method();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigNtpRequest }
     */
    public ConfigNtpRequest createConfigNtpRequest()
    {
        return new ConfigNtpRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Kit.VersionComponents }
     */
    public Kit.VersionComponents createKitVersionComponents()
    {
        // VersionComponents is static nested in Kit.
        return new Kit.VersionComponents();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Compatibility.StorageControllers }
     */
    public Compatibility.StorageControllers createCompatibilityStorageControllers()
    {
        // StorageControllers is static nested in Compatibility.
        return new Compatibility.StorageControllers();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DohError }
     */
    public DohError createDohError()
    {
        // A bare DohError. Its "message" element is declared with DohError as scope in
        // createDohErrorMessage.
        return new DohError();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LocalVirtualMachine.Availability }
     */
    public LocalVirtualMachine.Availability createLocalVirtualMachineAvailability()
    {
        // LocalVirtualMachine.Availability is separate from VirtualMachine.Availability.
        return new LocalVirtualMachine.Availability();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Template.MinimumRequirements }
     */
    public Template.MinimumRequirements createTemplateMinimumRequirements()
    {
        // MinimumRequirements is static nested in Template.
        return new Template.MinimumRequirements();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Login }
     */
    public Login createLogin()
    {
        return new Login();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.AssociatedLocalNetworks }
     */
    public AssociatedLocalNetworks createAssociatedLocalNetworks()
    {
        return new AssociatedLocalNetworks();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.EditCrontabRequest }
     */
    public EditCrontabRequest createEditCrontabRequest()
    {
        return new EditCrontabRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Formatted }
     */
    public Formatted createFormatted()
    {
        return new Formatted();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LocalImageContainer }
     */
    public LocalImageContainer createLocalImageContainer()
    {
        return new LocalImageContainer();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DestroyRequest }
     */
    public DestroyRequest createDestroyRequest()
    {
        return new DestroyRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.AX }
     */
    public AX createAX()
    {
        return new AX();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.NetworkStat }
     */
    public NetworkStat createNetworkStat()
    {
        return new NetworkStat();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.RollingRebootRunRequest }
     */
    public RollingRebootRunRequest createRollingRebootRunRequest()
    {
        return new RollingRebootRunRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.MoveRequest }
     */
    public MoveRequest createMoveRequest()
    {
        return new MoveRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.QLink }
     */
    public QLink createQLink()
    {
        return new QLink();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachine.Availability }
     */
    public VirtualMachine.Availability createVirtualMachineAvailability()
    {
        // VirtualMachine's Availability, not LocalVirtualMachine's.
        return new VirtualMachine.Availability();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DetachUsbStorageRequest }
     */
    public DetachUsbStorageRequest createDetachUsbStorageRequest()
    {
        return new DetachUsbStorageRequest();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.Provisioning.Allowed.Memory }
     */
    public Provisioning.Allowed.Memory createProvisioningAllowedMemory()
    {
        // Provisioning.Allowed.Memory differs from Provisioning.Data.Memory; only the middle
        // segment of the path tells them apart.
        return new Provisioning.Allowed.Memory();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.IScsiPath }
     */
    public IScsiPath createIScsiPath()
    {
        return new IScsiPath();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CreateTemplateRequest }
     */
    public CreateTemplateRequest createCreateTemplateRequest()
    {
        return new CreateTemplateRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.TimeZone }
     */
    public TimeZone createTimeZone()
    {
        // TimeZone is this package's class, not java.util.TimeZone. A single-type import of the
        // JDK class would shadow it and break this method.
        return new TimeZone();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LocalUserAddRequest }
     */
    public LocalUserAddRequest createLocalUserAddRequest()
    {
        return new LocalUserAddRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.HMRConfiguration }
     */
    public HMRConfiguration createHMRConfiguration()
    {
        return new HMRConfiguration();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ToggleControlledUpgradeRequest }
     */
    public ToggleControlledUpgradeRequest createToggleControlledUpgradeRequest()
    {
        return new ToggleControlledUpgradeRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Disk.Device }
     */
    public Disk.Device createDiskDevice()
    {
        // Device is static nested in Disk.
        return new Disk.Device();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachine.Displaystate }
     */
    public VirtualMachine.Displaystate createVirtualMachineDisplaystate()
    {
        // Displaystate is static nested in VirtualMachine.
        return new VirtualMachine.Displaystate();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CrontabActionParam }
     */
    public CrontabActionParam createCrontabActionParam()
    {
        return new CrontabActionParam();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CrontabExecutionHistories }
     */
    public CrontabExecutionHistories createCrontabExecutionHistories()
    {
        return new CrontabExecutionHistories();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CpuStat }
     */
    public CpuStat createCpuStat()
    {
        return new CpuStat();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Card }
     */
    public Card createCard()
    {
        return new Card();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachine.ConsoleText }
     */
    public VirtualMachine.ConsoleText createVirtualMachineConsoleText()
    {
        // ConsoleText is static nested in VirtualMachine.
        return new VirtualMachine.ConsoleText();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Request.Recover }
     */
    public Request.Recover createRequestRecover()
    {
        // Recover is static nested in Request.
        return new Request.Recover();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ALinkCreationData }
     */
    public ALinkCreationData createALinkCreationData()
    {
        return new ALinkCreationData();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachine.MemoryRequired }
     */
    public VirtualMachine.MemoryRequired createVirtualMachineMemoryRequired()
    {
        // MemoryRequired is static nested in VirtualMachine. It is separate from
        // VirtualMachine.MemorySize.
        return new VirtualMachine.MemoryRequired();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Sensor.Type }
     */
    public Sensor.Type createSensorType()
    {
        // Type is nested in Sensor, so it cannot collide with java.lang.reflect.Type. It is built
        // without a Sensor instance.
        return new Sensor.Type();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Response.Summary }
     */
    public Response.Summary createResponseSummary()
    {
        // Summary is static nested in Response.
        return new Response.Summary();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachine.Provisioning.Allowed }
     */
    public VirtualMachine.Provisioning.Allowed createVirtualMachineProvisioningAllowed()
    {
        // Three levels deep, and every level must be static for this call to compile. It is
        // distinct from the top-level Provisioning.Allowed.
        return new VirtualMachine.Provisioning.Allowed();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DeviceListDescription }
     */
    public DeviceListDescription createDeviceListDescription()
    {
        return new DeviceListDescription();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.UpdateOPCConfigRequest }
     */
    public UpdateOPCConfigRequest createUpdateOPCConfigRequest()
    {
        return new UpdateOPCConfigRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Disk }
     */
    public Disk createDisk()
    {
        return new Disk();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DumpAndGoRequest }
     */
    public DumpAndGoRequest createDumpAndGoRequest()
    {
        return new DumpAndGoRequest();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.ConfigGuestMonitoringRequest }
     */
    public ConfigGuestMonitoringRequest createConfigGuestMonitoringRequest()
    {
        return new ConfigGuestMonitoringRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.HMRMonitoringData }
     */
    public HMRMonitoringData createHMRMonitoringData()
    {
        return new HMRMonitoringData();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.InetConfiguration.DnsServers.DnsServer }
     */
    public InetConfiguration.DnsServers.DnsServer createInetConfigurationDnsServersDnsServer()
    {
        // DnsServer is nested under InetConfiguration.DnsServers, and both levels must be static.
        return new InetConfiguration.DnsServers.DnsServer();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.ReprovisionVirtualMachineRequest }
     */
    public ReprovisionVirtualMachineRequest createReprovisionVirtualMachineRequest()
    {
        return new ReprovisionVirtualMachineRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.NeworkSnapshots }
     */
    public NeworkSnapshots createNeworkSnapshots()
    {
        return new NeworkSnapshots();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Disk.Sizes }
     */
    public Disk.Sizes createDiskSizes()
    {
        // Sizes must stay static nested in Disk.
        return new Disk.Sizes();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.InetConfiguration }
     */
    public InetConfiguration createInetConfiguration()
    {
        return new InetConfiguration();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ImportDiskImageRequest }
     */
    public ImportDiskImageRequest createImportDiskImageRequest()
    {
        return new ImportDiskImageRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DateTime.NtpServersConfigured }
     */
    public DateTime.NtpServersConfigured createDateTimeNtpServersConfigured()
    {
        // NtpServersConfigured is static nested in DateTime, alongside NtpServers.
        return new DateTime.NtpServersConfigured();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Request.Diagnostics }
     */
    public Request.Diagnostics createRequestDiagnostics()
    {
        // Diagnostics is static nested in Request.
        return new Request.Diagnostics();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LocalUserEditRequest }
     */
    public LocalUserEditRequest createLocalUserEditRequest()
    {
        return new LocalUserEditRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.RollingRebootCancelRequest }
     */
    public RollingRebootCancelRequest createRollingRebootCancelRequest()
    {
        return new RollingRebootCancelRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachine.ConsoleVnc }
     */
    public VirtualMachine.ConsoleVnc createVirtualMachineConsoleVnc()
    {
        // ConsoleVnc must stay static nested in VirtualMachine.
        return new VirtualMachine.ConsoleVnc();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Compatibility.Models }
     */
    public Compatibility.Models createCompatibilityModels()
    {
        // Models must stay static nested in Compatibility.
        return new Compatibility.Models();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Request.Eula }
     */
    public Request.Eula createRequestEula()
    {
        // Eula must stay static nested in Request.
        return new Request.Eula();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SetRequest }
     */
    public SetRequest createSetRequest()
    {
        return new SetRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.PxeNetworkAssumption }
     */
    public PxeNetworkAssumption createPxeNetworkAssumption()
    {
        return new PxeNetworkAssumption();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Request.Compatibility }
     */
    public Request.Compatibility createRequestCompatibility()
    {
        // Request.Compatibility shares its simple name with the top-level Compatibility. It must
        // stay static nested in Request.
        return new Request.Compatibility();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.AcceptVmLoadBalancingRequest }
     */
    public AcceptVmLoadBalancingRequest createAcceptVmLoadBalancingRequest()
    {
        return new AcceptVmLoadBalancingRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SharedNetworkStatistics }
     */
    public SharedNetworkStatistics createSharedNetworkStatistics()
    {
        return new SharedNetworkStatistics();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ListLogsRequest }
     */
    public ListLogsRequest createListLogsRequest()
    {
        return new ListLogsRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Storage }
     */
    public Storage createStorage()
    {
        return new Storage();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Alert }
     */
    public Alert createAlert()
    {
        // The top-level Alert, not Alerts.Alert.
        return new Alert();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DohMultipleError }
     */
    public DohMultipleError createDohMultipleError()
    {
        // DohMultipleError is the scope class named by createDohMultipleErrorError.
        return new DohMultipleError();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Supernova.Host }
     */
    public Supernova.Host createSupernovaHost()
    {
        // Supernova.Host is a different type from the top-level Host.
        return new Supernova.Host();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.MemoryStat }
     */
    public MemoryStat createMemoryStat()
    {
        return new MemoryStat();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LoginBanner }
     */
    public LoginBanner createLoginBanner()
    {
        return new LoginBanner();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.RemoteFileSystem }
     */
    public RemoteFileSystem createRemoteFileSystem()
    {
        return new RemoteFileSystem();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.File }
     */
    public File createFile()
    {
        // File resolves to this package's class, because no single-type import of java.io.File
        // exists. Adding that import would redirect both the return type and the constructor call
        // to java.io.File.
        return new File();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Formatted.Date }
     */
    public Formatted.Date createFormattedDate()
    {
        // Date is reached as Formatted.Date, so it cannot clash with java.util.Date. It needs no
        // Formatted instance, so it must stay static nested.
        return new Formatted.Date();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigLocaleRequest }
     */
    public ConfigLocaleRequest createConfigLocaleRequest()
    {
        return new ConfigLocaleRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.FirmwareInstall }
     */
    public FirmwareInstall createFirmwareInstall()
    {
        return new FirmwareInstall();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ArgumentProperty }
     */
    public ArgumentProperty createArgumentProperty()
    {
        return new ArgumentProperty();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.AvoidRecentlyFailedNodeResetRequest }
     */
    public AvoidRecentlyFailedNodeResetRequest createAvoidRecentlyFailedNodeResetRequest()
    {
        return new AvoidRecentlyFailedNodeResetRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Supernova.Failure }
     */
    public Supernova.Failure createSupernovaFailure()
    {
        // Failure must stay static nested in Supernova.
        return new Supernova.Failure();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Response.PmDat }
     */
    public Response.PmDat createResponsePmDat()
    {
        // PmDat is static nested in Response.
        return new Response.PmDat();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigHostMonitoringRequest }
     */
    public ConfigHostMonitoringRequest createConfigHostMonitoringRequest()
    {
        return new ConfigHostMonitoringRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Kit }
     */
    public Kit createKit()
    {
        return new Kit();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LoginAttempt }
     */
    public LoginAttempt createLoginAttempt()
    {
        return new LoginAttempt();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ListOVFFilesRequest }
     */
    public ListOVFFilesRequest createListOVFFilesRequest()
    {
        return new ListOVFFilesRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Controller.Revisions }
     */
    public Controller.Revisions createControllerRevisions()
    {
        // Controller.Revisions and PhysicalDisk.Revisions are separate types. The method name
        // includes the outer class to tell them apart.
        return new Controller.Revisions();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Restriction }
     */
    public Restriction createRestriction()
    {
        return new Restriction();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Created }
     */
    public Created createCreated()
    {
        return new Created();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LocalUserGroups }
     */
    public LocalUserGroups createLocalUserGroups()
    {
        return new LocalUserGroups();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SetAutoAutoStartMode }
     */
    public SetAutoAutoStartMode createSetAutoAutoStartMode()
    {
        return new SetAutoAutoStartMode();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.FaultTolerantState }
     */
    public FaultTolerantState createFaultTolerantState()
    {
        return new FaultTolerantState();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.License }
     */
    public License createLicense()
    {
        return new License();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualBlockDevice }
     */
    public VirtualBlockDevice createVirtualBlockDevice()
    {
        return new VirtualBlockDevice();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachine.DesiredAvailability }
     */
    public VirtualMachine.DesiredAvailability createVirtualMachineDesiredAvailability()
    {
        // DesiredAvailability must stay static nested in VirtualMachine.
        return new VirtualMachine.DesiredAvailability();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigPrpRequest }
     */
    public ConfigPrpRequest createConfigPrpRequest()
    {
        return new ConfigPrpRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SendResetPasswordEmailRequest }
     */
    public SendResetPasswordEmailRequest createSendResetPasswordEmailRequest()
    {
        return new SendResetPasswordEmailRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CreateMediaRequest.Volume }
     */
    public CreateMediaRequest.Volume createCreateMediaRequestVolume()
    {
        // CreateMediaRequest.Volume differs from the top-level Volume and from
        // CreateVmSnapshotRequest.Volume.
        return new CreateMediaRequest.Volume();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.RenameRequest }
     */
    public RenameRequest createRenameRequest()
    {
        return new RenameRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Output }
     */
    public Output createOutput()
    {
        return new Output();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CreateVolumeRequest }
     */
    public CreateVolumeRequest createCreateVolumeRequest()
    {
        return new CreateVolumeRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Statistics }
     */
    public Statistics createStatistics()
    {
        return new Statistics();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LoginAttempts }
     */
    public LoginAttempts createLoginAttempts()
    {
        // Overloaded with createLoginAttempts(LoginAttempts), which adds the "login-attempts"
        // element name.
        return new LoginAttempts();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.QuorumServerSpec }
     */
    public QuorumServerSpec createQuorumServerSpec()
    {
        return new QuorumServerSpec();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachine.CpuCount }
     */
    public VirtualMachine.CpuCount createVirtualMachineCpuCount()
    {
        // CpuCount must stay static nested in VirtualMachine.
        return new VirtualMachine.CpuCount();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SMDReply }
     */
    public SMDReply createSMDReply()
    {
        return new SMDReply();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.IDRequest }
     */
    public IDRequest createIDRequest()
    {
        return new IDRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachineNetworks }
     */
    public VirtualMachineNetworks createVirtualMachineNetworks()
    {
        return new VirtualMachineNetworks();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.FirmwareDetails.Time }
     */
    public FirmwareDetails.Time createFirmwareDetailsTime()
    {
        // Time must stay static nested in FirmwareDetails.
        return new FirmwareDetails.Time();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.BugGrab }
     */
    public BugGrab createBugGrab()
    {
        return new BugGrab();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigQuorumRequest }
     */
    public ConfigQuorumRequest createConfigQuorumRequest()
    {
        return new ConfigQuorumRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.StoragePath }
     */
    public StoragePath createStoragePath()
    {
        return new StoragePath();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CreateVifRequest }
     */
    public CreateVifRequest createCreateVifRequest()
    {
        return new CreateVifRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Log.Ealert }
     */
    public Log.Ealert createLogEalert()
    {
        // Log.Ealert is a different type from the top-level EAlert; the names differ in case.
        return new Log.Ealert();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.RamdiskConfiguration }
     */
    public RamdiskConfiguration createRamdiskConfiguration()
    {
        return new RamdiskConfiguration();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Provisioning.Allowed }
     */
    public Provisioning.Allowed createProvisioningAllowed()
    {
        // Provisioning.Allowed is a different type from VirtualMachine.Provisioning.Allowed,
        // though both end in Provisioning.Allowed.
        return new Provisioning.Allowed();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.HostMaintenance }
     */
    public HostMaintenance createHostMaintenance()
    {
        return new HostMaintenance();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SnmpRequestV3Users }
     */
    public SnmpRequestV3Users createSnmpRequestV3Users()
    {
        return new SnmpRequestV3Users();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.StandingState }
     */
    public StandingState createStandingState()
    {
        return new StandingState();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CreateVbdRequest }
     */
    public CreateVbdRequest createCreateVbdRequest()
    {
        return new CreateVbdRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CrontabExecutionHistory }
     */
    public CrontabExecutionHistory createCrontabExecutionHistory()
    {
        return new CrontabExecutionHistory();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ResizeRequest }
     */
    public ResizeRequest createResizeRequest()
    {
        return new ResizeRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DescriptionProperty }
     */
    public DescriptionProperty createDescriptionProperty()
    {
        return new DescriptionProperty();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Supernova.VmDeviceConfigurations.Vcd }
     */
    public Supernova.VmDeviceConfigurations.Vcd createSupernovaVmDeviceConfigurationsVcd()
    {
        // Vcd is two levels under Supernova, and both levels must be static.
        return new Supernova.VmDeviceConfigurations.Vcd();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachine.BootTime }
     */
    public VirtualMachine.BootTime createVirtualMachineBootTime()
    {
        // BootTime is static nested in VirtualMachine.
        return new VirtualMachine.BootTime();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.MediaInsertRequest.Media }
     */
    public MediaInsertRequest.Media createMediaInsertRequestMedia()
    {
        // Media must stay static nested in MediaInsertRequest.
        return new MediaInsertRequest.Media();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Cpu.Speed }
     */
    public Cpu.Speed createCpuSpeed()
    {
        // Speed is static nested in Cpu.
        return new Cpu.Speed();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Compatibility }
     */
    public Compatibility createCompatibility()
    {
        // The top-level Compatibility, which is separate from Request.Compatibility.
        return new Compatibility();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachine.Provisioning }
     */
    public VirtualMachine.Provisioning createVirtualMachineProvisioning()
    {
        // VirtualMachine.Provisioning is a separate type from the top-level Provisioning.
        return new VirtualMachine.Provisioning();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Supernova }
     */
    public Supernova createSupernova()
    {
        return new Supernova();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.AlertConfig }
     */
    public AlertConfig createAlertConfig()
    {
        return new AlertConfig();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.FirmwareDetails.Duration }
     */
    public FirmwareDetails.Duration createFirmwareDetailsDuration()
    {
        // FirmwareDetails.Duration and FirmwareInstall.Duration are different types.
        return new FirmwareDetails.Duration();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Statistic }
     */
    public Statistic createStatistic()
    {
        return new Statistic();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CreateMediaRequest }
     */
    public CreateMediaRequest createCreateMediaRequest()
    {
        return new CreateMediaRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.FirmwareDetails }
     */
    public FirmwareDetails createFirmwareDetails()
    {
        return new FirmwareDetails();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Host.IsSyncing }
     */
    public Host.IsSyncing createHostIsSyncing()
    {
        // This IsSyncing is Host's, not Supernova's or VirtualMachine's.
        return new Host.IsSyncing();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Multisite }
     */
    public Multisite createMultisite()
    {
        return new Multisite();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.AuditRequestParams.AuditParam }
     */
    public AuditRequestParams.AuditParam createAuditRequestParamsAuditParam()
    {
        // AuditParam must stay static nested in AuditRequestParams.
        return new AuditRequestParams.AuditParam();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.FirmwareInstall.Duration }
     */
    public FirmwareInstall.Duration createFirmwareInstallDuration()
    {
        // This Duration is FirmwareInstall's, not FirmwareDetails'.
        return new FirmwareInstall.Duration();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.Statistics.Percentages.Networks }
     */
    public Statistics.Percentages.Networks createStatisticsPercentagesNetworks()
    {
        // Statistics.Percentages.Networks is separate from Statistics.Throughput.Networks.
        return new Statistics.Percentages.Networks();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Host.Memory }
     */
    public Host.Memory createHostMemory()
    {
        // Host.Memory differs from both Provisioning Memory types and encloses Size.
        return new Host.Memory();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.EncryptEncodeTokenRequest }
     */
    public EncryptEncodeTokenRequest createEncryptEncodeTokenRequest()
    {
        return new EncryptEncodeTokenRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.AdUpdateAccountsRequest }
     */
    public AdUpdateAccountsRequest createAdUpdateAccountsRequest()
    {
        return new AdUpdateAccountsRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.HMRConfigurations }
     */
    public HMRConfigurations createHMRConfigurations()
    {
        return new HMRConfigurations();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Statistics.Percentages.Disks }
     */
    public Statistics.Percentages.Disks createStatisticsPercentagesDisks()
    {
        // Percentages.Disks differs from Throughput.Disks under the same Statistics class.
        return new Statistics.Percentages.Disks();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CreateVirtualMachineRequest }
     */
    public CreateVirtualMachineRequest createCreateVirtualMachineRequest()
    {
        return new CreateVirtualMachineRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.AttachUsbStorageRequest }
     */
    public AttachUsbStorageRequest createAttachUsbStorageRequest()
    {
        return new AttachUsbStorageRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.FirmwareDetailsRequest }
     */
    public FirmwareDetailsRequest createFirmwareDetailsRequest()
    {
        return new FirmwareDetailsRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.StartCdRequest }
     */
    public StartCdRequest createStartCdRequest()
    {
        return new StartCdRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.AdEntity }
     */
    public AdEntity createAdEntity()
    {
        return new AdEntity();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachineVolume }
     */
    public VirtualMachineVolume createVirtualMachineVolume()
    {
        return new VirtualMachineVolume();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CompatibilityFirmware }
     */
    public CompatibilityFirmware createCompatibilityFirmware()
    {
        return new CompatibilityFirmware();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CreateStorageGroupRequest }
     */
    public CreateStorageGroupRequest createCreateStorageGroupRequest()
    {
        return new CreateStorageGroupRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LocalVMStatisticEntity }
     */
    public LocalVMStatisticEntity createLocalVMStatisticEntity()
    {
        return new LocalVMStatisticEntity();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CreateMediaCopy }
     */
    public CreateMediaCopy createCreateMediaCopy()
    {
        return new CreateMediaCopy();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.BootSequenceDescription }
     */
    public BootSequenceDescription createBootSequenceDescription()
    {
        return new BootSequenceDescription();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.MoveLogicalDiskRequest }
     */
    public MoveLogicalDiskRequest createMoveLogicalDiskRequest()
    {
        return new MoveLogicalDiskRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SharedStorageStatistics.Throughput }
     */
    public SharedStorageStatistics.Throughput createSharedStorageStatisticsThroughput()
    {
        // This Throughput is nested in SharedStorageStatistics, not Statistics.
        return new SharedStorageStatistics.Throughput();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.InetConfiguration.Gateway }
     */
    public InetConfiguration.Gateway createInetConfigurationGateway()
    {
        // Gateway is static nested in InetConfiguration.
        return new InetConfiguration.Gateway();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Host.FailurePredicted }
     */
    public Host.FailurePredicted createHostFailurePredicted()
    {
        // FailurePredicted is static nested in Host.
        return new Host.FailurePredicted();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachineVolumes }
     */
    public VirtualMachineVolumes createVirtualMachineVolumes()
    {
        return new VirtualMachineVolumes();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Link }
     */
    public Link createLink()
    {
        return new Link();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.PeriodicReportingEnableRequest }
     */
    public PeriodicReportingEnableRequest createPeriodicReportingEnableRequest()
    {
        return new PeriodicReportingEnableRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Supernova.IsSyncing }
     */
    public Supernova.IsSyncing createSupernovaIsSyncing()
    {
        // Supernova.IsSyncing, Host.IsSyncing and VirtualMachine.IsSyncing are three separate
        // types.
        return new Supernova.IsSyncing();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Os }
     */
    public Os createOs()
    {
        return new Os();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SharedNetwork.Address }
     */
    public SharedNetwork.Address createSharedNetworkAddress()
    {
        // This Address belongs to SharedNetwork and is distinct from InetConfiguration.Address.
        // The method name carries the outer class to keep the two apart.
        return new SharedNetwork.Address();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DeviceDescription }
     */
    public DeviceDescription createDeviceDescription()
    {
        return new DeviceDescription();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CreateVmSnapshotRequest }
     */
    public CreateVmSnapshotRequest createCreateVmSnapshotRequest()
    {
        return new CreateVmSnapshotRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.OIDRef }
     */
    public OIDRef createOIDRef()
    {
        return new OIDRef();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VMParameters }
     */
    public VMParameters createVMParameters()
    {
        return new VMParameters();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ForceQuorumRequest }
     */
    public ForceQuorumRequest createForceQuorumRequest()
    {
        return new ForceQuorumRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigureVmDevicesRequest }
     */
    public ConfigureVmDevicesRequest createConfigureVmDevicesRequest()
    {
        return new ConfigureVmDevicesRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CancelExportVmRequest }
     */
    public CancelExportVmRequest createCancelExportVmRequest()
    {
        return new CancelExportVmRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SensorParameters }
     */
    public SensorParameters createSensorParameters()
    {
        return new SensorParameters();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigLicensePollRequest }
     */
    public ConfigLicensePollRequest createConfigLicensePollRequest()
    {
        return new ConfigLicensePollRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.IPTableRule }
     */
    public IPTableRule createIPTableRule()
    {
        return new IPTableRule();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Audit }
     */
    public Audit createAudit()
    {
        return new Audit();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Dialin }
     */
    public Dialin createDialin()
    {
        return new Dialin();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Statistics.Throughput.Disks }
     */
    public Statistics.Throughput.Disks createStatisticsThroughputDisks()
    {
        // The Throughput branch of Disks under Statistics.
        return new Statistics.Throughput.Disks();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.PasswdPolicy }
     */
    public PasswdPolicy createPasswdPolicy()
    {
        // The no-argument form returns a bare PasswdPolicy. createPasswdPolicy(PasswdPolicy) wraps
        // one under the element name "passwd-policy".
        return new PasswdPolicy();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Audits }
     */
    public Audits createAudits()
    {
        return new Audits();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.I18NError.Arguments.Arg }
     */
    public I18NError.Arguments.Arg createI18NErrorArgumentsArg()
    {
        // Arg is nested two levels under I18NError.Arguments, and both levels must be static.
        return new I18NError.Arguments.Arg();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.MountExportDirRequest }
     */
    public MountExportDirRequest createMountExportDirRequest()
    {
        return new MountExportDirRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CallHome }
     */
    public CallHome createCallHome()
    {
        // The top-level CallHome, not Log.Callhome.
        return new CallHome();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Cpu }
     */
    public Cpu createCpu()
    {
        return new Cpu();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.RepairStorageRequest }
     */
    public RepairStorageRequest createRepairStorageRequest()
    {
        return new RepairStorageRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VMAPPParameters }
     */
    public VMAPPParameters createVMAPPParameters()
    {
        return new VMAPPParameters();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.DomainOverheadCoefficients.Vcpus }
     */
    public DomainOverheadCoefficients.Vcpus createDomainOverheadCoefficientsVcpus()
    {
        // Vcpus here belongs to DomainOverheadCoefficients, not Provisioning.
        return new DomainOverheadCoefficients.Vcpus();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SharedNetwork }
     */
    public SharedNetwork createSharedNetwork()
    {
        return new SharedNetwork();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.RemotesupportConfiguration }
     */
    public RemotesupportConfiguration createRemotesupportConfiguration()
    {
        return new RemotesupportConfiguration();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Files }
     */
    public Files createFiles()
    {
        return new Files();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Compatibility.Manufacturers }
     */
    public Compatibility.Manufacturers createCompatibilityManufacturers()
    {
        // Manufacturers is static nested in Compatibility. It is not Cpu.Manufacturer.
        return new Compatibility.Manufacturers();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Response }
     */
    public Response createResponse()
    {
        return new Response();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VMSnapshot }
     */
    public VMSnapshot createVMSnapshot()
    {
        return new VMSnapshot();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SensorData }
     */
    public SensorData createSensorData()
    {
        return new SensorData();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigRamDiskRequest }
     */
    public ConfigRamDiskRequest createConfigRamDiskRequest()
    {
        return new ConfigRamDiskRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.QuorumServer }
     */
    public QuorumServer createQuorumServer()
    {
        return new QuorumServer();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.AutoLogout }
     */
    public AutoLogout createAutoLogout()
    {
        return new AutoLogout();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DeletePrpRequest }
     */
    public DeletePrpRequest createDeletePrpRequest()
    {
        return new DeletePrpRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Kit.Error }
     */
    public Kit.Error createKitError()
    {
        // Qualified as Kit.Error, so the bare name Error in this file still means java.lang.Error.
        // It must stay a static nested class of Kit.
        return new Kit.Error();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.ConfigVirtualMachineVhostNetRequest }
     */
    public ConfigVirtualMachineVhostNetRequest createConfigVirtualMachineVhostNetRequest()
    {
        return new ConfigVirtualMachineVhostNetRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SharedNetworkStatistics.Write }
     */
    public SharedNetworkStatistics.Write createSharedNetworkStatisticsWrite()
    {
        // Write is static nested in SharedNetworkStatistics.
        return new SharedNetworkStatistics.Write();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ChangeNetworkRoleRequest }
     */
    public ChangeNetworkRoleRequest createChangeNetworkRoleRequest()
    {
        return new ChangeNetworkRoleRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.MediaInsertRequest }
     */
    public MediaInsertRequest createMediaInsertRequest()
    {
        return new MediaInsertRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.PhysicalMachineDescription.BIOS }
     */
    public PhysicalMachineDescription.BIOS createPhysicalMachineDescriptionBIOS()
    {
        // BIOS must stay static nested in PhysicalMachineDescription.
        return new PhysicalMachineDescription.BIOS();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ParameterStats }
     */
    public ParameterStats createParameterStats()
    {
        return new ParameterStats();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Template }
     */
    public Template createTemplate()
    {
        return new Template();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.GetStatisticRequest }
     */
    public GetStatisticRequest createGetStatisticRequest()
    {
        return new GetStatisticRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LogicalVolume }
     */
    public LogicalVolume createLogicalVolume()
    {
        return new LogicalVolume();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Supernova.AvoidGeneratingSnapshot }
     */
    public Supernova.AvoidGeneratingSnapshot createSupernovaAvoidGeneratingSnapshot()
    {
        // AvoidGeneratingSnapshot is static nested in Supernova. It is separate from the top-level
        // AvoidGeneratingSnapshotRequest.
        return new Supernova.AvoidGeneratingSnapshot();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DiskStat }
     */
    public DiskStat createDiskStat()
    {
        return new DiskStat();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.RegisterRepositoryRequest }
     */
    public RegisterRepositoryRequest createRegisterRepositoryRequest()
    {
        return new RegisterRepositoryRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.IPTablesSecurity }
     */
    public IPTablesSecurity createIPTablesSecurity()
    {
        return new IPTablesSecurity();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.NodeSensorData }
     */
    public NodeSensorData createNodeSensorData()
    {
        return new NodeSensorData();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.RestrictionList }
     */
    public RestrictionList createRestrictionList()
    {
        return new RestrictionList();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Host.Battery }
     */
    public Host.Battery createHostBattery()
    {
        // Battery must stay static nested in Host.
        return new Host.Battery();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigSharedNetworkRequest }
     */
    public ConfigSharedNetworkRequest createConfigSharedNetworkRequest()
    {
        return new ConfigSharedNetworkRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Host }
     */
    public Host createHost()
    {
        // The top-level Host, which encloses StpState, Memory, Battery, State and others;
        // Supernova.Host is a separate type.
        return new Host();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ChangeUpsBatteryTimeRequest }
     */
    public ChangeUpsBatteryTimeRequest createChangeUpsBatteryTimeRequest()
    {
        return new ChangeUpsBatteryTimeRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DiskIOStat }
     */
    public DiskIOStat createDiskIOStat()
    {
        return new DiskIOStat();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SnmpRequestsV3 }
     */
    public SnmpRequestsV3 createSnmpRequestsV3()
    {
        return new SnmpRequestsV3();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.UsageStatistics }
     */
    public UsageStatistics createUsageStatistics()
    {
        return new UsageStatistics();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SecurityEntity }
     */
    public SecurityEntity createSecurityEntity()
    {
        return new SecurityEntity();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Log }
     */
    public Log createLog()
    {
        // Log is this package's class and also encloses Snmp, Ealert and Callhome. A single-type
        // import of any other class named Log would break these four methods.
        return new Log();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Sensor }
     */
    public Sensor createSensor()
    {
        return new Sensor();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Supernova.AvoidRecentlyFailedNode }
     */
    public Supernova.AvoidRecentlyFailedNode createSupernovaAvoidRecentlyFailedNode()
    {
        // AvoidRecentlyFailedNode is static nested in Supernova.
        return new Supernova.AvoidRecentlyFailedNode();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachineNetworks.Network }
     */
    public VirtualMachineNetworks.Network createVirtualMachineNetworksNetwork()
    {
        // VirtualMachineNetworks.Network differs from NeworkSnapshots.Network.
        return new VirtualMachineNetworks.Network();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachine.MemorySize }
     */
    public VirtualMachine.MemorySize createVirtualMachineMemorySize()
    {
        // MemorySize is static nested in VirtualMachine.
        return new VirtualMachine.MemorySize();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Volume.MediaInfo }
     */
    public Volume.MediaInfo createVolumeMediaInfo()
    {
        // MediaInfo must stay static nested in Volume.
        return new Volume.MediaInfo();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DiskImage }
     */
    public DiskImage createDiskImage()
    {
        return new DiskImage();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ShortDescription }
     */
    public ShortDescription createShortDescription()
    {
        return new ShortDescription();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigTimeRequest }
     */
    public ConfigTimeRequest createConfigTimeRequest()
    {
        return new ConfigTimeRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.I18NErrorEx.Arguments }
     */
    public I18NErrorEx.Arguments createI18NErrorExArguments()
    {
        // This Arguments belongs to I18NErrorEx, not I18NError. It is built without an outer
        // instance.
        return new I18NErrorEx.Arguments();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.CancelExportVmSnapshotRequest }
     */
    public CancelExportVmSnapshotRequest createCancelExportVmSnapshotRequest()
    {
        return new CancelExportVmSnapshotRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigOwnerRequest }
     */
    public ConfigOwnerRequest createConfigOwnerRequest()
    {
        return new ConfigOwnerRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.StatisticData }
     */
    public StatisticData createStatisticData()
    {
        return new StatisticData();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.UpsConfiguration }
     */
    public UpsConfiguration createUpsConfiguration()
    {
        return new UpsConfiguration();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Host.BmcDedicated }
     */
    public Host.BmcDedicated createHostBmcDedicated()
    {
        // BmcDedicated is static nested in Host.
        return new Host.BmcDedicated();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.EnableIPTablesSecurityRequest }
     */
    public EnableIPTablesSecurityRequest createEnableIPTablesSecurityRequest()
    {
        return new EnableIPTablesSecurityRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SharedStorageStatistics }
     */
    public SharedStorageStatistics createSharedStorageStatistics()
    {
        return new SharedStorageStatistics();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.DomainOverheadCoefficients.Memory }
     */
    public DomainOverheadCoefficients.Memory createDomainOverheadCoefficientsMemory()
    {
        // DomainOverheadCoefficients.Memory is yet another Memory type.
        return new DomainOverheadCoefficients.Memory();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DateTime.NtpServers }
     */
    public DateTime.NtpServers createDateTimeNtpServers()
    {
        // DateTime.NtpServers differs from DateTime.NtpServersConfigured.
        return new DateTime.NtpServers();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Aggregation }
     */
    public Aggregation createAggregation()
    {
        return new Aggregation();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.Provisioning.Allowed.Alinks }
     */
    public Provisioning.Allowed.Alinks createProvisioningAllowedAlinks()
    {
        // Alinks is static nested under Provisioning.Allowed.
        return new Provisioning.Allowed.Alinks();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.CreateVmSnapshotRequest.Volume }
     */
    public CreateVmSnapshotRequest.Volume createCreateVmSnapshotRequestVolume()
    {
        // CreateVmSnapshotRequest's Volume, one of three Volume types here.
        return new CreateVmSnapshotRequest.Volume();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CreateAuditEntryRequest }
     */
    public CreateAuditEntryRequest createCreateAuditEntryRequest()
    {
        return new CreateAuditEntryRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CreateALinksRequest }
     */
    public CreateALinksRequest createCreateALinksRequest()
    {
        return new CreateALinksRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VCDConfiguration }
     */
    public VCDConfiguration createVCDConfiguration()
    {
        return new VCDConfiguration();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigNtpServersRequest }
     */
    public ConfigNtpServersRequest createConfigNtpServersRequest()
    {
        return new ConfigNtpServersRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.PxeRecoveryRequest }
     */
    public PxeRecoveryRequest createPxeRecoveryRequest()
    {
        return new PxeRecoveryRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CreateUsbMediaRequest }
     */
    public CreateUsbMediaRequest createCreateUsbMediaRequest()
    {
        return new CreateUsbMediaRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.AdSearchRequest }
     */
    public AdSearchRequest createAdSearchRequest()
    {
        return new AdSearchRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Compatibility.Firmwares }
     */
    public Compatibility.Firmwares createCompatibilityFirmwares()
    {
        // Firmwares is static nested in Compatibility. It is separate from the top-level
        // CompatibilityFirmware.
        return new Compatibility.Firmwares();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.FibreChannelPath }
     */
    public FibreChannelPath createFibreChannelPath()
    {
        return new FibreChannelPath();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SharedStorage.Status }
     */
    public SharedStorage.Status createSharedStorageStatus()
    {
        // Status must stay static nested in SharedStorage.
        return new SharedStorage.Status();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigManagementIPRequest }
     */
    public ConfigManagementIPRequest createConfigManagementIPRequest()
    {
        return new ConfigManagementIPRequest();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.Supernova.VmDeviceConfigurations.Usb }
     */
    public Supernova.VmDeviceConfigurations.Usb createSupernovaVmDeviceConfigurationsUsb()
    {
        // Usb is under Supernova.VmDeviceConfigurations. It is a different type from
        // USBConfiguration.
        return new Supernova.VmDeviceConfigurations.Usb();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Provisioning.Data }
     */
    public Provisioning.Data createProvisioningData()
    {
        // Data must be static nested in Provisioning. Its own nested classes are also created
        // directly elsewhere in this factory.
        return new Provisioning.Data();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigRequest }
     */
    public ConfigRequest createConfigRequest()
    {
        return new ConfigRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Proxy }
     */
    public Proxy createProxy()
    {
        // Proxy is this package's class. A single-type import of java.net.Proxy would shadow it.
        return new Proxy();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.MemoryUsageStat }
     */
    public MemoryUsageStat createMemoryUsageStat()
    {
        return new MemoryUsageStat();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ForceVolumeUpToDateReqeust }
     */
    public ForceVolumeUpToDateReqeust createForceVolumeUpToDateReqeust()
    {
        return new ForceVolumeUpToDateReqeust();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VMSnapshotInfo }
     */
    public VMSnapshotInfo createVMSnapshotInfo()
    {
        return new VMSnapshotInfo();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VMSnapshotVolumeConfig }
     */
    public VMSnapshotVolumeConfig createVMSnapshotVolumeConfig()
    {
        return new VMSnapshotVolumeConfig();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.TimeZones }
     */
    public TimeZones createTimeZones()
    {
        return new TimeZones();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SetAutoLogoutRequest }
     */
    public SetAutoLogoutRequest createSetAutoLogoutRequest()
    {
        return new SetAutoLogoutRequest();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.AvoidRecentlyFailedNodeRequest }
     */
    public AvoidRecentlyFailedNodeRequest createAvoidRecentlyFailedNodeRequest()
    {
        return new AvoidRecentlyFailedNodeRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SnmpRecipientV3User }
     */
    public SnmpRecipientV3User createSnmpRecipientV3User()
    {
        return new SnmpRecipientV3User();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigInetRequest }
     */
    public ConfigInetRequest createConfigInetRequest()
    {
        return new ConfigInetRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.AvoidGeneratingSnapshotRequest }
     */
    public AvoidGeneratingSnapshotRequest createAvoidGeneratingSnapshotRequest()
    {
        return new AvoidGeneratingSnapshotRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.NodeStatisticEntity }
     */
    public NodeStatisticEntity createNodeStatisticEntity()
    {
        return new NodeStatisticEntity();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Dom0 }
     */
    public Dom0 createDom0()
    {
        return new Dom0();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LicensePanel }
     */
    public LicensePanel createLicensePanel()
    {
        return new LicensePanel();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ExpireLocalUserPasswordRequest }
     */
    public ExpireLocalUserPasswordRequest createExpireLocalUserPasswordRequest()
    {
        return new ExpireLocalUserPasswordRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.PxeStopServicesRequest }
     */
    public PxeStopServicesRequest createPxeStopServicesRequest()
    {
        return new PxeStopServicesRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VolumeStat }
     */
    public VolumeStat createVolumeStat()
    {
        return new VolumeStat();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Snmp }
     */
    public Snmp createSnmp()
    {
        // The top-level Snmp, distinct from Log.Snmp.
        return new Snmp();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ChangeActiveActiveModeRequest }
     */
    public ChangeActiveActiveModeRequest createChangeActiveActiveModeRequest()
    {
        return new ChangeActiveActiveModeRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.BootLocalVMRequest }
     */
    public BootLocalVMRequest createBootLocalVMRequest()
    {
        return new BootLocalVMRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Task }
     */
    public Task createTask()
    {
        return new Task();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DomainOverheadCoefficients }
     */
    public DomainOverheadCoefficients createDomainOverheadCoefficients()
    {
        return new DomainOverheadCoefficients();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LocalUser }
     */
    public LocalUser createLocalUser()
    {
        return new LocalUser();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Mtbf }
     */
    public Mtbf createMtbf()
    {
        return new Mtbf();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.EvacuateLogicalDiskRequest }
     */
    public EvacuateLogicalDiskRequest createEvacuateLogicalDiskRequest()
    {
        return new EvacuateLogicalDiskRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Host.BmcConnectivity }
     */
    public Host.BmcConnectivity createHostBmcConnectivity()
    {
        // BmcConnectivity is static nested in Host.
        return new Host.BmcConnectivity();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.ConfigManagementIPRequest.StaticConfig }
     */
    public ConfigManagementIPRequest.StaticConfig createConfigManagementIPRequestStaticConfig()
    {
        // StaticConfig must stay static nested in ConfigManagementIPRequest.
        return new ConfigManagementIPRequest.StaticConfig();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SambaCredential }
     */
    public SambaCredential createSambaCredential()
    {
        return new SambaCredential();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Host.State }
     */
    public Host.State createHostState()
    {
        // Host's State, not VirtualMachine's.
        return new Host.State();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LocalGroupEditRequest }
     */
    public LocalGroupEditRequest createLocalGroupEditRequest()
    {
        return new LocalGroupEditRequest();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.Supernova.VmDeviceConfigurations }
     */
    public Supernova.VmDeviceConfigurations createSupernovaVmDeviceConfigurations()
    {
        // VmDeviceConfigurations is static nested in Supernova and encloses Vcd and Usb.
        return new Supernova.VmDeviceConfigurations();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.BulkCreateVolumeRequest }
     */
    public BulkCreateVolumeRequest createBulkCreateVolumeRequest()
    {
        return new BulkCreateVolumeRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Host.Stp }
     */
    public Host.Stp createHostStp()
    {
        // Stp is static nested in Host. It differs from Host.StpState.
        return new Host.Stp();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.PxeNetworkSettings }
     */
    public PxeNetworkSettings createPxeNetworkSettings()
    {
        return new PxeNetworkSettings();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VMSnapshotPart }
     */
    public VMSnapshotPart createVMSnapshotPart()
    {
        return new VMSnapshotPart();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.WatchRequest }
     */
    public WatchRequest createWatchRequest()
    {
        return new WatchRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.InternalPath }
     */
    public InternalPath createInternalPath()
    {
        return new InternalPath();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Log.Callhome }
     */
    public Log.Callhome createLogCallhome()
    {
        // Callhome is static nested in Log. It is separate from the top-level CallHome; the names
        // differ in case.
        return new Log.Callhome();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachine }
     */
    public VirtualMachine createVirtualMachine()
    {
        return new VirtualMachine();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.UpsRequest }
     */
    public UpsRequest createUpsRequest()
    {
        return new UpsRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.I18NErrorEx }
     */
    public I18NErrorEx createI18NErrorEx()
    {
        // I18NErrorEx is the value type of the scoped "error" element inside DohMultipleError.
        return new I18NErrorEx();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.UpdateVmBootSettingsRequest }
     */
    public UpdateVmBootSettingsRequest createUpdateVmBootSettingsRequest()
    {
        return new UpdateVmBootSettingsRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ActiveDirectory }
     */
    public ActiveDirectory createActiveDirectory()
    {
        return new ActiveDirectory();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.UpdateIPTablesSecurityRulesRequest }
     */
    public UpdateIPTablesSecurityRulesRequest createUpdateIPTablesSecurityRulesRequest()
    {
        return new UpdateIPTablesSecurityRulesRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CrontabActionParams }
     */
    public CrontabActionParams createCrontabActionParams()
    {
        return new CrontabActionParams();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ListFilesRequest }
     */
    public ListFilesRequest createListFilesRequest()
    {
        return new ListFilesRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.DateTime }
     */
    public DateTime createDateTime()
    {
        // DateTime is this package's class, and its nested NtpServers and NtpServersConfigured are
        // reached through it. An imported class of the same simple name would shadow all three
        // factory methods.
        return new DateTime();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.ConfigManagementIPRequest.StaticConfig.DnsServers }
     */
    public ConfigManagementIPRequest.StaticConfig.DnsServers createConfigManagementIPRequestStaticConfigDnsServers()
    {
        // Three levels deep under ConfigManagementIPRequest, and every level must be static.
        return new ConfigManagementIPRequest.StaticConfig.DnsServers();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Statistics.Throughput }
     */
    public Statistics.Throughput createStatisticsThroughput()
    {
        // Statistics.Throughput differs from SharedStorageStatistics.Throughput.
        return new Statistics.Throughput();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SnmpRecipientsV3 }
     */
    public SnmpRecipientsV3 createSnmpRecipientsV3()
    {
        return new SnmpRecipientsV3();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Disk.StpState }
     */
    public Disk.StpState createDiskStpState()
    {
        // This StpState is nested in Disk, not Host.
        return new Disk.StpState();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Vulnerability }
     */
    public Vulnerability createVulnerability()
    {
        return new Vulnerability();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.FormattedTimezone }
     */
    public FormattedTimezone createFormattedTimezone()
    {
        return new FormattedTimezone();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.AdminPasswdEditRequest }
     */
    public AdminPasswdEditRequest createAdminPasswdEditRequest()
    {
        return new AdminPasswdEditRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.StatisticDatas }
     */
    public StatisticDatas createStatisticDatas()
    {
        return new StatisticDatas();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Bandwidth }
     */
    public Bandwidth createBandwidth()
    {
        return new Bandwidth();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Alerts.Alert }
     */
    public Alerts.Alert createAlertsAlert()
    {
        // Alerts.Alert is a different type from the top-level Alert.
        return new Alerts.Alert();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Volume.Replication }
     */
    public Volume.Replication createVolumeReplication()
    {
        // Replication is static nested in Volume.
        return new Volume.Replication();
    }

    /**
     * Create an instance of
     * {@link com.brinobex.yak.doh.api.xml.Provisioning.Allowed.Vcpus }
     */
    public Provisioning.Allowed.Vcpus createProvisioningAllowedVcpus()
    {
        // Vcpus is under Provisioning.Allowed, not Provisioning.Data. The method name keeps the
        // full path so the two factory methods stay distinct.
        return new Provisioning.Allowed.Vcpus();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachine.State }
     */
    public VirtualMachine.State createVirtualMachineState()
    {
        // VirtualMachine.State and Host.State are different types.
        return new VirtualMachine.State();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SnmpRequestV3User }
     */
    public SnmpRequestV3User createSnmpRequestV3User()
    {
        return new SnmpRequestV3User();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.EnableMeltdownRequest }
     */
    public EnableMeltdownRequest createEnableMeltdownRequest()
    {
        return new EnableMeltdownRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Cpu.Manufacturer }
     */
    public Cpu.Manufacturer createCpuManufacturer()
    {
        // Manufacturer is static nested in Cpu.
        return new Cpu.Manufacturer();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.HeartbeatService }
     */
    public HeartbeatService createHeartbeatService()
    {
        return new HeartbeatService();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.HostParameters }
     */
    public HostParameters createHostParameters()
    {
        return new HostParameters();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VolumeList }
     */
    public VolumeList createVolumeList()
    {
        return new VolumeList();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LocalUserGroup }
     */
    public LocalUserGroup createLocalUserGroup()
    {
        return new LocalUserGroup();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Components.Component }
     */
    public Components.Component createComponentsComponent()
    {
        // Component is static nested in Components.
        return new Components.Component();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Alerts }
     */
    public Alerts createAlerts()
    {
        return new Alerts();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SetDefaultStorageGroupRequest }
     */
    public SetDefaultStorageGroupRequest createSetDefaultStorageGroupRequest()
    {
        return new SetDefaultStorageGroupRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CancelCreateUsbMediaRequest }
     */
    public CancelCreateUsbMediaRequest createCancelCreateUsbMediaRequest()
    {
        return new CancelCreateUsbMediaRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Host.IsNfsMountsPresent }
     */
    public Host.IsNfsMountsPresent createHostIsNfsMountsPresent()
    {
        // IsNfsMountsPresent is static nested in Host.
        return new Host.IsNfsMountsPresent();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.NetworkPort }
     */
    public NetworkPort createNetworkPort()
    {
        return new NetworkPort();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SnmpRecipientV3 }
     */
    public SnmpRecipientV3 createSnmpRecipientV3()
    {
        return new SnmpRecipientV3();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.PhysicalDisk.Revisions }
     */
    public PhysicalDisk.Revisions createPhysicalDiskRevisions()
    {
        // This Revisions is nested in PhysicalDisk, not Controller, and is built without a
        // PhysicalDisk instance.
        return new PhysicalDisk.Revisions();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Provisioning.Data.Cpus }
     */
    public Provisioning.Data.Cpus createProvisioningDataCpus()
    {
        // Cpus is static nested under Provisioning.Data. It is separate from
        // Provisioning.Data.Vcpus.
        return new Provisioning.Data.Cpus();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.FirmwareApplyRequest }
     */
    public FirmwareApplyRequest createFirmwareApplyRequest()
    {
        return new FirmwareApplyRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.PhysicalMachineDescription }
     */
    public PhysicalMachineDescription createPhysicalMachineDescription()
    {
        return new PhysicalMachineDescription();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.IXROptions }
     */
    public IXROptions createIXROptions()
    {
        // Named after the class, while the wrapping factory is createIxrOptions, after the
        // element. The two names differ only in case.
        return new IXROptions();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.StoragePort }
     */
    public StoragePort createStoragePort()
    {
        return new StoragePort();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigVirtualMachineComponentRequest }
     */
    public ConfigVirtualMachineComponentRequest createConfigVirtualMachineComponentRequest()
    {
        return new ConfigVirtualMachineComponentRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VMSnapshotNetworkConfig }
     */
    public VMSnapshotNetworkConfig createVMSnapshotNetworkConfig()
    {
        return new VMSnapshotNetworkConfig();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SharedNetworkStatistics.Read }
     */
    public SharedNetworkStatistics.Read createSharedNetworkStatisticsRead()
    {
        // Read is static nested in SharedNetworkStatistics.
        return new SharedNetworkStatistics.Read();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SIDList }
     */
    public SIDList createSIDList()
    {
        return new SIDList();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VifStat }
     */
    public VifStat createVifStat()
    {
        return new VifStat();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.LocalUsers }
     */
    public LocalUsers createLocalUsers()
    {
        return new LocalUsers();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.NeworkSnapshots.Network }
     */
    public NeworkSnapshots.Network createNeworkSnapshotsNetwork()
    {
        // NeworkSnapshots.Network is separate from VirtualMachineNetworks.Network.
        return new NeworkSnapshots.Network();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VolumeElement }
     */
    public VolumeElement createVolumeElement()
    {
        return new VolumeElement();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Host.Memory.Size }
     */
    public Host.Memory.Size createHostMemorySize()
    {
        // Size is two levels under Host.Memory, and both levels must be static.
        return new Host.Memory.Size();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SnmpRecipientsV3Data }
     */
    public SnmpRecipientsV3Data createSnmpRecipientsV3Data()
    {
        return new SnmpRecipientsV3Data();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Responses }
     */
    public Responses createResponses()
    {
        return new Responses();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ModifyVmSnapshotRequest }
     */
    public ModifyVmSnapshotRequest createModifyVmSnapshotRequest()
    {
        return new ModifyVmSnapshotRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.WorkonRequest }
     */
    public WorkonRequest createWorkonRequest()
    {
        return new WorkonRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Provisioning }
     */
    public Provisioning createProvisioning()
    {
        // The top-level Provisioning, not VirtualMachine.Provisioning. Each call returns a new,
        // unshared instance.
        return new Provisioning();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.AuthorizationInfo }
     */
    public AuthorizationInfo createAuthorizationInfo()
    {
        return new AuthorizationInfo();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.UsageStatistics.CpuUsage }
     */
    public UsageStatistics.CpuUsage createUsageStatisticsCpuUsage()
    {
        // CpuUsage is static nested in UsageStatistics. It is a different type from the top-level
        // CpuUsageStat.
        return new UsageStatistics.CpuUsage();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.GetResourceBundleRequest }
     */
    public GetResourceBundleRequest createGetResourceBundleRequest()
    {
        return new GetResourceBundleRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CpuUsageStat }
     */
    public CpuUsageStat createCpuUsageStat()
    {
        return new CpuUsageStat();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.UpgradeRequest }
     */
    public UpgradeRequest createUpgradeRequest()
    {
        return new UpgradeRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Provisioning.Data.Vms }
     */
    public Provisioning.Data.Vms createProvisioningDataVms()
    {
        // Vms is static nested under Provisioning.Data and needs no outer instance.
        return new Provisioning.Data.Vms();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ConfigInetRequest.DnsServers }
     */
    public ConfigInetRequest.DnsServers createConfigInetRequestDnsServers()
    {
        // ConfigInetRequest.DnsServers differs from the InetConfiguration and StaticConfig
        // variants.
        return new ConfigInetRequest.DnsServers();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachine.Health }
     */
    public VirtualMachine.Health createVirtualMachineHealth()
    {
        // Health must stay static nested in VirtualMachine.
        return new VirtualMachine.Health();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.UpgradeUnitRequest }
     */
    public UpgradeUnitRequest createUpgradeUnitRequest()
    {
        return new UpgradeUnitRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SetDom0VcpusRequest }
     */
    public SetDom0VcpusRequest createSetDom0VcpusRequest()
    {
        return new SetDom0VcpusRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.RemovableDisk }
     */
    public RemovableDisk createRemovableDisk()
    {
        return new RemovableDisk();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.MtbfRequest }
     */
    public MtbfRequest createMtbfRequest()
    {
        return new MtbfRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Request }
     */
    public Request createRequest()
    {
        return new Request();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Supernova.OpcConfiguration }
     */
    public Supernova.OpcConfiguration createSupernovaOpcConfiguration()
    {
        // OpcConfiguration must stay static nested in Supernova.
        return new Supernova.OpcConfiguration();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.TimeZone.Tz }
     */
    public TimeZone.Tz createTimeZoneTz()
    {
        // Tz is reached through TimeZone, which here is this package's class.
        return new TimeZone.Tz();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.SetVolumeOrigMirrorCopySrcRequest }
     */
    public SetVolumeOrigMirrorCopySrcRequest createSetVolumeOrigMirrorCopySrcRequest()
    {
        return new SetVolumeOrigMirrorCopySrcRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.EnableSpectreV2Request }
     */
    public EnableSpectreV2Request createEnableSpectreV2Request()
    {
        return new EnableSpectreV2Request();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Requests }
     */
    public Requests createRequests()
    {
        // Overloaded with createRequests(Requests); this form creates, that one wraps under
        // "requests".
        return new Requests();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.USBConfiguration }
     */
    public USBConfiguration createUSBConfiguration()
    {
        return new USBConfiguration();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ADAccounts }
     */
    public ADAccounts createADAccounts()
    {
        return new ADAccounts();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Compatibility.Bmcs }
     */
    public Compatibility.Bmcs createCompatibilityBmcs()
    {
        return new Compatibility.Bmcs();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.CurrentLocalUserEditRequest }
     */
    public CurrentLocalUserEditRequest createCurrentLocalUserEditRequest()
    {
        return new CurrentLocalUserEditRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.RenameObjectRequest }
     */
    public RenameObjectRequest createRenameObjectRequest()
    {
        return new RenameObjectRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Components }
     */
    public Components createComponents()
    {
        return new Components();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ChangeVmPreferredNodeRequest }
     */
    public ChangeVmPreferredNodeRequest createChangeVmPreferredNodeRequest()
    {
        return new ChangeVmPreferredNodeRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.ImageContainer }
     */
    public ImageContainer createImageContainer()
    {
        return new ImageContainer();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Host.IsPrimary }
     */
    public Host.IsPrimary createHostIsPrimary()
    {
        // IsPrimary is static nested in Host.
        return new Host.IsPrimary();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VirtualMachine.IsSyncing }
     */
    public VirtualMachine.IsSyncing createVirtualMachineIsSyncing()
    {
        // VirtualMachine.IsSyncing; the method name carries the outer class to stay distinct from
        // the other two.
        return new VirtualMachine.IsSyncing();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Supernova.Hosts }
     */
    public Supernova.Hosts createSupernovaHosts()
    {
        // Hosts is static nested in Supernova.
        return new Supernova.Hosts();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Provisioning.Data.Vcpus }
     */
    public Provisioning.Data.Vcpus createProvisioningDataVcpus()
    {
        // Provisioning.Data.Vcpus and Provisioning.Allowed.Vcpus share a simple name but are
        // different types.
        return new Provisioning.Data.Vcpus();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Host.BmcAvailable }
     */
    public Host.BmcAvailable createHostBmcAvailable()
    {
        // BmcAvailable must stay static nested in Host.
        return new Host.BmcAvailable();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.Host.OldSoftwareVersion }
     */
    public Host.OldSoftwareVersion createHostOldSoftwareVersion()
    {
        // OldSoftwareVersion must stay static nested in Host.
        return new Host.OldSoftwareVersion();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.EditLocalUserPasswordRequest }
     */
    public EditLocalUserPasswordRequest createEditLocalUserPasswordRequest()
    {
        return new EditLocalUserPasswordRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.UpdateVmBootOrderRequest }
     */
    public UpdateVmBootOrderRequest createUpdateVmBootOrderRequest()
    {
        return new UpdateVmBootOrderRequest();
    }

    /**
     * Create an instance of {@link com.brinobex.yak.doh.api.xml.VolumeSnapshots }
     */
    public VolumeSnapshots createVolumeSnapshots()
    {
        return new VolumeSnapshots();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswdPolicy }{@code >}
     */
    @XmlElementDecl( namespace = "", name = "passwd-policy" )
    public JAXBElement<PasswdPolicy> createPasswdPolicy( PasswdPolicy value )
    {
        // A null scope makes JAXBElement treat this as a global declaration, which matches the
        // unscoped @XmlElementDecl above. PasswdPolicy.class is the declared type: a value whose
        // runtime class is a subclass is marshalled with an xsi:type attribute. A null value is
        // accepted, and isNil() then reports true.
        return new JAXBElement<>( _PasswdPolicy_QNAME, PasswdPolicy.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Requests }{@code >}
     */
    @XmlElementDecl( namespace = "", name = "requests" )
    public JAXBElement<Requests> createRequests( Requests value )
    {
        // Global scope with declared type Requests.class, the same shape as the passwd-policy
        // wrapper. This overload wraps an existing value under the name "requests". The
        // no-argument createRequests() only builds a bare Requests, which carries no element name
        // of its own here.
        return new JAXBElement<>( _Requests_QNAME, Requests.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IXROptions }{@code >}
     */
    @XmlElementDecl( namespace = "", name = "ixr-options" )
    public JAXBElement<IXROptions> createIxrOptions( IXROptions value )
    {
        // Named after the element "ixr-options" rather than the class, so it differs from the
        // no-argument createIXROptions() only in letter case. One wraps a value and the other
        // creates one, so both must be kept. Global scope, declared type IXROptions.class.
        return new JAXBElement<>( _IxrOptions_QNAME, IXROptions.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginAttempts }{@code >}
     */
    @XmlElementDecl( namespace = "", name = "login-attempts" )
    public JAXBElement<LoginAttempts> createLoginAttempts( LoginAttempts value )
    {
        // Wraps a value under "login-attempts" with global scope. It shares its name with the
        // no-argument createLoginAttempts() and is told apart only by the parameter. A null value
        // yields a nil element rather than an exception.
        return new JAXBElement<>( _LoginAttempts_QNAME, LoginAttempts.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link I18NError }{@code >}
     */
    @XmlElementDecl( namespace = "", name = "message", scope = DohError.class )
    public JAXBElement<I18NError> createDohErrorMessage( I18NError value )
    {
        // Passing DohError.class as scope makes this a local element. The binding of "message" to
        // I18NError holds only where the element appears inside DohError, and the argument must
        // equal the annotation's scope. A global declaration uses null here instead.
        return new JAXBElement<>( _DohErrorMessage_QNAME, I18NError.class, DohError.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link I18NErrorEx }{@code >}
     */
    @XmlElementDecl( namespace = "", name = "error", scope = DohMultipleError.class )
    public JAXBElement<I18NErrorEx> createDohMultipleErrorError( I18NErrorEx value )
    {
        // Scope DohMultipleError.class ties "error" to I18NErrorEx only inside DohMultipleError.
        // This is a different value type from the "message" element that DohError carries, so the
        // two wrappers cannot be swapped. The scope argument must equal the annotation's scope.
        return new JAXBElement<>( _DohMultipleErrorError_QNAME, I18NErrorEx.class, DohMultipleError.class, value );
    }

}
