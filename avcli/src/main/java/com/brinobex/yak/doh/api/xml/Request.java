package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "administer",
    "cancelImaging",
    "boot",
    "console",
    "crash",
    "delete",
    "destroy",
    "disable",
    "dump",
    "enable",
    "move",
    "poweroff",
    "poweron",
    "replace",
    "reservice",
    "redeploy",
    "reset",
    "reboot",
    "restart",
    "shutdown",
    "start",
    "startcd",
    "attachUsbStorage",
    "detachUsbStorage",
    "status",
    "stop",
    "vconsole",
    "workoff",
    "workon",
    "listHistory",
    "selectHistory",
    "startLock",
    "startUnlock",
    "bootLocalVm",
    "createRestrictions",
    "createRestriction",
    "releaseRestriction",
    "renewRestriction",
    "releaseAllRestrictions",
    "dumpAndGo",
    "viewAlert",
    "viewDest",
    "submitAlert",
    "summary",
    "generateTestAlert",
    "enableHeartbeat",
    "disableHeartbeat",
    "changeNetworkRole",
    "configSharedNetwork",
    "set",
    "config",
    "hide",
    "show",
    "view",
    "remove",
    "removeAll",
    "search",
    "getlist",
    "confirmADConnectivity",
    "updatelist",
    "getImportExportLock",
    "releaseImportExportLock",
    "pokeImportExportLock",
    "setIxrOptions",
    "setPasswdPolicy",
    "getIxrOptions",
    "select",
    "licensePanel",
    "shutdownCancel",
    "shutdownRequest",
    "frontPanelButtonPush",
    "ledFastFlash",
    "configTime",
    "changeBootOrder",
    "changeBootSettings",
    "eula",
    "diagnostics",
    "addnode",
    "cancelFirmware",
    "compatibility",
    "describe",
    "failoverTo",
    "firmwareApply",
    "firmwareDetails",
    "optimizeNetworkPairing",
    "recover",
    "upgrade",
    "configInet",
    "configManagementIp",
    "createAlinksRequest",
    "details",
    "qualify",
    "changeCurrentPointer",
    "createTemplate",
    "get",
    "verify",
    "configLicensePolling",
    "configLicenseWarning",
    "pollNow",
    "pollNowAggressive",
    "addPm",
    "vmSnapshotInfo",
    "login",
    "logout",
    "createInstaller",
    "eject",
    "insert",
    "mtbf",
    "mtbfClear",
    "mtbfSet",
    "mtbfLocalVmEnable",
    "mtbfLocalVmDisable",
    "configNtp",
    "configNtpservers",
    "configQuorum",
    "configQuorumServers",
    "configOwner",
    "viewOwner",
    "rename",
    "renameObject",
    "deleteObject",
    "refresh",
    "register",
    "resize",
    "activate",
    "createSnapshot",
    "setSnapshotAttributes",
    "exportVm",
    "vmExportCancel",
    "exportSnapshot",
    "importDiskImage",
    "avoidGeneratingSnapshot",
    "snapshotExportCancel",
    "configLocale",
    "listLogs",
    "ejectCd",
    "expandDom0Memory",
    "setDom0Vcpus",
    "pinDom0Vcpus",
    "periodicReportingEnable",
    "rollingRebootRun",
    "rollingRebootCancel",
    "configRamDisk",
    "changeDom0MemoryToSize",
    "changeUpsBatteryTime",
    "forceQuorum",
    "generateP2VAlert",
    "viewAutoLogout",
    "setAutoLogout",
    "eeToken",
    "mountExportDir",
    "unmountExportDir",
    "getPxeNetworkAssumption",
    "heartbeatChecker",
    "configureVmDevices",
    "enableIptablesSecurity",
    "loadDefaultIptablesSecurityRules",
    "updateIptablesSecurityRules",
    "getResourceBundle",
    "locale",
    "configTimezone",
    "viewDatetime",
    "viewTimezones",
    "create",
    "forceVolumeUpToDate",
    "setVolumeOrigMirrorCopySrc",
    "setVolumeWritable",
    "bulkCreate",
    "forceVmDataUpToDate",
    "createVif",
    "createVbd",
    "ups",
    "createDynamic",
    "createDynamicFromSnapshot",
    "copyDynamic",
    "reconfigure",
    "configVmComponent",
    "configVmVhostNet",
    "setAutoAutoStartMode",
    "listFiles",
    "listOvfFiles",
    "createAuditEntry",
    "watch",
    "acceptVmLoadBalancing",
    "changeVmPreferredNode",
    "changeActiveActiveMode",
    "avoidRecentlyFailedNode",
    "avoidRecentlyFailedNodeReset",
    "createStorageGroup",
    "setDefaultStorageGroup",
    "moveLogicalDisk",
    "evacuateLogicalDisk",
    "repairStorage",
    "addLocalUser",
    "editLocalUser",
    "viewLocalUser",
    "deleteLocalUser",
    "editCurrentLocalUser",
    "getCurrentLocalUser",
    "editPasswdForAdmin",
    "addLocalGroup",
    "editLocalGroup",
    "removeLocalGroup",
    "upgradeUnit",
    "upgradeUnitCancel",
    "setControlledUpgrade",
    "pxeRecover",
    "pxeStopServices",
    "createUsbMedia",
    "cancelCreateUsbMedia",
    "configLocalNetwork",
    "setNetworkMtu",
    "configPrp",
    "deletePrp",
    "addCrontab",
    "editCrontab",
    "getStatistic",
    "configHostMonitoring",
    "configGuestMonitoring",
    "getHmrMonitoringData",
    "enableMeltdown",
    "enableSpectreV2",
    "configureOpc",
    "forceExpireLocalUserPassword",
    "editLocalUserPassword",
    "sendResetPwdEmail"
})
public class Request
        implements Serializable {

    // Java serialization compares this value per class, so the nested classes can reuse the same
    // number without conflict. If fields change while this value stays, an old stream still
    // deserializes: unknown fields are dropped and new ones are left null, or false for a
    // primitive.
    private final static long serialVersionUID = -6026937020915831338L;
    // Fields without @XmlElement use the field name as the element name, so this one reads and
    // writes <administer>. Renaming such a field changes the wire format.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String administer;
    // The element name is hyphenated on the wire, while propOrder and the accessors use the
    // camel-case Java name.
    @XmlElement(name = "cancel-imaging")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cancelImaging;
    // An absent element leaves this null, and a null String is left out of the output. An empty or
    // whitespace-only element is read as "", and "" is written as an empty element, so null and ""
    // differ on the wire.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String boot;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String console;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String crash;
    // This is a plain String for the <delete> element. It is a different field from
    // Diagnostics.delete, which lives in the nested type.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String delete;
    // This is a nested complex element typed as DestroyRequest. Its content is bound by that
    // class, and this class only holds the reference.
    protected DestroyRequest destroy;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disable;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dump;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String enable;
    // This is a complex element, unlike the String flags around it. A null value omits <move>
    // entirely.
    protected MoveRequest move;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String poweroff;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String poweron;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String replace;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reservice;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String redeploy;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reset;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reboot;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String restart;
    // <shutdown> takes a ShutdownRequest body. The String fields shutdownCancel and
    // shutdownRequest are separate elements with their own names.
    protected ShutdownRequest shutdown;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String start;
    // No name is given, so the element is literally "startcd", all lower case, unlike the
    // hyphenated names that follow.
    protected StartCdRequest startcd;
    // The wire name is "attach-usb-storage". The field name differs only in spelling style.
    @XmlElement(name = "attach-usb-storage")
    protected AttachUsbStorageRequest attachUsbStorage;
    // The wire name is "detach-usb-storage", paired with the element above.
    @XmlElement(name = "detach-usb-storage")
    protected DetachUsbStorageRequest detachUsbStorage;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stop;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vconsole;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String workoff;
    // <workon> carries a WorkonRequest, while its counterpart <workoff> above is a String.
    protected WorkonRequest workon;
    // The wire name is "list-history". The text content is whitespace-collapsed on read.
    @XmlElement(name = "list-history")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String listHistory;
    @XmlElement(name = "select-history")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String selectHistory;
    @XmlElement(name = "start-lock")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startLock;
    @XmlElement(name = "start-unlock")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startUnlock;
    // The wire name is "boot-local-vm". The Java type name uses "VM" in capitals, the field uses
    // "Vm", and neither affects the XML.
    @XmlElement(name = "boot-local-vm")
    protected BootLocalVMRequest bootLocalVm;
    // "create-restrictions" (plural) carries a RestrictionList. "create-restriction" (singular),
    // next, carries one CreateRestrictionLeaseRequest. The two names differ only by the trailing
    // "s".
    @XmlElement(name = "create-restrictions")
    protected RestrictionList createRestrictions;
    // The wire name is "create-restriction", singular, which is distinct from the plural element
    // above.
    @XmlElement(name = "create-restriction")
    protected CreateRestrictionLeaseRequest createRestriction;
    // A String payload, which is collapsed when read.
    @XmlElement(name = "release-restriction")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String releaseRestriction;
    @XmlElement(name = "renew-restriction")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String renewRestriction;
    @XmlElement(name = "release-all-restrictions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String releaseAllRestrictions;
    // The wire name is "dump-and-go", a complex element distinct from the <dump> String flag.
    @XmlElement(name = "dump-and-go")
    protected DumpAndGoRequest dumpAndGo;
    // The separator is an underscore, "view_alert", not a hyphen. An element named "view-alert"
    // does not bind to this field.
    @XmlElement(name = "view_alert")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String viewAlert;
    // This also uses an underscore: "view_dest".
    @XmlElement(name = "view_dest")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String viewDest;
    // No name is given, so the element keeps the Java camel case: "submitAlert".
    protected SubmitAlertRequest submitAlert;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String summary;
    // The wire name is "generate-test-alert".
    @XmlElement(name = "generate-test-alert")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String generateTestAlert;
    // The wire name is "enable-heartbeat". It is an independent field from disable-heartbeat, and
    // both can be set together.
    @XmlElement(name = "enable-heartbeat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String enableHeartbeat;
    @XmlElement(name = "disable-heartbeat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disableHeartbeat;
    // The wire name is "change-network-role", a complex element.
    @XmlElement(name = "change-network-role")
    protected ChangeNetworkRoleRequest changeNetworkRole;
    @XmlElement(name = "config-shared-network")
    protected ConfigSharedNetworkRequest configSharedNetwork;
    // The element is <set>, bound to SetRequest. It is unrelated to the setXxx accessors, which
    // JAXB does not use here.
    protected SetRequest set;
    // The element is <config>, bound to ConfigRequest.
    protected ConfigRequest config;
    // hide and show share the IDRequest type, so only the element name tells the two operations
    // apart.
    protected IDRequest hide;
    protected IDRequest show;
    // <view> is a String, while hide and show just above are complex IDRequest elements.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String view;
    // The element is <remove>, bound to RemoveRequest. <remove-all>, next, is a separate String
    // element.
    protected RemoveRequest remove;
    // The wire name is "remove-all".
    @XmlElement(name = "remove-all")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String removeAll;
    // The element is <search>, typed AdSearchRequest.
    protected AdSearchRequest search;
    // No name is given, so the element is "getlist", all lower case.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String getlist;
    // No name is given, so the element is "confirmADConnectivity", with the capitals kept. XML
    // names are case-sensitive.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String confirmADConnectivity;
    // No name is given, so the element is "updatelist", all lower case, typed
    // AdUpdateAccountsRequest.
    protected AdUpdateAccountsRequest updatelist;
    // This and the next two lock elements take their camel-case Java names as element names, for
    // example "getImportExportLock".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String getImportExportLock;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String releaseImportExportLock;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pokeImportExportLock;
    // The element is "setIxrOptions", typed IXROptions. The read counterpart "getIxrOptions" is a
    // String.
    protected IXROptions setIxrOptions;
    // The element is "setPasswdPolicy", typed PasswdPolicy.
    protected PasswdPolicy setPasswdPolicy;
    // The element is "getIxrOptions". Its accessor is getGetIxrOptions because the field name
    // already starts with "get".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String getIxrOptions;
    // @XmlSchemaType only sets the schema type (xs:token) written for this element. Whitespace
    // handling at run time comes from the adapter line above it.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String select;
    // The wire name is "license-panel".
    @XmlElement(name = "license-panel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String licensePanel;
    // The wire name is "shutdown-cancel", schema type xs:token.
    @XmlElement(name = "shutdown-cancel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shutdownCancel;
    // The wire name is "shutdown-request". This is a String element, distinct from <shutdown>.
    @XmlElement(name = "shutdown-request")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shutdownRequest;
    // The wire name is "front-panel-button-push", schema type xs:token.
    @XmlElement(name = "front-panel-button-push")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String frontPanelButtonPush;
    // The element name starts with upper-case "LED"; "led-fast-flash" does not bind to this field.
    // The field is lower-case ledFastFlash and the accessors are get/setLEDFastFlash, none of
    // which affects the XML.
    @XmlElement(name = "LED-fast-flash")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ledFastFlash;
    // The wire name is "config-time". It is unrelated to config-timezone further down.
    @XmlElement(name = "config-time")
    protected ConfigTimeRequest configTime;
    // The wire name is "change-boot-order", typed UpdateVmBootOrderRequest.
    @XmlElement(name = "change-boot-order")
    protected UpdateVmBootOrderRequest changeBootOrder;
    // The wire name is "change-boot-settings", typed UpdateVmBootSettingsRequest.
    @XmlElement(name = "change-boot-settings")
    protected UpdateVmBootSettingsRequest changeBootSettings;
    // The type is the nested Request.Eula, an anonymous schema type defined inline under <eula>.
    protected Eula eula;
    // The type is the nested Request.Diagnostics, which holds its own set of sub-operations.
    protected Diagnostics diagnostics;
    // No name is given, so the element is "addnode", all lower case.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addnode;
    // The wire name is "cancel-firmware".
    @XmlElement(name = "cancel-firmware")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cancelFirmware;
    // The type is the nested Request.Compatibility, whose single child is untyped.
    protected Compatibility compatibility;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String describe;
    // The wire name is "failover-to". Its String value is collapsed on read.
    @XmlElement(name = "failover-to")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String failoverTo;
    // The wire name is "firmware-apply". "firmware-details", next, is a separate complex element.
    @XmlElement(name = "firmware-apply")
    protected FirmwareApplyRequest firmwareApply;
    @XmlElement(name = "firmware-details")
    protected FirmwareDetailsRequest firmwareDetails;
    // The wire name is "optimize-network-pairing".
    @XmlElement(name = "optimize-network-pairing")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String optimizeNetworkPairing;
    // The type is the nested Request.Recover. When present, it always carries a wipe value.
    protected Recover recover;
    protected UpgradeRequest upgrade;
    // configInet and configLocalNetwork, further down, share ConfigInetRequest. Only the element
    // name, "config-inet" or "config-local-network", tells them apart.
    @XmlElement(name = "config-inet")
    protected ConfigInetRequest configInet;
    // The wire name is "config-management-ip". The type uses "IP" in capitals and the field uses
    // "Ip".
    @XmlElement(name = "config-management-ip")
    protected ConfigManagementIPRequest configManagementIp;
    // The wire name is "create-alinks-request". The type name is CreateALinksRequest.
    @XmlElement(name = "create-alinks-request")
    protected CreateALinksRequest createAlinksRequest;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String details;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String qualify;
    // The wire name is "change-current-pointer", which carries a String.
    @XmlElement(name = "change-current-pointer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String changeCurrentPointer;
    // The wire name is "create-template".
    @XmlElement(name = "create-template")
    protected CreateTemplateRequest createTemplate;
    // The element is <get>. This is not Diagnostics.get, which is a separate field of the nested
    // type.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String get;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String verify;
    // The wire name is "config-license-polling", typed ConfigLicensePollRequest, whose name lacks
    // the "ing".
    @XmlElement(name = "config-license-polling")
    protected ConfigLicensePollRequest configLicensePolling;
    @XmlElement(name = "config-license-warning")
    protected ConfigLicenseWarningRequest configLicenseWarning;
    // "poll-now" and "poll-now-aggressive" are two separate flags, and both can be set in one
    // request.
    @XmlElement(name = "poll-now")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pollNow;
    @XmlElement(name = "poll-now-aggressive")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pollNowAggressive;
    // The wire name is "add-pm".
    @XmlElement(name = "add-pm")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addPm;
    // The wire name is "vm-snapshot-info".
    @XmlElement(name = "vm-snapshot-info")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vmSnapshotInfo;
    // The element is <login>, typed LoginRequest. <logout>, next, is a String.
    protected LoginRequest login;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String logout;
    // The wire name is "create-installer", typed CreateMediaRequest.
    @XmlElement(name = "create-installer")
    protected CreateMediaRequest createInstaller;
    // <eject> is a String. <eject-cd>, further down, is a separate element.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eject;
    // <insert> is typed MediaInsertRequest.
    protected MediaInsertRequest insert;
    // <mtbf> carries an MtbfRequest. The mtbf-* elements that follow are separate fields.
    protected MtbfRequest mtbf;
    @XmlElement(name = "mtbf-clear")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mtbfClear;
    // Integer is boxed so that an absent element stays null, distinct from 0. The text must be an
    // xs:int, from -2147483648 to 2147483647.
    @XmlElement(name = "mtbf-set")
    protected Integer mtbfSet;
    // The wire name is "mtbf-local-vm-enable". It is independent of "mtbf-local-vm-disable", next.
    @XmlElement(name = "mtbf-local-vm-enable")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mtbfLocalVmEnable;
    @XmlElement(name = "mtbf-local-vm-disable")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mtbfLocalVmDisable;
    // The wire name is "config-ntp". "config-ntpservers", next, has no hyphen between "ntp" and
    // "servers".
    @XmlElement(name = "config-ntp")
    protected ConfigNtpRequest configNtp;
    // The element is "config-ntpservers", with no hyphen before "servers", unlike
    // "config-quorum-servers".
    @XmlElement(name = "config-ntpservers")
    protected ConfigNtpServersRequest configNtpservers;
    // The wire name is "config-quorum". Compare force-quorum, further down, which has its own
    // type.
    @XmlElement(name = "config-quorum")
    protected ConfigQuorumRequest configQuorum;
    // The wire name is "config-quorum-servers", hyphenated throughout.
    @XmlElement(name = "config-quorum-servers")
    protected ConfigQuorumServersRequest configQuorumServers;
    // No name is given, so the element is "configOwner" in camel case. "viewOwner", next, follows
    // the same rule.
    protected ConfigOwnerRequest configOwner;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String viewOwner;
    // The element is <rename>, typed RenameRequest. "rename-object", next, is a different element
    // and type.
    protected RenameRequest rename;
    @XmlElement(name = "rename-object")
    protected RenameObjectRequest renameObject;
    // The wire name is "delete-object". It is separate from the <delete> String flag.
    @XmlElement(name = "delete-object")
    protected DeleteObjectRequest deleteObject;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refresh;
    // The element is <register>, typed RegisterRepositoryRequest.
    protected RegisterRepositoryRequest register;
    // The element is <resize>, typed ResizeRequest.
    protected ResizeRequest resize;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String activate;
    // The wire name is "create-snapshot", typed CreateVmSnapshotRequest.
    @XmlElement(name = "create-snapshot")
    protected CreateVmSnapshotRequest createSnapshot;
    // The wire name is "set-snapshot-attributes", typed ModifyVmSnapshotRequest.
    @XmlElement(name = "set-snapshot-attributes")
    protected ModifyVmSnapshotRequest setSnapshotAttributes;
    // The wire name is "export-vm". Its cancel counterpart is "vm-export-cancel", with the words
    // in the opposite order.
    @XmlElement(name = "export-vm")
    protected ExportVMRequest exportVm;
    // The wire name is "vm-export-cancel".
    @XmlElement(name = "vm-export-cancel")
    protected CancelExportVmRequest vmExportCancel;
    // The wire name is "export-snapshot". Its cancel counterpart is "snapshot-export-cancel".
    @XmlElement(name = "export-snapshot")
    protected ExportVMSnapshotRequest exportSnapshot;
    // The wire name is "import-disk-image".
    @XmlElement(name = "import-disk-image")
    protected ImportDiskImageRequest importDiskImage;
    // The wire name is "avoid-generating-snapshot".
    @XmlElement(name = "avoid-generating-snapshot")
    protected AvoidGeneratingSnapshotRequest avoidGeneratingSnapshot;
    // The wire name is "snapshot-export-cancel".
    @XmlElement(name = "snapshot-export-cancel")
    protected CancelExportVmSnapshotRequest snapshotExportCancel;
    // The wire name is "config-locale". It is distinct from the plain <locale> token further down.
    @XmlElement(name = "config-locale")
    protected ConfigLocaleRequest configLocale;
    // The wire name is "list-logs".
    @XmlElement(name = "list-logs")
    protected ListLogsRequest listLogs;
    // The wire name is "eject-cd". It is separate from <eject>.
    @XmlElement(name = "eject-cd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ejectCd;
    // The wire name is "expand-dom0-memory", a String flag. "change-dom0-memory-to-size", further
    // down, carries a complex body.
    @XmlElement(name = "expand-dom0-memory")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String expandDom0Memory;
    // The wire name is "set-dom0-vcpus".
    @XmlElement(name = "set-dom0-vcpus")
    protected SetDom0VcpusRequest setDom0Vcpus;
    // The wire name is "pin-dom0-vcpus".
    @XmlElement(name = "pin-dom0-vcpus")
    protected PinDom0VcpusRequest pinDom0Vcpus;
    // The wire name is "periodic-reporting-enable".
    @XmlElement(name = "periodic-reporting-enable")
    protected PeriodicReportingEnableRequest periodicReportingEnable;
    // "rolling-reboot-run" and "rolling-reboot-cancel" are independent String elements.
    @XmlElement(name = "rolling-reboot-run")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rollingRebootRun;
    @XmlElement(name = "rolling-reboot-cancel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rollingRebootCancel;
    // The wire name is "config-ram-disk".
    @XmlElement(name = "config-ram-disk")
    protected ConfigRamDiskRequest configRamDisk;
    // The wire name is "change-dom0-memory-to-size".
    @XmlElement(name = "change-dom0-memory-to-size")
    protected ChangeDom0MemoryToSizeRequest changeDom0MemoryToSize;
    // The wire name is "change-ups-battery-time". It is separate from <ups>.
    @XmlElement(name = "change-ups-battery-time")
    protected ChangeUpsBatteryTimeRequest changeUpsBatteryTime;
    // The wire name is "force-quorum", typed ForceQuorumRequest.
    @XmlElement(name = "force-quorum")
    protected ForceQuorumRequest forceQuorum;
    // The element is "generate-p2v-alert", in lower case. The field and accessors use "P2V".
    @XmlElement(name = "generate-p2v-alert")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String generateP2VAlert;
    // The wire name is "view-auto-logout", a String. "set-auto-logout", next, carries
    // SetAutoLogoutRequest.
    @XmlElement(name = "view-auto-logout")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String viewAutoLogout;
    @XmlElement(name = "set-auto-logout")
    protected SetAutoLogoutRequest setAutoLogout;
    // The wire name is "ee-token", typed EncryptEncodeTokenRequest.
    @XmlElement(name = "ee-token")
    protected EncryptEncodeTokenRequest eeToken;
    // "mount-export-dir" carries a body. "unmount-export-dir", next, is a String.
    @XmlElement(name = "mount-export-dir")
    protected MountExportDirRequest mountExportDir;
    @XmlElement(name = "unmount-export-dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unmountExportDir;
    // The wire name is "get-pxe-network-assumption", schema type xs:token.
    @XmlElement(name = "get-pxe-network-assumption")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String getPxeNetworkAssumption;
    // The wire name is "heartbeat-checker", schema type xs:token.
    @XmlElement(name = "heartbeat-checker")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String heartbeatChecker;
    // The wire name is "configure-vm-devices". Note the prefix "configure-" here, where most
    // elements use "config-".
    @XmlElement(name = "configure-vm-devices")
    protected ConfigureVmDevicesRequest configureVmDevices;
    // The wire name is "enable-iptables-security". The type spells "IPTables" and the field spells
    // "Iptables".
    @XmlElement(name = "enable-iptables-security")
    protected EnableIPTablesSecurityRequest enableIptablesSecurity;
    // The wire name is "load-default-iptables-security-rules", a String.
    @XmlElement(name = "load-default-iptables-security-rules")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String loadDefaultIptablesSecurityRules;
    // The wire name is "update-iptables-security-rules".
    @XmlElement(name = "update-iptables-security-rules")
    protected UpdateIPTablesSecurityRulesRequest updateIptablesSecurityRules;
    // No name is given, so the element is "getResourceBundle" in camel case.
    protected GetResourceBundleRequest getResourceBundle;
    // The element is <locale>, schema type xs:token.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String locale;
    // The wire name is "config-timezone", typed TimeZoneRequest.
    @XmlElement(name = "config-timezone")
    protected TimeZoneRequest configTimezone;
    // "view-datetime" and "view-timezones" are String flags.
    @XmlElement(name = "view-datetime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String viewDatetime;
    @XmlElement(name = "view-timezones")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String viewTimezones;
    // The element is <create>, bound to CreateVolumeRequest despite its generic name.
    protected CreateVolumeRequest create;
    // The wire name is "force-volume-up-to-date". The Java type name is spelled
    // ForceVolumeUpToDateReqeust, and any reference to it must use that exact spelling.
    @XmlElement(name = "force-volume-up-to-date")
    protected ForceVolumeUpToDateReqeust forceVolumeUpToDate;
    // The wire name is "set-volume-orig-mirror-copy-src".
    @XmlElement(name = "set-volume-orig-mirror-copy-src")
    protected SetVolumeOrigMirrorCopySrcRequest setVolumeOrigMirrorCopySrc;
    // The wire name is "set-volume-writable".
    @XmlElement(name = "set-volume-writable")
    protected SetVolumeWritableRequest setVolumeWritable;
    // The wire name is "bulk-create", typed BulkCreateVolumeRequest. It is separate from <create>.
    @XmlElement(name = "bulk-create")
    protected BulkCreateVolumeRequest bulkCreate;
    // The wire name is "force-vm-data-up-to-date", a String. The volume variant above carries a
    // body.
    @XmlElement(name = "force-vm-data-up-to-date")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String forceVmDataUpToDate;
    // The wire name is "create-vif".
    @XmlElement(name = "create-vif")
    protected CreateVifRequest createVif;
    // The wire name is "create-vbd".
    @XmlElement(name = "create-vbd")
    protected CreateVbdRequest createVbd;
    // The element is <ups>, typed UpsRequest.
    protected UpsRequest ups;
    // create-dynamic, create-dynamic-from-snapshot and copy-dynamic all use
    // CreateVirtualMachineRequest. Only the element name, and so which field is set, tells the
    // operations apart.
    @XmlElement(name = "create-dynamic")
    protected CreateVirtualMachineRequest createDynamic;
    // The wire name is "create-dynamic-from-snapshot". It has the same type as the fields before
    // and after it.
    @XmlElement(name = "create-dynamic-from-snapshot")
    protected CreateVirtualMachineRequest createDynamicFromSnapshot;
    // The wire name is "copy-dynamic". It has the same type as create-dynamic.
    @XmlElement(name = "copy-dynamic")
    protected CreateVirtualMachineRequest copyDynamic;
    // The element is <reconfigure>, bound to ReprovisionVirtualMachineRequest.
    protected ReprovisionVirtualMachineRequest reconfigure;
    // The wire name is "config-vm-component".
    @XmlElement(name = "config-vm-component")
    protected ConfigVirtualMachineComponentRequest configVmComponent;
    // The wire name is "config-vm-vhost-net".
    @XmlElement(name = "config-vm-vhost-net")
    protected ConfigVirtualMachineVhostNetRequest configVmVhostNet;
    // The wire name is "set-auto-auto-start-mode", with "auto" twice. The type
    // SetAutoAutoStartMode carries no "Request" suffix.
    @XmlElement(name = "set-auto-auto-start-mode")
    protected SetAutoAutoStartMode setAutoAutoStartMode;
    // "list-files" and "list-ovf-files" are separate elements with separate types.
    @XmlElement(name = "list-files")
    protected ListFilesRequest listFiles;
    @XmlElement(name = "list-ovf-files")
    protected ListOVFFilesRequest listOvfFiles;
    // The wire name is "create-audit-entry".
    @XmlElement(name = "create-audit-entry")
    protected CreateAuditEntryRequest createAuditEntry;
    // The element is <watch>, typed WatchRequest.
    protected WatchRequest watch;
    // The wire name is "accept-vm-load-balancing".
    @XmlElement(name = "accept-vm-load-balancing")
    protected AcceptVmLoadBalancingRequest acceptVmLoadBalancing;
    // The wire name is "change-vm-preferred-node".
    @XmlElement(name = "change-vm-preferred-node")
    protected ChangeVmPreferredNodeRequest changeVmPreferredNode;
    // The wire name is "change-active-active-mode".
    @XmlElement(name = "change-active-active-mode")
    protected ChangeActiveActiveModeRequest changeActiveActiveMode;
    // "avoid-recently-failed-node" and "...-reset" are independent elements with their own types.
    @XmlElement(name = "avoid-recently-failed-node")
    protected AvoidRecentlyFailedNodeRequest avoidRecentlyFailedNode;
    @XmlElement(name = "avoid-recently-failed-node-reset")
    protected AvoidRecentlyFailedNodeResetRequest avoidRecentlyFailedNodeReset;
    // The wire name is "create-storage-group".
    @XmlElement(name = "create-storage-group")
    protected CreateStorageGroupRequest createStorageGroup;
    // The wire name is "set-default-storage-group".
    @XmlElement(name = "set-default-storage-group")
    protected SetDefaultStorageGroupRequest setDefaultStorageGroup;
    // "move-logical-disk" and "evacuate-logical-disk", next, are separate operations with separate
    // types.
    @XmlElement(name = "move-logical-disk")
    protected MoveLogicalDiskRequest moveLogicalDisk;
    @XmlElement(name = "evacuate-logical-disk")
    protected EvacuateLogicalDiskRequest evacuateLogicalDisk;
    // The wire name is "repair-storage".
    @XmlElement(name = "repair-storage")
    protected RepairStorageRequest repairStorage;
    // The wire name is "add-local-user", typed LocalUserAddRequest.
    @XmlElement(name = "add-local-user")
    protected LocalUserAddRequest addLocalUser;
    // The wire name is "edit-local-user", typed LocalUserEditRequest.
    @XmlElement(name = "edit-local-user")
    protected LocalUserEditRequest editLocalUser;
    // "view-local-user" and "delete-local-user" take a String value, which is collapsed on read.
    @XmlElement(name = "view-local-user")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String viewLocalUser;
    @XmlElement(name = "delete-local-user")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deleteLocalUser;
    // The wire name is "edit-current-local-user", with its own type. It is distinct from
    // edit-local-user.
    @XmlElement(name = "edit-current-local-user")
    protected CurrentLocalUserEditRequest editCurrentLocalUser;
    // The wire name is "get-current-local-user", a String.
    @XmlElement(name = "get-current-local-user")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String getCurrentLocalUser;
    // The wire name is "edit-passwd-for-admin".
    @XmlElement(name = "edit-passwd-for-admin")
    protected AdminPasswdEditRequest editPasswdForAdmin;
    // add-local-group and edit-local-group share LocalGroupEditRequest. Only the element name
    // tells them apart.
    @XmlElement(name = "add-local-group")
    protected LocalGroupEditRequest addLocalGroup;
    @XmlElement(name = "edit-local-group")
    protected LocalGroupEditRequest editLocalGroup;
    // The wire name is "remove-local-group", a String.
    @XmlElement(name = "remove-local-group")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String removeLocalGroup;
    // The wire name is "upgrade-unit". "upgrade-unit-cancel", next, is a String. Both are separate
    // from <upgrade>.
    @XmlElement(name = "upgrade-unit")
    protected UpgradeUnitRequest upgradeUnit;
    @XmlElement(name = "upgrade-unit-cancel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String upgradeUnitCancel;
    // The wire name is "set-controlled-upgrade", typed ToggleControlledUpgradeRequest.
    @XmlElement(name = "set-controlled-upgrade")
    protected ToggleControlledUpgradeRequest setControlledUpgrade;
    // The wire name is "pxe-recover", typed PxeRecoveryRequest. It is separate from <recover>.
    @XmlElement(name = "pxe-recover")
    protected PxeRecoveryRequest pxeRecover;
    // The wire name is "pxe-stop-services".
    @XmlElement(name = "pxe-stop-services")
    protected PxeStopServicesRequest pxeStopServices;
    // "create-usb-media" and "cancel-create-usb-media" each have their own type.
    @XmlElement(name = "create-usb-media")
    protected CreateUsbMediaRequest createUsbMedia;
    @XmlElement(name = "cancel-create-usb-media")
    protected CancelCreateUsbMediaRequest cancelCreateUsbMedia;
    // The wire name is "config-local-network". It has the same ConfigInetRequest type as
    // config-inet.
    @XmlElement(name = "config-local-network")
    protected ConfigInetRequest configLocalNetwork;
    // The wire name is "set-network-mtu".
    @XmlElement(name = "set-network-mtu")
    protected SetNetworkMtuRequest setNetworkMtu;
    // "config-prp" and "delete-prp" each have their own type.
    @XmlElement(name = "config-prp")
    protected ConfigPrpRequest configPrp;
    @XmlElement(name = "delete-prp")
    protected DeletePrpRequest deletePrp;
    // "add-crontab" and "edit-crontab" each have their own type.
    @XmlElement(name = "add-crontab")
    protected AddCrontabRequest addCrontab;
    @XmlElement(name = "edit-crontab")
    protected EditCrontabRequest editCrontab;
    // The wire name is "get-statistic".
    @XmlElement(name = "get-statistic")
    protected GetStatisticRequest getStatistic;
    // The wire name is "config-host-monitoring".
    @XmlElement(name = "config-host-monitoring")
    protected ConfigHostMonitoringRequest configHostMonitoring;
    // The wire name is "config-guest-monitoring".
    @XmlElement(name = "config-guest-monitoring")
    protected ConfigGuestMonitoringRequest configGuestMonitoring;
    // The wire name is "get-hmr-monitoring-data", a String.
    @XmlElement(name = "get-hmr-monitoring-data")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String getHmrMonitoringData;
    // The wire name is "enable-meltdown".
    @XmlElement(name = "enable-meltdown")
    protected EnableMeltdownRequest enableMeltdown;
    // The wire name is "enable-spectre-v2".
    @XmlElement(name = "enable-spectre-v2")
    protected EnableSpectreV2Request enableSpectreV2;
    // The wire name is "configure-opc", typed UpdateOPCConfigRequest.
    @XmlElement(name = "configure-opc")
    protected UpdateOPCConfigRequest configureOpc;
    // The wire name is "force-expire-local-user-password", typed ExpireLocalUserPasswordRequest.
    @XmlElement(name = "force-expire-local-user-password")
    protected ExpireLocalUserPasswordRequest forceExpireLocalUserPassword;
    // The wire name is "edit-local-user-password". It is distinct from edit-passwd-for-admin.
    @XmlElement(name = "edit-local-user-password")
    protected EditLocalUserPasswordRequest editLocalUserPassword;
    // The wire name is "send-reset-pwd-email", typed SendResetPasswordEmailRequest.
    @XmlElement(name = "send-reset-pwd-email")
    protected SendResetPasswordEmailRequest sendResetPwdEmail;
    // This is an attribute, not an element, so it is absent from propOrder. required=true only
    // shapes the schema (use="required"). Without a Schema set on the unmarshaller, a missing
    // attribute just leaves id null, and marshalling a null id omits the attribute. The value is
    // collapsed on read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // This follows the same rules as id: an XML attribute, required only in the schema, and null
    // when missing unless schema validation is turned on.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String target;

    /**
     * Gets the value of the administer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdminister() {
        // This returns the stored reference. null means the element was absent or never set.
        return administer;
    }

    /**
     * Sets the value of the administer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdminister(String value) {
        // This stores the reference without copying, so later changes to the value show in this
        // Request. Passing null removes the element from marshalled output.
        this.administer = value;
    }

    /**
     * Gets the value of the cancelImaging property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCancelImaging() {
        return cancelImaging;
    }

    /**
     * Sets the value of the cancelImaging property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCancelImaging(String value) {
        this.cancelImaging = value;
    }

    /**
     * Gets the value of the boot property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBoot() {
        return boot;
    }

    /**
     * Sets the value of the boot property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBoot(String value) {
        this.boot = value;
    }

    /**
     * Gets the value of the console property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsole() {
        return console;
    }

    /**
     * Sets the value of the console property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConsole(String value) {
        this.console = value;
    }

    /**
     * Gets the value of the crash property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCrash() {
        return crash;
    }

    /**
     * Sets the value of the crash property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCrash(String value) {
        this.crash = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDelete(String value) {
        this.delete = value;
    }

    /**
     * Gets the value of the destroy property.
     *
     * @return possible object is {@link DestroyRequest }
     *
     */
    public DestroyRequest getDestroy() {
        return destroy;
    }

    /**
     * Sets the value of the destroy property.
     *
     * @param value allowed object is {@link DestroyRequest }
     *
     */
    public void setDestroy(DestroyRequest value) {
        this.destroy = value;
    }

    /**
     * Gets the value of the disable property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisable() {
        return disable;
    }

    /**
     * Sets the value of the disable property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisable(String value) {
        this.disable = value;
    }

    /**
     * Gets the value of the dump property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDump() {
        return dump;
    }

    /**
     * Sets the value of the dump property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDump(String value) {
        this.dump = value;
    }

    /**
     * Gets the value of the enable property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnable(String value) {
        this.enable = value;
    }

    /**
     * Gets the value of the move property.
     *
     * @return possible object is {@link MoveRequest }
     *
     */
    public MoveRequest getMove() {
        return move;
    }

    /**
     * Sets the value of the move property.
     *
     * @param value allowed object is {@link MoveRequest }
     *
     */
    public void setMove(MoveRequest value) {
        this.move = value;
    }

    /**
     * Gets the value of the poweroff property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPoweroff() {
        return poweroff;
    }

    /**
     * Sets the value of the poweroff property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPoweroff(String value) {
        this.poweroff = value;
    }

    /**
     * Gets the value of the poweron property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPoweron() {
        return poweron;
    }

    /**
     * Sets the value of the poweron property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPoweron(String value) {
        this.poweron = value;
    }

    /**
     * Gets the value of the replace property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReplace() {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReplace(String value) {
        this.replace = value;
    }

    /**
     * Gets the value of the reservice property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReservice() {
        return reservice;
    }

    /**
     * Sets the value of the reservice property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReservice(String value) {
        this.reservice = value;
    }

    /**
     * Gets the value of the redeploy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRedeploy() {
        return redeploy;
    }

    /**
     * Sets the value of the redeploy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRedeploy(String value) {
        this.redeploy = value;
    }

    /**
     * Gets the value of the reset property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReset() {
        return reset;
    }

    /**
     * Sets the value of the reset property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReset(String value) {
        this.reset = value;
    }

    /**
     * Gets the value of the reboot property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReboot() {
        return reboot;
    }

    /**
     * Sets the value of the reboot property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReboot(String value) {
        this.reboot = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRestart(String value) {
        this.restart = value;
    }

    /**
     * Gets the value of the shutdown property.
     *
     * @return possible object is {@link ShutdownRequest }
     *
     */
    public ShutdownRequest getShutdown() {
        return shutdown;
    }

    /**
     * Sets the value of the shutdown property.
     *
     * @param value allowed object is {@link ShutdownRequest }
     *
     */
    public void setShutdown(ShutdownRequest value) {
        this.shutdown = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStart(String value) {
        this.start = value;
    }

    /**
     * Gets the value of the startcd property.
     *
     * @return possible object is {@link StartCdRequest }
     *
     */
    public StartCdRequest getStartcd() {
        return startcd;
    }

    /**
     * Sets the value of the startcd property.
     *
     * @param value allowed object is {@link StartCdRequest }
     *
     */
    public void setStartcd(StartCdRequest value) {
        this.startcd = value;
    }

    /**
     * Gets the value of the attachUsbStorage property.
     *
     * @return possible object is {@link AttachUsbStorageRequest }
     *
     */
    public AttachUsbStorageRequest getAttachUsbStorage() {
        return attachUsbStorage;
    }

    /**
     * Sets the value of the attachUsbStorage property.
     *
     * @param value allowed object is {@link AttachUsbStorageRequest }
     *
     */
    public void setAttachUsbStorage(AttachUsbStorageRequest value) {
        this.attachUsbStorage = value;
    }

    /**
     * Gets the value of the detachUsbStorage property.
     *
     * @return possible object is {@link DetachUsbStorageRequest }
     *
     */
    public DetachUsbStorageRequest getDetachUsbStorage() {
        return detachUsbStorage;
    }

    /**
     * Sets the value of the detachUsbStorage property.
     *
     * @param value allowed object is {@link DetachUsbStorageRequest }
     *
     */
    public void setDetachUsbStorage(DetachUsbStorageRequest value) {
        this.detachUsbStorage = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the stop property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStop() {
        return stop;
    }

    /**
     * Sets the value of the stop property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStop(String value) {
        this.stop = value;
    }

    /**
     * Gets the value of the vconsole property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVconsole() {
        return vconsole;
    }

    /**
     * Sets the value of the vconsole property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVconsole(String value) {
        this.vconsole = value;
    }

    /**
     * Gets the value of the workoff property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkoff() {
        return workoff;
    }

    /**
     * Sets the value of the workoff property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkoff(String value) {
        this.workoff = value;
    }

    /**
     * Gets the value of the workon property.
     *
     * @return possible object is {@link WorkonRequest }
     *
     */
    public WorkonRequest getWorkon() {
        return workon;
    }

    /**
     * Sets the value of the workon property.
     *
     * @param value allowed object is {@link WorkonRequest }
     *
     */
    public void setWorkon(WorkonRequest value) {
        this.workon = value;
    }

    /**
     * Gets the value of the listHistory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListHistory() {
        return listHistory;
    }

    /**
     * Sets the value of the listHistory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListHistory(String value) {
        this.listHistory = value;
    }

    /**
     * Gets the value of the selectHistory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSelectHistory() {
        return selectHistory;
    }

    /**
     * Sets the value of the selectHistory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSelectHistory(String value) {
        this.selectHistory = value;
    }

    /**
     * Gets the value of the startLock property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartLock() {
        return startLock;
    }

    /**
     * Sets the value of the startLock property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartLock(String value) {
        this.startLock = value;
    }

    /**
     * Gets the value of the startUnlock property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartUnlock() {
        return startUnlock;
    }

    /**
     * Sets the value of the startUnlock property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartUnlock(String value) {
        this.startUnlock = value;
    }

    /**
     * Gets the value of the bootLocalVm property.
     *
     * @return possible object is {@link BootLocalVMRequest }
     *
     */
    public BootLocalVMRequest getBootLocalVm() {
        return bootLocalVm;
    }

    /**
     * Sets the value of the bootLocalVm property.
     *
     * @param value allowed object is {@link BootLocalVMRequest }
     *
     */
    public void setBootLocalVm(BootLocalVMRequest value) {
        this.bootLocalVm = value;
    }

    /**
     * Gets the value of the createRestrictions property.
     *
     * @return possible object is {@link RestrictionList }
     *
     */
    public RestrictionList getCreateRestrictions() {
        return createRestrictions;
    }

    /**
     * Sets the value of the createRestrictions property.
     *
     * @param value allowed object is {@link RestrictionList }
     *
     */
    public void setCreateRestrictions(RestrictionList value) {
        this.createRestrictions = value;
    }

    /**
     * Gets the value of the createRestriction property.
     *
     * @return possible object is {@link CreateRestrictionLeaseRequest }
     *
     */
    public CreateRestrictionLeaseRequest getCreateRestriction() {
        return createRestriction;
    }

    /**
     * Sets the value of the createRestriction property.
     *
     * @param value allowed object is {@link CreateRestrictionLeaseRequest }
     *
     */
    public void setCreateRestriction(CreateRestrictionLeaseRequest value) {
        this.createRestriction = value;
    }

    /**
     * Gets the value of the releaseRestriction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReleaseRestriction() {
        return releaseRestriction;
    }

    /**
     * Sets the value of the releaseRestriction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReleaseRestriction(String value) {
        this.releaseRestriction = value;
    }

    /**
     * Gets the value of the renewRestriction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRenewRestriction() {
        return renewRestriction;
    }

    /**
     * Sets the value of the renewRestriction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRenewRestriction(String value) {
        this.renewRestriction = value;
    }

    /**
     * Gets the value of the releaseAllRestrictions property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReleaseAllRestrictions() {
        return releaseAllRestrictions;
    }

    /**
     * Sets the value of the releaseAllRestrictions property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReleaseAllRestrictions(String value) {
        this.releaseAllRestrictions = value;
    }

    /**
     * Gets the value of the dumpAndGo property.
     *
     * @return possible object is {@link DumpAndGoRequest }
     *
     */
    public DumpAndGoRequest getDumpAndGo() {
        return dumpAndGo;
    }

    /**
     * Sets the value of the dumpAndGo property.
     *
     * @param value allowed object is {@link DumpAndGoRequest }
     *
     */
    public void setDumpAndGo(DumpAndGoRequest value) {
        this.dumpAndGo = value;
    }

    /**
     * Gets the value of the viewAlert property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getViewAlert() {
        return viewAlert;
    }

    /**
     * Sets the value of the viewAlert property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setViewAlert(String value) {
        this.viewAlert = value;
    }

    /**
     * Gets the value of the viewDest property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getViewDest() {
        return viewDest;
    }

    /**
     * Sets the value of the viewDest property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setViewDest(String value) {
        this.viewDest = value;
    }

    /**
     * Gets the value of the submitAlert property.
     *
     * @return possible object is {@link SubmitAlertRequest }
     *
     */
    public SubmitAlertRequest getSubmitAlert() {
        return submitAlert;
    }

    /**
     * Sets the value of the submitAlert property.
     *
     * @param value allowed object is {@link SubmitAlertRequest }
     *
     */
    public void setSubmitAlert(SubmitAlertRequest value) {
        this.submitAlert = value;
    }

    /**
     * Gets the value of the summary property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the generateTestAlert property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGenerateTestAlert() {
        return generateTestAlert;
    }

    /**
     * Sets the value of the generateTestAlert property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGenerateTestAlert(String value) {
        this.generateTestAlert = value;
    }

    /**
     * Gets the value of the enableHeartbeat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnableHeartbeat() {
        return enableHeartbeat;
    }

    /**
     * Sets the value of the enableHeartbeat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnableHeartbeat(String value) {
        this.enableHeartbeat = value;
    }

    /**
     * Gets the value of the disableHeartbeat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisableHeartbeat() {
        return disableHeartbeat;
    }

    /**
     * Sets the value of the disableHeartbeat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisableHeartbeat(String value) {
        this.disableHeartbeat = value;
    }

    /**
     * Gets the value of the changeNetworkRole property.
     *
     * @return possible object is {@link ChangeNetworkRoleRequest }
     *
     */
    public ChangeNetworkRoleRequest getChangeNetworkRole() {
        return changeNetworkRole;
    }

    /**
     * Sets the value of the changeNetworkRole property.
     *
     * @param value allowed object is {@link ChangeNetworkRoleRequest }
     *
     */
    public void setChangeNetworkRole(ChangeNetworkRoleRequest value) {
        this.changeNetworkRole = value;
    }

    /**
     * Gets the value of the configSharedNetwork property.
     *
     * @return possible object is {@link ConfigSharedNetworkRequest }
     *
     */
    public ConfigSharedNetworkRequest getConfigSharedNetwork() {
        return configSharedNetwork;
    }

    /**
     * Sets the value of the configSharedNetwork property.
     *
     * @param value allowed object is {@link ConfigSharedNetworkRequest }
     *
     */
    public void setConfigSharedNetwork(ConfigSharedNetworkRequest value) {
        this.configSharedNetwork = value;
    }

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link SetRequest }
     *
     */
    public SetRequest getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link SetRequest }
     *
     */
    public void setSet(SetRequest value) {
        this.set = value;
    }

    /**
     * Gets the value of the config property.
     *
     * @return possible object is {@link ConfigRequest }
     *
     */
    public ConfigRequest getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     *
     * @param value allowed object is {@link ConfigRequest }
     *
     */
    public void setConfig(ConfigRequest value) {
        this.config = value;
    }

    /**
     * Gets the value of the hide property.
     *
     * @return possible object is {@link IDRequest }
     *
     */
    public IDRequest getHide() {
        return hide;
    }

    /**
     * Sets the value of the hide property.
     *
     * @param value allowed object is {@link IDRequest }
     *
     */
    public void setHide(IDRequest value) {
        this.hide = value;
    }

    /**
     * Gets the value of the show property.
     *
     * @return possible object is {@link IDRequest }
     *
     */
    public IDRequest getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value allowed object is {@link IDRequest }
     *
     */
    public void setShow(IDRequest value) {
        this.show = value;
    }

    /**
     * Gets the value of the view property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setView(String value) {
        this.view = value;
    }

    /**
     * Gets the value of the remove property.
     *
     * @return possible object is {@link RemoveRequest }
     *
     */
    public RemoveRequest getRemove() {
        return remove;
    }

    /**
     * Sets the value of the remove property.
     *
     * @param value allowed object is {@link RemoveRequest }
     *
     */
    public void setRemove(RemoveRequest value) {
        this.remove = value;
    }

    /**
     * Gets the value of the removeAll property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRemoveAll() {
        return removeAll;
    }

    /**
     * Sets the value of the removeAll property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRemoveAll(String value) {
        this.removeAll = value;
    }

    /**
     * Gets the value of the search property.
     *
     * @return possible object is {@link AdSearchRequest }
     *
     */
    public AdSearchRequest getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     *
     * @param value allowed object is {@link AdSearchRequest }
     *
     */
    public void setSearch(AdSearchRequest value) {
        this.search = value;
    }

    /**
     * Gets the value of the getlist property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetlist() {
        return getlist;
    }

    /**
     * Sets the value of the getlist property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGetlist(String value) {
        this.getlist = value;
    }

    /**
     * Gets the value of the confirmADConnectivity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConfirmADConnectivity() {
        return confirmADConnectivity;
    }

    /**
     * Sets the value of the confirmADConnectivity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConfirmADConnectivity(String value) {
        this.confirmADConnectivity = value;
    }

    /**
     * Gets the value of the updatelist property.
     *
     * @return possible object is {@link AdUpdateAccountsRequest }
     *
     */
    public AdUpdateAccountsRequest getUpdatelist() {
        return updatelist;
    }

    /**
     * Sets the value of the updatelist property.
     *
     * @param value allowed object is {@link AdUpdateAccountsRequest }
     *
     */
    public void setUpdatelist(AdUpdateAccountsRequest value) {
        this.updatelist = value;
    }

    /**
     * Gets the value of the getImportExportLock property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetImportExportLock() {
        return getImportExportLock;
    }

    /**
     * Sets the value of the getImportExportLock property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGetImportExportLock(String value) {
        this.getImportExportLock = value;
    }

    /**
     * Gets the value of the releaseImportExportLock property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReleaseImportExportLock() {
        return releaseImportExportLock;
    }

    /**
     * Sets the value of the releaseImportExportLock property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReleaseImportExportLock(String value) {
        this.releaseImportExportLock = value;
    }

    /**
     * Gets the value of the pokeImportExportLock property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPokeImportExportLock() {
        return pokeImportExportLock;
    }

    /**
     * Sets the value of the pokeImportExportLock property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPokeImportExportLock(String value) {
        this.pokeImportExportLock = value;
    }

    /**
     * Gets the value of the setIxrOptions property.
     *
     * @return possible object is {@link IXROptions }
     *
     */
    public IXROptions getSetIxrOptions() {
        return setIxrOptions;
    }

    /**
     * Sets the value of the setIxrOptions property.
     *
     * @param value allowed object is {@link IXROptions }
     *
     */
    public void setSetIxrOptions(IXROptions value) {
        this.setIxrOptions = value;
    }

    /**
     * Gets the value of the setPasswdPolicy property.
     *
     * @return possible object is {@link PasswdPolicy }
     *
     */
    public PasswdPolicy getSetPasswdPolicy() {
        return setPasswdPolicy;
    }

    /**
     * Sets the value of the setPasswdPolicy property.
     *
     * @param value allowed object is {@link PasswdPolicy }
     *
     */
    public void setSetPasswdPolicy(PasswdPolicy value) {
        this.setPasswdPolicy = value;
    }

    /**
     * Gets the value of the getIxrOptions property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetIxrOptions() {
        return getIxrOptions;
    }

    /**
     * Sets the value of the getIxrOptions property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGetIxrOptions(String value) {
        this.getIxrOptions = value;
    }

    /**
     * Gets the value of the select property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSelect() {
        return select;
    }

    /**
     * Sets the value of the select property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSelect(String value) {
        this.select = value;
    }

    /**
     * Gets the value of the licensePanel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicensePanel() {
        return licensePanel;
    }

    /**
     * Sets the value of the licensePanel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicensePanel(String value) {
        this.licensePanel = value;
    }

    /**
     * Gets the value of the shutdownCancel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShutdownCancel() {
        return shutdownCancel;
    }

    /**
     * Sets the value of the shutdownCancel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShutdownCancel(String value) {
        this.shutdownCancel = value;
    }

    /**
     * Gets the value of the shutdownRequest property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShutdownRequest() {
        return shutdownRequest;
    }

    /**
     * Sets the value of the shutdownRequest property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShutdownRequest(String value) {
        this.shutdownRequest = value;
    }

    /**
     * Gets the value of the frontPanelButtonPush property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFrontPanelButtonPush() {
        return frontPanelButtonPush;
    }

    /**
     * Sets the value of the frontPanelButtonPush property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFrontPanelButtonPush(String value) {
        this.frontPanelButtonPush = value;
    }

    /**
     * Gets the value of the ledFastFlash property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLEDFastFlash() {
        // The accessor is spelled with "LED" while the field is ledFastFlash. Under FIELD access
        // this naming does not affect the XML.
        return ledFastFlash;
    }

    /**
     * Sets the value of the ledFastFlash property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLEDFastFlash(String value) {
        this.ledFastFlash = value;
    }

    /**
     * Gets the value of the configTime property.
     *
     * @return possible object is {@link ConfigTimeRequest }
     *
     */
    public ConfigTimeRequest getConfigTime() {
        return configTime;
    }

    /**
     * Sets the value of the configTime property.
     *
     * @param value allowed object is {@link ConfigTimeRequest }
     *
     */
    public void setConfigTime(ConfigTimeRequest value) {
        this.configTime = value;
    }

    /**
     * Gets the value of the changeBootOrder property.
     *
     * @return possible object is {@link UpdateVmBootOrderRequest }
     *
     */
    public UpdateVmBootOrderRequest getChangeBootOrder() {
        return changeBootOrder;
    }

    /**
     * Sets the value of the changeBootOrder property.
     *
     * @param value allowed object is {@link UpdateVmBootOrderRequest }
     *
     */
    public void setChangeBootOrder(UpdateVmBootOrderRequest value) {
        this.changeBootOrder = value;
    }

    /**
     * Gets the value of the changeBootSettings property.
     *
     * @return possible object is {@link UpdateVmBootSettingsRequest }
     *
     */
    public UpdateVmBootSettingsRequest getChangeBootSettings() {
        return changeBootSettings;
    }

    /**
     * Sets the value of the changeBootSettings property.
     *
     * @param value allowed object is {@link UpdateVmBootSettingsRequest }
     *
     */
    public void setChangeBootSettings(UpdateVmBootSettingsRequest value) {
        this.changeBootSettings = value;
    }

    /**
     * Gets the value of the eula property.
     *
     * @return possible object is {@link Request.Eula }
     *
     */
    public Eula getEula() {
        return eula;
    }

    /**
     * Sets the value of the eula property.
     *
     * @param value allowed object is {@link Request.Eula }
     *
     */
    public void setEula(Eula value) {
        this.eula = value;
    }

    /**
     * Gets the value of the diagnostics property.
     *
     * @return possible object is {@link Request.Diagnostics }
     *
     */
    public Diagnostics getDiagnostics() {
        return diagnostics;
    }

    /**
     * Sets the value of the diagnostics property.
     *
     * @param value allowed object is {@link Request.Diagnostics }
     *
     */
    public void setDiagnostics(Diagnostics value) {
        this.diagnostics = value;
    }

    /**
     * Gets the value of the addnode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddnode() {
        return addnode;
    }

    /**
     * Sets the value of the addnode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddnode(String value) {
        this.addnode = value;
    }

    /**
     * Gets the value of the cancelFirmware property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCancelFirmware() {
        return cancelFirmware;
    }

    /**
     * Sets the value of the cancelFirmware property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCancelFirmware(String value) {
        this.cancelFirmware = value;
    }

    /**
     * Gets the value of the compatibility property.
     *
     * @return possible object is {@link Request.Compatibility }
     *
     */
    public Compatibility getCompatibility() {
        return compatibility;
    }

    /**
     * Sets the value of the compatibility property.
     *
     * @param value allowed object is {@link Request.Compatibility }
     *
     */
    public void setCompatibility(Compatibility value) {
        this.compatibility = value;
    }

    /**
     * Gets the value of the describe property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescribe() {
        return describe;
    }

    /**
     * Sets the value of the describe property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescribe(String value) {
        this.describe = value;
    }

    /**
     * Gets the value of the failoverTo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFailoverTo() {
        return failoverTo;
    }

    /**
     * Sets the value of the failoverTo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFailoverTo(String value) {
        this.failoverTo = value;
    }

    /**
     * Gets the value of the firmwareApply property.
     *
     * @return possible object is {@link FirmwareApplyRequest }
     *
     */
    public FirmwareApplyRequest getFirmwareApply() {
        return firmwareApply;
    }

    /**
     * Sets the value of the firmwareApply property.
     *
     * @param value allowed object is {@link FirmwareApplyRequest }
     *
     */
    public void setFirmwareApply(FirmwareApplyRequest value) {
        this.firmwareApply = value;
    }

    /**
     * Gets the value of the firmwareDetails property.
     *
     * @return possible object is {@link FirmwareDetailsRequest }
     *
     */
    public FirmwareDetailsRequest getFirmwareDetails() {
        return firmwareDetails;
    }

    /**
     * Sets the value of the firmwareDetails property.
     *
     * @param value allowed object is {@link FirmwareDetailsRequest }
     *
     */
    public void setFirmwareDetails(FirmwareDetailsRequest value) {
        this.firmwareDetails = value;
    }

    /**
     * Gets the value of the optimizeNetworkPairing property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOptimizeNetworkPairing() {
        return optimizeNetworkPairing;
    }

    /**
     * Sets the value of the optimizeNetworkPairing property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOptimizeNetworkPairing(String value) {
        this.optimizeNetworkPairing = value;
    }

    /**
     * Gets the value of the recover property.
     *
     * @return possible object is {@link Request.Recover }
     *
     */
    public Recover getRecover() {
        return recover;
    }

    /**
     * Sets the value of the recover property.
     *
     * @param value allowed object is {@link Request.Recover }
     *
     */
    public void setRecover(Recover value) {
        this.recover = value;
    }

    /**
     * Gets the value of the upgrade property.
     *
     * @return possible object is {@link UpgradeRequest }
     *
     */
    public UpgradeRequest getUpgrade() {
        return upgrade;
    }

    /**
     * Sets the value of the upgrade property.
     *
     * @param value allowed object is {@link UpgradeRequest }
     *
     */
    public void setUpgrade(UpgradeRequest value) {
        this.upgrade = value;
    }

    /**
     * Gets the value of the configInet property.
     *
     * @return possible object is {@link ConfigInetRequest }
     *
     */
    public ConfigInetRequest getConfigInet() {
        return configInet;
    }

    /**
     * Sets the value of the configInet property.
     *
     * @param value allowed object is {@link ConfigInetRequest }
     *
     */
    public void setConfigInet(ConfigInetRequest value) {
        this.configInet = value;
    }

    /**
     * Gets the value of the configManagementIp property.
     *
     * @return possible object is {@link ConfigManagementIPRequest }
     *
     */
    public ConfigManagementIPRequest getConfigManagementIp() {
        return configManagementIp;
    }

    /**
     * Sets the value of the configManagementIp property.
     *
     * @param value allowed object is {@link ConfigManagementIPRequest }
     *
     */
    public void setConfigManagementIp(ConfigManagementIPRequest value) {
        this.configManagementIp = value;
    }

    /**
     * Gets the value of the createAlinksRequest property.
     *
     * @return possible object is {@link CreateALinksRequest }
     *
     */
    public CreateALinksRequest getCreateAlinksRequest() {
        return createAlinksRequest;
    }

    /**
     * Sets the value of the createAlinksRequest property.
     *
     * @param value allowed object is {@link CreateALinksRequest }
     *
     */
    public void setCreateAlinksRequest(CreateALinksRequest value) {
        this.createAlinksRequest = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the qualify property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQualify() {
        return qualify;
    }

    /**
     * Sets the value of the qualify property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQualify(String value) {
        this.qualify = value;
    }

    /**
     * Gets the value of the changeCurrentPointer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChangeCurrentPointer() {
        return changeCurrentPointer;
    }

    /**
     * Sets the value of the changeCurrentPointer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChangeCurrentPointer(String value) {
        this.changeCurrentPointer = value;
    }

    /**
     * Gets the value of the createTemplate property.
     *
     * @return possible object is {@link CreateTemplateRequest }
     *
     */
    public CreateTemplateRequest getCreateTemplate() {
        return createTemplate;
    }

    /**
     * Sets the value of the createTemplate property.
     *
     * @param value allowed object is {@link CreateTemplateRequest }
     *
     */
    public void setCreateTemplate(CreateTemplateRequest value) {
        this.createTemplate = value;
    }

    /**
     * Gets the value of the get property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGet() {
        return get;
    }

    /**
     * Sets the value of the get property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGet(String value) {
        this.get = value;
    }

    /**
     * Gets the value of the verify property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVerify() {
        return verify;
    }

    /**
     * Sets the value of the verify property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVerify(String value) {
        this.verify = value;
    }

    /**
     * Gets the value of the configLicensePolling property.
     *
     * @return possible object is {@link ConfigLicensePollRequest }
     *
     */
    public ConfigLicensePollRequest getConfigLicensePolling() {
        return configLicensePolling;
    }

    /**
     * Sets the value of the configLicensePolling property.
     *
     * @param value allowed object is {@link ConfigLicensePollRequest }
     *
     */
    public void setConfigLicensePolling(ConfigLicensePollRequest value) {
        this.configLicensePolling = value;
    }

    /**
     * Gets the value of the configLicenseWarning property.
     *
     * @return possible object is {@link ConfigLicenseWarningRequest }
     *
     */
    public ConfigLicenseWarningRequest getConfigLicenseWarning() {
        return configLicenseWarning;
    }

    /**
     * Sets the value of the configLicenseWarning property.
     *
     * @param value allowed object is {@link ConfigLicenseWarningRequest }
     *
     */
    public void setConfigLicenseWarning(ConfigLicenseWarningRequest value) {
        this.configLicenseWarning = value;
    }

    /**
     * Gets the value of the pollNow property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPollNow() {
        return pollNow;
    }

    /**
     * Sets the value of the pollNow property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPollNow(String value) {
        this.pollNow = value;
    }

    /**
     * Gets the value of the pollNowAggressive property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPollNowAggressive() {
        return pollNowAggressive;
    }

    /**
     * Sets the value of the pollNowAggressive property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPollNowAggressive(String value) {
        this.pollNowAggressive = value;
    }

    /**
     * Gets the value of the addPm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddPm() {
        return addPm;
    }

    /**
     * Sets the value of the addPm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddPm(String value) {
        this.addPm = value;
    }

    /**
     * Gets the value of the vmSnapshotInfo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVmSnapshotInfo() {
        return vmSnapshotInfo;
    }

    /**
     * Sets the value of the vmSnapshotInfo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVmSnapshotInfo(String value) {
        this.vmSnapshotInfo = value;
    }

    /**
     * Gets the value of the login property.
     *
     * @return possible object is {@link LoginRequest }
     *
     */
    public LoginRequest getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is {@link LoginRequest }
     *
     */
    public void setLogin(LoginRequest value) {
        this.login = value;
    }

    /**
     * Gets the value of the logout property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLogout() {
        return logout;
    }

    /**
     * Sets the value of the logout property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLogout(String value) {
        this.logout = value;
    }

    /**
     * Gets the value of the createInstaller property.
     *
     * @return possible object is {@link CreateMediaRequest }
     *
     */
    public CreateMediaRequest getCreateInstaller() {
        return createInstaller;
    }

    /**
     * Sets the value of the createInstaller property.
     *
     * @param value allowed object is {@link CreateMediaRequest }
     *
     */
    public void setCreateInstaller(CreateMediaRequest value) {
        this.createInstaller = value;
    }

    /**
     * Gets the value of the eject property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEject() {
        return eject;
    }

    /**
     * Sets the value of the eject property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEject(String value) {
        this.eject = value;
    }

    /**
     * Gets the value of the insert property.
     *
     * @return possible object is {@link MediaInsertRequest }
     *
     */
    public MediaInsertRequest getInsert() {
        return insert;
    }

    /**
     * Sets the value of the insert property.
     *
     * @param value allowed object is {@link MediaInsertRequest }
     *
     */
    public void setInsert(MediaInsertRequest value) {
        this.insert = value;
    }

    /**
     * Gets the value of the mtbf property.
     *
     * @return possible object is {@link MtbfRequest }
     *
     */
    public MtbfRequest getMtbf() {
        return mtbf;
    }

    /**
     * Sets the value of the mtbf property.
     *
     * @param value allowed object is {@link MtbfRequest }
     *
     */
    public void setMtbf(MtbfRequest value) {
        this.mtbf = value;
    }

    /**
     * Gets the value of the mtbfClear property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMtbfClear() {
        return mtbfClear;
    }

    /**
     * Sets the value of the mtbfClear property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMtbfClear(String value) {
        this.mtbfClear = value;
    }

    /**
     * Gets the value of the mtbfSet property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMtbfSet() {
        // This may return null. Unboxing the result straight into an int throws
        // NullPointerException when <mtbf-set> was absent.
        return mtbfSet;
    }

    /**
     * Sets the value of the mtbfSet property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMtbfSet(Integer value) {
        // null removes <mtbf-set> from the output. 0 writes <mtbf-set>0</mtbf-set>.
        this.mtbfSet = value;
    }

    /**
     * Gets the value of the mtbfLocalVmEnable property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMtbfLocalVmEnable() {
        return mtbfLocalVmEnable;
    }

    /**
     * Sets the value of the mtbfLocalVmEnable property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMtbfLocalVmEnable(String value) {
        this.mtbfLocalVmEnable = value;
    }

    /**
     * Gets the value of the mtbfLocalVmDisable property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMtbfLocalVmDisable() {
        return mtbfLocalVmDisable;
    }

    /**
     * Sets the value of the mtbfLocalVmDisable property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMtbfLocalVmDisable(String value) {
        this.mtbfLocalVmDisable = value;
    }

    /**
     * Gets the value of the configNtp property.
     *
     * @return possible object is {@link ConfigNtpRequest }
     *
     */
    public ConfigNtpRequest getConfigNtp() {
        return configNtp;
    }

    /**
     * Sets the value of the configNtp property.
     *
     * @param value allowed object is {@link ConfigNtpRequest }
     *
     */
    public void setConfigNtp(ConfigNtpRequest value) {
        this.configNtp = value;
    }

    /**
     * Gets the value of the configNtpservers property.
     *
     * @return possible object is {@link ConfigNtpServersRequest }
     *
     */
    public ConfigNtpServersRequest getConfigNtpservers() {
        return configNtpservers;
    }

    /**
     * Sets the value of the configNtpservers property.
     *
     * @param value allowed object is {@link ConfigNtpServersRequest }
     *
     */
    public void setConfigNtpservers(ConfigNtpServersRequest value) {
        this.configNtpservers = value;
    }

    /**
     * Gets the value of the configQuorum property.
     *
     * @return possible object is {@link ConfigQuorumRequest }
     *
     */
    public ConfigQuorumRequest getConfigQuorum() {
        return configQuorum;
    }

    /**
     * Sets the value of the configQuorum property.
     *
     * @param value allowed object is {@link ConfigQuorumRequest }
     *
     */
    public void setConfigQuorum(ConfigQuorumRequest value) {
        this.configQuorum = value;
    }

    /**
     * Gets the value of the configQuorumServers property.
     *
     * @return possible object is {@link ConfigQuorumServersRequest }
     *
     */
    public ConfigQuorumServersRequest getConfigQuorumServers() {
        return configQuorumServers;
    }

    /**
     * Sets the value of the configQuorumServers property.
     *
     * @param value allowed object is {@link ConfigQuorumServersRequest }
     *
     */
    public void setConfigQuorumServers(ConfigQuorumServersRequest value) {
        this.configQuorumServers = value;
    }

    /**
     * Gets the value of the configOwner property.
     *
     * @return possible object is {@link ConfigOwnerRequest }
     *
     */
    public ConfigOwnerRequest getConfigOwner() {
        return configOwner;
    }

    /**
     * Sets the value of the configOwner property.
     *
     * @param value allowed object is {@link ConfigOwnerRequest }
     *
     */
    public void setConfigOwner(ConfigOwnerRequest value) {
        this.configOwner = value;
    }

    /**
     * Gets the value of the viewOwner property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getViewOwner() {
        return viewOwner;
    }

    /**
     * Sets the value of the viewOwner property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setViewOwner(String value) {
        this.viewOwner = value;
    }

    /**
     * Gets the value of the rename property.
     *
     * @return possible object is {@link RenameRequest }
     *
     */
    public RenameRequest getRename() {
        return rename;
    }

    /**
     * Sets the value of the rename property.
     *
     * @param value allowed object is {@link RenameRequest }
     *
     */
    public void setRename(RenameRequest value) {
        this.rename = value;
    }

    /**
     * Gets the value of the renameObject property.
     *
     * @return possible object is {@link RenameObjectRequest }
     *
     */
    public RenameObjectRequest getRenameObject() {
        return renameObject;
    }

    /**
     * Sets the value of the renameObject property.
     *
     * @param value allowed object is {@link RenameObjectRequest }
     *
     */
    public void setRenameObject(RenameObjectRequest value) {
        this.renameObject = value;
    }

    /**
     * Gets the value of the deleteObject property.
     *
     * @return possible object is {@link DeleteObjectRequest }
     *
     */
    public DeleteObjectRequest getDeleteObject() {
        return deleteObject;
    }

    /**
     * Sets the value of the deleteObject property.
     *
     * @param value allowed object is {@link DeleteObjectRequest }
     *
     */
    public void setDeleteObject(DeleteObjectRequest value) {
        this.deleteObject = value;
    }

    /**
     * Gets the value of the refresh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefresh() {
        return refresh;
    }

    /**
     * Sets the value of the refresh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefresh(String value) {
        this.refresh = value;
    }

    /**
     * Gets the value of the register property.
     *
     * @return possible object is {@link RegisterRepositoryRequest }
     *
     */
    public RegisterRepositoryRequest getRegister() {
        return register;
    }

    /**
     * Sets the value of the register property.
     *
     * @param value allowed object is {@link RegisterRepositoryRequest }
     *
     */
    public void setRegister(RegisterRepositoryRequest value) {
        this.register = value;
    }

    /**
     * Gets the value of the resize property.
     *
     * @return possible object is {@link ResizeRequest }
     *
     */
    public ResizeRequest getResize() {
        return resize;
    }

    /**
     * Sets the value of the resize property.
     *
     * @param value allowed object is {@link ResizeRequest }
     *
     */
    public void setResize(ResizeRequest value) {
        this.resize = value;
    }

    /**
     * Gets the value of the activate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActivate() {
        return activate;
    }

    /**
     * Sets the value of the activate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActivate(String value) {
        this.activate = value;
    }

    /**
     * Gets the value of the createSnapshot property.
     *
     * @return possible object is {@link CreateVmSnapshotRequest }
     *
     */
    public CreateVmSnapshotRequest getCreateSnapshot() {
        return createSnapshot;
    }

    /**
     * Sets the value of the createSnapshot property.
     *
     * @param value allowed object is {@link CreateVmSnapshotRequest }
     *
     */
    public void setCreateSnapshot(CreateVmSnapshotRequest value) {
        this.createSnapshot = value;
    }

    /**
     * Gets the value of the setSnapshotAttributes property.
     *
     * @return possible object is {@link ModifyVmSnapshotRequest }
     *
     */
    public ModifyVmSnapshotRequest getSetSnapshotAttributes() {
        return setSnapshotAttributes;
    }

    /**
     * Sets the value of the setSnapshotAttributes property.
     *
     * @param value allowed object is {@link ModifyVmSnapshotRequest }
     *
     */
    public void setSetSnapshotAttributes(ModifyVmSnapshotRequest value) {
        this.setSnapshotAttributes = value;
    }

    /**
     * Gets the value of the exportVm property.
     *
     * @return possible object is {@link ExportVMRequest }
     *
     */
    public ExportVMRequest getExportVm() {
        return exportVm;
    }

    /**
     * Sets the value of the exportVm property.
     *
     * @param value allowed object is {@link ExportVMRequest }
     *
     */
    public void setExportVm(ExportVMRequest value) {
        this.exportVm = value;
    }

    /**
     * Gets the value of the vmExportCancel property.
     *
     * @return possible object is {@link CancelExportVmRequest }
     *
     */
    public CancelExportVmRequest getVmExportCancel() {
        return vmExportCancel;
    }

    /**
     * Sets the value of the vmExportCancel property.
     *
     * @param value allowed object is {@link CancelExportVmRequest }
     *
     */
    public void setVmExportCancel(CancelExportVmRequest value) {
        this.vmExportCancel = value;
    }

    /**
     * Gets the value of the exportSnapshot property.
     *
     * @return possible object is {@link ExportVMSnapshotRequest }
     *
     */
    public ExportVMSnapshotRequest getExportSnapshot() {
        return exportSnapshot;
    }

    /**
     * Sets the value of the exportSnapshot property.
     *
     * @param value allowed object is {@link ExportVMSnapshotRequest }
     *
     */
    public void setExportSnapshot(ExportVMSnapshotRequest value) {
        this.exportSnapshot = value;
    }

    /**
     * Gets the value of the importDiskImage property.
     *
     * @return possible object is {@link ImportDiskImageRequest }
     *
     */
    public ImportDiskImageRequest getImportDiskImage() {
        return importDiskImage;
    }

    /**
     * Sets the value of the importDiskImage property.
     *
     * @param value allowed object is {@link ImportDiskImageRequest }
     *
     */
    public void setImportDiskImage(ImportDiskImageRequest value) {
        this.importDiskImage = value;
    }

    /**
     * Gets the value of the avoidGeneratingSnapshot property.
     *
     * @return possible object is {@link AvoidGeneratingSnapshotRequest }
     *
     */
    public AvoidGeneratingSnapshotRequest getAvoidGeneratingSnapshot() {
        return avoidGeneratingSnapshot;
    }

    /**
     * Sets the value of the avoidGeneratingSnapshot property.
     *
     * @param value allowed object is {@link AvoidGeneratingSnapshotRequest }
     *
     */
    public void setAvoidGeneratingSnapshot(AvoidGeneratingSnapshotRequest value) {
        this.avoidGeneratingSnapshot = value;
    }

    /**
     * Gets the value of the snapshotExportCancel property.
     *
     * @return possible object is {@link CancelExportVmSnapshotRequest }
     *
     */
    public CancelExportVmSnapshotRequest getSnapshotExportCancel() {
        return snapshotExportCancel;
    }

    /**
     * Sets the value of the snapshotExportCancel property.
     *
     * @param value allowed object is {@link CancelExportVmSnapshotRequest }
     *
     */
    public void setSnapshotExportCancel(CancelExportVmSnapshotRequest value) {
        this.snapshotExportCancel = value;
    }

    /**
     * Gets the value of the configLocale property.
     *
     * @return possible object is {@link ConfigLocaleRequest }
     *
     */
    public ConfigLocaleRequest getConfigLocale() {
        return configLocale;
    }

    /**
     * Sets the value of the configLocale property.
     *
     * @param value allowed object is {@link ConfigLocaleRequest }
     *
     */
    public void setConfigLocale(ConfigLocaleRequest value) {
        this.configLocale = value;
    }

    /**
     * Gets the value of the listLogs property.
     *
     * @return possible object is {@link ListLogsRequest }
     *
     */
    public ListLogsRequest getListLogs() {
        return listLogs;
    }

    /**
     * Sets the value of the listLogs property.
     *
     * @param value allowed object is {@link ListLogsRequest }
     *
     */
    public void setListLogs(ListLogsRequest value) {
        this.listLogs = value;
    }

    /**
     * Gets the value of the ejectCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEjectCd() {
        return ejectCd;
    }

    /**
     * Sets the value of the ejectCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEjectCd(String value) {
        this.ejectCd = value;
    }

    /**
     * Gets the value of the expandDom0Memory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExpandDom0Memory() {
        return expandDom0Memory;
    }

    /**
     * Sets the value of the expandDom0Memory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExpandDom0Memory(String value) {
        this.expandDom0Memory = value;
    }

    /**
     * Gets the value of the setDom0Vcpus property.
     *
     * @return possible object is {@link SetDom0VcpusRequest }
     *
     */
    public SetDom0VcpusRequest getSetDom0Vcpus() {
        return setDom0Vcpus;
    }

    /**
     * Sets the value of the setDom0Vcpus property.
     *
     * @param value allowed object is {@link SetDom0VcpusRequest }
     *
     */
    public void setSetDom0Vcpus(SetDom0VcpusRequest value) {
        this.setDom0Vcpus = value;
    }

    /**
     * Gets the value of the pinDom0Vcpus property.
     *
     * @return possible object is {@link PinDom0VcpusRequest }
     *
     */
    public PinDom0VcpusRequest getPinDom0Vcpus() {
        return pinDom0Vcpus;
    }

    /**
     * Sets the value of the pinDom0Vcpus property.
     *
     * @param value allowed object is {@link PinDom0VcpusRequest }
     *
     */
    public void setPinDom0Vcpus(PinDom0VcpusRequest value) {
        this.pinDom0Vcpus = value;
    }

    /**
     * Gets the value of the periodicReportingEnable property.
     *
     * @return possible object is {@link PeriodicReportingEnableRequest }
     *
     */
    public PeriodicReportingEnableRequest getPeriodicReportingEnable() {
        return periodicReportingEnable;
    }

    /**
     * Sets the value of the periodicReportingEnable property.
     *
     * @param value allowed object is {@link PeriodicReportingEnableRequest }
     *
     */
    public void setPeriodicReportingEnable(PeriodicReportingEnableRequest value) {
        this.periodicReportingEnable = value;
    }

    /**
     * Gets the value of the rollingRebootRun property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRollingRebootRun() {
        return rollingRebootRun;
    }

    /**
     * Sets the value of the rollingRebootRun property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRollingRebootRun(String value) {
        this.rollingRebootRun = value;
    }

    /**
     * Gets the value of the rollingRebootCancel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRollingRebootCancel() {
        return rollingRebootCancel;
    }

    /**
     * Sets the value of the rollingRebootCancel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRollingRebootCancel(String value) {
        this.rollingRebootCancel = value;
    }

    /**
     * Gets the value of the configRamDisk property.
     *
     * @return possible object is {@link ConfigRamDiskRequest }
     *
     */
    public ConfigRamDiskRequest getConfigRamDisk() {
        return configRamDisk;
    }

    /**
     * Sets the value of the configRamDisk property.
     *
     * @param value allowed object is {@link ConfigRamDiskRequest }
     *
     */
    public void setConfigRamDisk(ConfigRamDiskRequest value) {
        this.configRamDisk = value;
    }

    /**
     * Gets the value of the changeDom0MemoryToSize property.
     *
     * @return possible object is {@link ChangeDom0MemoryToSizeRequest }
     *
     */
    public ChangeDom0MemoryToSizeRequest getChangeDom0MemoryToSize() {
        return changeDom0MemoryToSize;
    }

    /**
     * Sets the value of the changeDom0MemoryToSize property.
     *
     * @param value allowed object is {@link ChangeDom0MemoryToSizeRequest }
     *
     */
    public void setChangeDom0MemoryToSize(ChangeDom0MemoryToSizeRequest value) {
        this.changeDom0MemoryToSize = value;
    }

    /**
     * Gets the value of the changeUpsBatteryTime property.
     *
     * @return possible object is {@link ChangeUpsBatteryTimeRequest }
     *
     */
    public ChangeUpsBatteryTimeRequest getChangeUpsBatteryTime() {
        return changeUpsBatteryTime;
    }

    /**
     * Sets the value of the changeUpsBatteryTime property.
     *
     * @param value allowed object is {@link ChangeUpsBatteryTimeRequest }
     *
     */
    public void setChangeUpsBatteryTime(ChangeUpsBatteryTimeRequest value) {
        this.changeUpsBatteryTime = value;
    }

    /**
     * Gets the value of the forceQuorum property.
     *
     * @return possible object is {@link ForceQuorumRequest }
     *
     */
    public ForceQuorumRequest getForceQuorum() {
        return forceQuorum;
    }

    /**
     * Sets the value of the forceQuorum property.
     *
     * @param value allowed object is {@link ForceQuorumRequest }
     *
     */
    public void setForceQuorum(ForceQuorumRequest value) {
        this.forceQuorum = value;
    }

    /**
     * Gets the value of the generateP2VAlert property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGenerateP2VAlert() {
        return generateP2VAlert;
    }

    /**
     * Sets the value of the generateP2VAlert property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGenerateP2VAlert(String value) {
        this.generateP2VAlert = value;
    }

    /**
     * Gets the value of the viewAutoLogout property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getViewAutoLogout() {
        return viewAutoLogout;
    }

    /**
     * Sets the value of the viewAutoLogout property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setViewAutoLogout(String value) {
        this.viewAutoLogout = value;
    }

    /**
     * Gets the value of the setAutoLogout property.
     *
     * @return possible object is {@link SetAutoLogoutRequest }
     *
     */
    public SetAutoLogoutRequest getSetAutoLogout() {
        return setAutoLogout;
    }

    /**
     * Sets the value of the setAutoLogout property.
     *
     * @param value allowed object is {@link SetAutoLogoutRequest }
     *
     */
    public void setSetAutoLogout(SetAutoLogoutRequest value) {
        this.setAutoLogout = value;
    }

    /**
     * Gets the value of the eeToken property.
     *
     * @return possible object is {@link EncryptEncodeTokenRequest }
     *
     */
    public EncryptEncodeTokenRequest getEeToken() {
        return eeToken;
    }

    /**
     * Sets the value of the eeToken property.
     *
     * @param value allowed object is {@link EncryptEncodeTokenRequest }
     *
     */
    public void setEeToken(EncryptEncodeTokenRequest value) {
        this.eeToken = value;
    }

    /**
     * Gets the value of the mountExportDir property.
     *
     * @return possible object is {@link MountExportDirRequest }
     *
     */
    public MountExportDirRequest getMountExportDir() {
        return mountExportDir;
    }

    /**
     * Sets the value of the mountExportDir property.
     *
     * @param value allowed object is {@link MountExportDirRequest }
     *
     */
    public void setMountExportDir(MountExportDirRequest value) {
        this.mountExportDir = value;
    }

    /**
     * Gets the value of the unmountExportDir property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnmountExportDir() {
        return unmountExportDir;
    }

    /**
     * Sets the value of the unmountExportDir property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnmountExportDir(String value) {
        this.unmountExportDir = value;
    }

    /**
     * Gets the value of the getPxeNetworkAssumption property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetPxeNetworkAssumption() {
        return getPxeNetworkAssumption;
    }

    /**
     * Sets the value of the getPxeNetworkAssumption property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGetPxeNetworkAssumption(String value) {
        this.getPxeNetworkAssumption = value;
    }

    /**
     * Gets the value of the heartbeatChecker property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHeartbeatChecker() {
        return heartbeatChecker;
    }

    /**
     * Sets the value of the heartbeatChecker property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHeartbeatChecker(String value) {
        this.heartbeatChecker = value;
    }

    /**
     * Gets the value of the configureVmDevices property.
     *
     * @return possible object is {@link ConfigureVmDevicesRequest }
     *
     */
    public ConfigureVmDevicesRequest getConfigureVmDevices() {
        return configureVmDevices;
    }

    /**
     * Sets the value of the configureVmDevices property.
     *
     * @param value allowed object is {@link ConfigureVmDevicesRequest }
     *
     */
    public void setConfigureVmDevices(ConfigureVmDevicesRequest value) {
        this.configureVmDevices = value;
    }

    /**
     * Gets the value of the enableIptablesSecurity property.
     *
     * @return possible object is {@link EnableIPTablesSecurityRequest }
     *
     */
    public EnableIPTablesSecurityRequest getEnableIptablesSecurity() {
        return enableIptablesSecurity;
    }

    /**
     * Sets the value of the enableIptablesSecurity property.
     *
     * @param value allowed object is {@link EnableIPTablesSecurityRequest }
     *
     */
    public void setEnableIptablesSecurity(EnableIPTablesSecurityRequest value) {
        this.enableIptablesSecurity = value;
    }

    /**
     * Gets the value of the loadDefaultIptablesSecurityRules property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoadDefaultIptablesSecurityRules() {
        return loadDefaultIptablesSecurityRules;
    }

    /**
     * Sets the value of the loadDefaultIptablesSecurityRules property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoadDefaultIptablesSecurityRules(String value) {
        this.loadDefaultIptablesSecurityRules = value;
    }

    /**
     * Gets the value of the updateIptablesSecurityRules property.
     *
     * @return possible object is {@link UpdateIPTablesSecurityRulesRequest }
     *
     */
    public UpdateIPTablesSecurityRulesRequest getUpdateIptablesSecurityRules() {
        return updateIptablesSecurityRules;
    }

    /**
     * Sets the value of the updateIptablesSecurityRules property.
     *
     * @param value allowed object is {@link UpdateIPTablesSecurityRulesRequest
     * }
     *
     */
    public void setUpdateIptablesSecurityRules(UpdateIPTablesSecurityRulesRequest value) {
        this.updateIptablesSecurityRules = value;
    }

    /**
     * Gets the value of the getResourceBundle property.
     *
     * @return possible object is {@link GetResourceBundleRequest }
     *
     */
    public GetResourceBundleRequest getGetResourceBundle() {
        return getResourceBundle;
    }

    /**
     * Sets the value of the getResourceBundle property.
     *
     * @param value allowed object is {@link GetResourceBundleRequest }
     *
     */
    public void setGetResourceBundle(GetResourceBundleRequest value) {
        this.getResourceBundle = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the configTimezone property.
     *
     * @return possible object is {@link TimeZoneRequest }
     *
     */
    public TimeZoneRequest getConfigTimezone() {
        return configTimezone;
    }

    /**
     * Sets the value of the configTimezone property.
     *
     * @param value allowed object is {@link TimeZoneRequest }
     *
     */
    public void setConfigTimezone(TimeZoneRequest value) {
        this.configTimezone = value;
    }

    /**
     * Gets the value of the viewDatetime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getViewDatetime() {
        return viewDatetime;
    }

    /**
     * Sets the value of the viewDatetime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setViewDatetime(String value) {
        this.viewDatetime = value;
    }

    /**
     * Gets the value of the viewTimezones property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getViewTimezones() {
        return viewTimezones;
    }

    /**
     * Sets the value of the viewTimezones property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setViewTimezones(String value) {
        this.viewTimezones = value;
    }

    /**
     * Gets the value of the create property.
     *
     * @return possible object is {@link CreateVolumeRequest }
     *
     */
    public CreateVolumeRequest getCreate() {
        // This returns the volume-creation body bound to the generic <create> element.
        return create;
    }

    /**
     * Sets the value of the create property.
     *
     * @param value allowed object is {@link CreateVolumeRequest }
     *
     */
    public void setCreate(CreateVolumeRequest value) {
        this.create = value;
    }

    /**
     * Gets the value of the forceVolumeUpToDate property.
     *
     * @return possible object is {@link ForceVolumeUpToDateReqeust }
     *
     */
    public ForceVolumeUpToDateReqeust getForceVolumeUpToDate() {
        return forceVolumeUpToDate;
    }

    /**
     * Sets the value of the forceVolumeUpToDate property.
     *
     * @param value allowed object is {@link ForceVolumeUpToDateReqeust }
     *
     */
    public void setForceVolumeUpToDate(ForceVolumeUpToDateReqeust value) {
        this.forceVolumeUpToDate = value;
    }

    /**
     * Gets the value of the setVolumeOrigMirrorCopySrc property.
     *
     * @return possible object is {@link SetVolumeOrigMirrorCopySrcRequest }
     *
     */
    public SetVolumeOrigMirrorCopySrcRequest getSetVolumeOrigMirrorCopySrc() {
        return setVolumeOrigMirrorCopySrc;
    }

    /**
     * Sets the value of the setVolumeOrigMirrorCopySrc property.
     *
     * @param value allowed object is {@link SetVolumeOrigMirrorCopySrcRequest
     * }
     *
     */
    public void setSetVolumeOrigMirrorCopySrc(SetVolumeOrigMirrorCopySrcRequest value) {
        this.setVolumeOrigMirrorCopySrc = value;
    }

    /**
     * Gets the value of the setVolumeWritable property.
     *
     * @return possible object is {@link SetVolumeWritableRequest }
     *
     */
    public SetVolumeWritableRequest getSetVolumeWritable() {
        return setVolumeWritable;
    }

    /**
     * Sets the value of the setVolumeWritable property.
     *
     * @param value allowed object is {@link SetVolumeWritableRequest }
     *
     */
    public void setSetVolumeWritable(SetVolumeWritableRequest value) {
        this.setVolumeWritable = value;
    }

    /**
     * Gets the value of the bulkCreate property.
     *
     * @return possible object is {@link BulkCreateVolumeRequest }
     *
     */
    public BulkCreateVolumeRequest getBulkCreate() {
        return bulkCreate;
    }

    /**
     * Sets the value of the bulkCreate property.
     *
     * @param value allowed object is {@link BulkCreateVolumeRequest }
     *
     */
    public void setBulkCreate(BulkCreateVolumeRequest value) {
        this.bulkCreate = value;
    }

    /**
     * Gets the value of the forceVmDataUpToDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getForceVmDataUpToDate() {
        return forceVmDataUpToDate;
    }

    /**
     * Sets the value of the forceVmDataUpToDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setForceVmDataUpToDate(String value) {
        this.forceVmDataUpToDate = value;
    }

    /**
     * Gets the value of the createVif property.
     *
     * @return possible object is {@link CreateVifRequest }
     *
     */
    public CreateVifRequest getCreateVif() {
        return createVif;
    }

    /**
     * Sets the value of the createVif property.
     *
     * @param value allowed object is {@link CreateVifRequest }
     *
     */
    public void setCreateVif(CreateVifRequest value) {
        this.createVif = value;
    }

    /**
     * Gets the value of the createVbd property.
     *
     * @return possible object is {@link CreateVbdRequest }
     *
     */
    public CreateVbdRequest getCreateVbd() {
        return createVbd;
    }

    /**
     * Sets the value of the createVbd property.
     *
     * @param value allowed object is {@link CreateVbdRequest }
     *
     */
    public void setCreateVbd(CreateVbdRequest value) {
        this.createVbd = value;
    }

    /**
     * Gets the value of the ups property.
     *
     * @return possible object is {@link UpsRequest }
     *
     */
    public UpsRequest getUps() {
        return ups;
    }

    /**
     * Sets the value of the ups property.
     *
     * @param value allowed object is {@link UpsRequest }
     *
     */
    public void setUps(UpsRequest value) {
        this.ups = value;
    }

    /**
     * Gets the value of the createDynamic property.
     *
     * @return possible object is {@link CreateVirtualMachineRequest }
     *
     */
    public CreateVirtualMachineRequest getCreateDynamic() {
        return createDynamic;
    }

    /**
     * Sets the value of the createDynamic property.
     *
     * @param value allowed object is {@link CreateVirtualMachineRequest }
     *
     */
    public void setCreateDynamic(CreateVirtualMachineRequest value) {
        // This sets only the create-dynamic element. The same object set through setCopyDynamic
        // would be sent as copy-dynamic instead.
        this.createDynamic = value;
    }

    /**
     * Gets the value of the createDynamicFromSnapshot property.
     *
     * @return possible object is {@link CreateVirtualMachineRequest }
     *
     */
    public CreateVirtualMachineRequest getCreateDynamicFromSnapshot() {
        return createDynamicFromSnapshot;
    }

    /**
     * Sets the value of the createDynamicFromSnapshot property.
     *
     * @param value allowed object is {@link CreateVirtualMachineRequest }
     *
     */
    public void setCreateDynamicFromSnapshot(CreateVirtualMachineRequest value) {
        this.createDynamicFromSnapshot = value;
    }

    /**
     * Gets the value of the copyDynamic property.
     *
     * @return possible object is {@link CreateVirtualMachineRequest }
     *
     */
    public CreateVirtualMachineRequest getCopyDynamic() {
        return copyDynamic;
    }

    /**
     * Sets the value of the copyDynamic property.
     *
     * @param value allowed object is {@link CreateVirtualMachineRequest }
     *
     */
    public void setCopyDynamic(CreateVirtualMachineRequest value) {
        this.copyDynamic = value;
    }

    /**
     * Gets the value of the reconfigure property.
     *
     * @return possible object is {@link ReprovisionVirtualMachineRequest }
     *
     */
    public ReprovisionVirtualMachineRequest getReconfigure() {
        return reconfigure;
    }

    /**
     * Sets the value of the reconfigure property.
     *
     * @param value allowed object is {@link ReprovisionVirtualMachineRequest }
     *
     */
    public void setReconfigure(ReprovisionVirtualMachineRequest value) {
        this.reconfigure = value;
    }

    /**
     * Gets the value of the configVmComponent property.
     *
     * @return possible object is {@link ConfigVirtualMachineComponentRequest }
     *
     */
    public ConfigVirtualMachineComponentRequest getConfigVmComponent() {
        return configVmComponent;
    }

    /**
     * Sets the value of the configVmComponent property.
     *
     * @param value allowed object is {@link ConfigVirtualMachineComponentRequest
     * }
     *
     */
    public void setConfigVmComponent(ConfigVirtualMachineComponentRequest value) {
        this.configVmComponent = value;
    }

    /**
     * Gets the value of the configVmVhostNet property.
     *
     * @return possible object is {@link ConfigVirtualMachineVhostNetRequest }
     *
     */
    public ConfigVirtualMachineVhostNetRequest getConfigVmVhostNet() {
        return configVmVhostNet;
    }

    /**
     * Sets the value of the configVmVhostNet property.
     *
     * @param value allowed object is {@link ConfigVirtualMachineVhostNetRequest
     * }
     *
     */
    public void setConfigVmVhostNet(ConfigVirtualMachineVhostNetRequest value) {
        this.configVmVhostNet = value;
    }

    /**
     * Gets the value of the setAutoAutoStartMode property.
     *
     * @return possible object is {@link SetAutoAutoStartMode }
     *
     */
    public SetAutoAutoStartMode getSetAutoAutoStartMode() {
        return setAutoAutoStartMode;
    }

    /**
     * Sets the value of the setAutoAutoStartMode property.
     *
     * @param value allowed object is {@link SetAutoAutoStartMode }
     *
     */
    public void setSetAutoAutoStartMode(SetAutoAutoStartMode value) {
        this.setAutoAutoStartMode = value;
    }

    /**
     * Gets the value of the listFiles property.
     *
     * @return possible object is {@link ListFilesRequest }
     *
     */
    public ListFilesRequest getListFiles() {
        return listFiles;
    }

    /**
     * Sets the value of the listFiles property.
     *
     * @param value allowed object is {@link ListFilesRequest }
     *
     */
    public void setListFiles(ListFilesRequest value) {
        this.listFiles = value;
    }

    /**
     * Gets the value of the listOvfFiles property.
     *
     * @return possible object is {@link ListOVFFilesRequest }
     *
     */
    public ListOVFFilesRequest getListOvfFiles() {
        return listOvfFiles;
    }

    /**
     * Sets the value of the listOvfFiles property.
     *
     * @param value allowed object is {@link ListOVFFilesRequest }
     *
     */
    public void setListOvfFiles(ListOVFFilesRequest value) {
        this.listOvfFiles = value;
    }

    /**
     * Gets the value of the createAuditEntry property.
     *
     * @return possible object is {@link CreateAuditEntryRequest }
     *
     */
    public CreateAuditEntryRequest getCreateAuditEntry() {
        return createAuditEntry;
    }

    /**
     * Sets the value of the createAuditEntry property.
     *
     * @param value allowed object is {@link CreateAuditEntryRequest }
     *
     */
    public void setCreateAuditEntry(CreateAuditEntryRequest value) {
        this.createAuditEntry = value;
    }

    /**
     * Gets the value of the watch property.
     *
     * @return possible object is {@link WatchRequest }
     *
     */
    public WatchRequest getWatch() {
        return watch;
    }

    /**
     * Sets the value of the watch property.
     *
     * @param value allowed object is {@link WatchRequest }
     *
     */
    public void setWatch(WatchRequest value) {
        this.watch = value;
    }

    /**
     * Gets the value of the acceptVmLoadBalancing property.
     *
     * @return possible object is {@link AcceptVmLoadBalancingRequest }
     *
     */
    public AcceptVmLoadBalancingRequest getAcceptVmLoadBalancing() {
        return acceptVmLoadBalancing;
    }

    /**
     * Sets the value of the acceptVmLoadBalancing property.
     *
     * @param value allowed object is {@link AcceptVmLoadBalancingRequest }
     *
     */
    public void setAcceptVmLoadBalancing(AcceptVmLoadBalancingRequest value) {
        this.acceptVmLoadBalancing = value;
    }

    /**
     * Gets the value of the changeVmPreferredNode property.
     *
     * @return possible object is {@link ChangeVmPreferredNodeRequest }
     *
     */
    public ChangeVmPreferredNodeRequest getChangeVmPreferredNode() {
        return changeVmPreferredNode;
    }

    /**
     * Sets the value of the changeVmPreferredNode property.
     *
     * @param value allowed object is {@link ChangeVmPreferredNodeRequest }
     *
     */
    public void setChangeVmPreferredNode(ChangeVmPreferredNodeRequest value) {
        this.changeVmPreferredNode = value;
    }

    /**
     * Gets the value of the changeActiveActiveMode property.
     *
     * @return possible object is {@link ChangeActiveActiveModeRequest }
     *
     */
    public ChangeActiveActiveModeRequest getChangeActiveActiveMode() {
        return changeActiveActiveMode;
    }

    /**
     * Sets the value of the changeActiveActiveMode property.
     *
     * @param value allowed object is {@link ChangeActiveActiveModeRequest }
     *
     */
    public void setChangeActiveActiveMode(ChangeActiveActiveModeRequest value) {
        this.changeActiveActiveMode = value;
    }

    /**
     * Gets the value of the avoidRecentlyFailedNode property.
     *
     * @return possible object is {@link AvoidRecentlyFailedNodeRequest }
     *
     */
    public AvoidRecentlyFailedNodeRequest getAvoidRecentlyFailedNode() {
        return avoidRecentlyFailedNode;
    }

    /**
     * Sets the value of the avoidRecentlyFailedNode property.
     *
     * @param value allowed object is {@link AvoidRecentlyFailedNodeRequest }
     *
     */
    public void setAvoidRecentlyFailedNode(AvoidRecentlyFailedNodeRequest value) {
        this.avoidRecentlyFailedNode = value;
    }

    /**
     * Gets the value of the avoidRecentlyFailedNodeReset property.
     *
     * @return possible object is {@link AvoidRecentlyFailedNodeResetRequest }
     *
     */
    public AvoidRecentlyFailedNodeResetRequest getAvoidRecentlyFailedNodeReset() {
        return avoidRecentlyFailedNodeReset;
    }

    /**
     * Sets the value of the avoidRecentlyFailedNodeReset property.
     *
     * @param value allowed object is {@link AvoidRecentlyFailedNodeResetRequest
     * }
     *
     */
    public void setAvoidRecentlyFailedNodeReset(AvoidRecentlyFailedNodeResetRequest value) {
        this.avoidRecentlyFailedNodeReset = value;
    }

    /**
     * Gets the value of the createStorageGroup property.
     *
     * @return possible object is {@link CreateStorageGroupRequest }
     *
     */
    public CreateStorageGroupRequest getCreateStorageGroup() {
        return createStorageGroup;
    }

    /**
     * Sets the value of the createStorageGroup property.
     *
     * @param value allowed object is {@link CreateStorageGroupRequest }
     *
     */
    public void setCreateStorageGroup(CreateStorageGroupRequest value) {
        this.createStorageGroup = value;
    }

    /**
     * Gets the value of the setDefaultStorageGroup property.
     *
     * @return possible object is {@link SetDefaultStorageGroupRequest }
     *
     */
    public SetDefaultStorageGroupRequest getSetDefaultStorageGroup() {
        return setDefaultStorageGroup;
    }

    /**
     * Sets the value of the setDefaultStorageGroup property.
     *
     * @param value allowed object is {@link SetDefaultStorageGroupRequest }
     *
     */
    public void setSetDefaultStorageGroup(SetDefaultStorageGroupRequest value) {
        this.setDefaultStorageGroup = value;
    }

    /**
     * Gets the value of the moveLogicalDisk property.
     *
     * @return possible object is {@link MoveLogicalDiskRequest }
     *
     */
    public MoveLogicalDiskRequest getMoveLogicalDisk() {
        return moveLogicalDisk;
    }

    /**
     * Sets the value of the moveLogicalDisk property.
     *
     * @param value allowed object is {@link MoveLogicalDiskRequest }
     *
     */
    public void setMoveLogicalDisk(MoveLogicalDiskRequest value) {
        this.moveLogicalDisk = value;
    }

    /**
     * Gets the value of the evacuateLogicalDisk property.
     *
     * @return possible object is {@link EvacuateLogicalDiskRequest }
     *
     */
    public EvacuateLogicalDiskRequest getEvacuateLogicalDisk() {
        return evacuateLogicalDisk;
    }

    /**
     * Sets the value of the evacuateLogicalDisk property.
     *
     * @param value allowed object is {@link EvacuateLogicalDiskRequest }
     *
     */
    public void setEvacuateLogicalDisk(EvacuateLogicalDiskRequest value) {
        this.evacuateLogicalDisk = value;
    }

    /**
     * Gets the value of the repairStorage property.
     *
     * @return possible object is {@link RepairStorageRequest }
     *
     */
    public RepairStorageRequest getRepairStorage() {
        return repairStorage;
    }

    /**
     * Sets the value of the repairStorage property.
     *
     * @param value allowed object is {@link RepairStorageRequest }
     *
     */
    public void setRepairStorage(RepairStorageRequest value) {
        this.repairStorage = value;
    }

    /**
     * Gets the value of the addLocalUser property.
     *
     * @return possible object is {@link LocalUserAddRequest }
     *
     */
    public LocalUserAddRequest getAddLocalUser() {
        return addLocalUser;
    }

    /**
     * Sets the value of the addLocalUser property.
     *
     * @param value allowed object is {@link LocalUserAddRequest }
     *
     */
    public void setAddLocalUser(LocalUserAddRequest value) {
        this.addLocalUser = value;
    }

    /**
     * Gets the value of the editLocalUser property.
     *
     * @return possible object is {@link LocalUserEditRequest }
     *
     */
    public LocalUserEditRequest getEditLocalUser() {
        return editLocalUser;
    }

    /**
     * Sets the value of the editLocalUser property.
     *
     * @param value allowed object is {@link LocalUserEditRequest }
     *
     */
    public void setEditLocalUser(LocalUserEditRequest value) {
        this.editLocalUser = value;
    }

    /**
     * Gets the value of the viewLocalUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getViewLocalUser() {
        return viewLocalUser;
    }

    /**
     * Sets the value of the viewLocalUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setViewLocalUser(String value) {
        this.viewLocalUser = value;
    }

    /**
     * Gets the value of the deleteLocalUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeleteLocalUser() {
        return deleteLocalUser;
    }

    /**
     * Sets the value of the deleteLocalUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeleteLocalUser(String value) {
        this.deleteLocalUser = value;
    }

    /**
     * Gets the value of the editCurrentLocalUser property.
     *
     * @return possible object is {@link CurrentLocalUserEditRequest }
     *
     */
    public CurrentLocalUserEditRequest getEditCurrentLocalUser() {
        return editCurrentLocalUser;
    }

    /**
     * Sets the value of the editCurrentLocalUser property.
     *
     * @param value allowed object is {@link CurrentLocalUserEditRequest }
     *
     */
    public void setEditCurrentLocalUser(CurrentLocalUserEditRequest value) {
        this.editCurrentLocalUser = value;
    }

    /**
     * Gets the value of the getCurrentLocalUser property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetCurrentLocalUser() {
        return getCurrentLocalUser;
    }

    /**
     * Sets the value of the getCurrentLocalUser property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGetCurrentLocalUser(String value) {
        this.getCurrentLocalUser = value;
    }

    /**
     * Gets the value of the editPasswdForAdmin property.
     *
     * @return possible object is {@link AdminPasswdEditRequest }
     *
     */
    public AdminPasswdEditRequest getEditPasswdForAdmin() {
        return editPasswdForAdmin;
    }

    /**
     * Sets the value of the editPasswdForAdmin property.
     *
     * @param value allowed object is {@link AdminPasswdEditRequest }
     *
     */
    public void setEditPasswdForAdmin(AdminPasswdEditRequest value) {
        this.editPasswdForAdmin = value;
    }

    /**
     * Gets the value of the addLocalGroup property.
     *
     * @return possible object is {@link LocalGroupEditRequest }
     *
     */
    public LocalGroupEditRequest getAddLocalGroup() {
        return addLocalGroup;
    }

    /**
     * Sets the value of the addLocalGroup property.
     *
     * @param value allowed object is {@link LocalGroupEditRequest }
     *
     */
    public void setAddLocalGroup(LocalGroupEditRequest value) {
        this.addLocalGroup = value;
    }

    /**
     * Gets the value of the editLocalGroup property.
     *
     * @return possible object is {@link LocalGroupEditRequest }
     *
     */
    public LocalGroupEditRequest getEditLocalGroup() {
        return editLocalGroup;
    }

    /**
     * Sets the value of the editLocalGroup property.
     *
     * @param value allowed object is {@link LocalGroupEditRequest }
     *
     */
    public void setEditLocalGroup(LocalGroupEditRequest value) {
        this.editLocalGroup = value;
    }

    /**
     * Gets the value of the removeLocalGroup property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRemoveLocalGroup() {
        return removeLocalGroup;
    }

    /**
     * Sets the value of the removeLocalGroup property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRemoveLocalGroup(String value) {
        this.removeLocalGroup = value;
    }

    /**
     * Gets the value of the upgradeUnit property.
     *
     * @return possible object is {@link UpgradeUnitRequest }
     *
     */
    public UpgradeUnitRequest getUpgradeUnit() {
        return upgradeUnit;
    }

    /**
     * Sets the value of the upgradeUnit property.
     *
     * @param value allowed object is {@link UpgradeUnitRequest }
     *
     */
    public void setUpgradeUnit(UpgradeUnitRequest value) {
        this.upgradeUnit = value;
    }

    /**
     * Gets the value of the upgradeUnitCancel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpgradeUnitCancel() {
        return upgradeUnitCancel;
    }

    /**
     * Sets the value of the upgradeUnitCancel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUpgradeUnitCancel(String value) {
        this.upgradeUnitCancel = value;
    }

    /**
     * Gets the value of the setControlledUpgrade property.
     *
     * @return possible object is {@link ToggleControlledUpgradeRequest }
     *
     */
    public ToggleControlledUpgradeRequest getSetControlledUpgrade() {
        return setControlledUpgrade;
    }

    /**
     * Sets the value of the setControlledUpgrade property.
     *
     * @param value allowed object is {@link ToggleControlledUpgradeRequest }
     *
     */
    public void setSetControlledUpgrade(ToggleControlledUpgradeRequest value) {
        this.setControlledUpgrade = value;
    }

    /**
     * Gets the value of the pxeRecover property.
     *
     * @return possible object is {@link PxeRecoveryRequest }
     *
     */
    public PxeRecoveryRequest getPxeRecover() {
        return pxeRecover;
    }

    /**
     * Sets the value of the pxeRecover property.
     *
     * @param value allowed object is {@link PxeRecoveryRequest }
     *
     */
    public void setPxeRecover(PxeRecoveryRequest value) {
        this.pxeRecover = value;
    }

    /**
     * Gets the value of the pxeStopServices property.
     *
     * @return possible object is {@link PxeStopServicesRequest }
     *
     */
    public PxeStopServicesRequest getPxeStopServices() {
        return pxeStopServices;
    }

    /**
     * Sets the value of the pxeStopServices property.
     *
     * @param value allowed object is {@link PxeStopServicesRequest }
     *
     */
    public void setPxeStopServices(PxeStopServicesRequest value) {
        this.pxeStopServices = value;
    }

    /**
     * Gets the value of the createUsbMedia property.
     *
     * @return possible object is {@link CreateUsbMediaRequest }
     *
     */
    public CreateUsbMediaRequest getCreateUsbMedia() {
        return createUsbMedia;
    }

    /**
     * Sets the value of the createUsbMedia property.
     *
     * @param value allowed object is {@link CreateUsbMediaRequest }
     *
     */
    public void setCreateUsbMedia(CreateUsbMediaRequest value) {
        this.createUsbMedia = value;
    }

    /**
     * Gets the value of the cancelCreateUsbMedia property.
     *
     * @return possible object is {@link CancelCreateUsbMediaRequest }
     *
     */
    public CancelCreateUsbMediaRequest getCancelCreateUsbMedia() {
        return cancelCreateUsbMedia;
    }

    /**
     * Sets the value of the cancelCreateUsbMedia property.
     *
     * @param value allowed object is {@link CancelCreateUsbMediaRequest }
     *
     */
    public void setCancelCreateUsbMedia(CancelCreateUsbMediaRequest value) {
        this.cancelCreateUsbMedia = value;
    }

    /**
     * Gets the value of the configLocalNetwork property.
     *
     * @return possible object is {@link ConfigInetRequest }
     *
     */
    public ConfigInetRequest getConfigLocalNetwork() {
        return configLocalNetwork;
    }

    /**
     * Sets the value of the configLocalNetwork property.
     *
     * @param value allowed object is {@link ConfigInetRequest }
     *
     */
    public void setConfigLocalNetwork(ConfigInetRequest value) {
        this.configLocalNetwork = value;
    }

    /**
     * Gets the value of the setNetworkMtu property.
     *
     * @return possible object is {@link SetNetworkMtuRequest }
     *
     */
    public SetNetworkMtuRequest getSetNetworkMtu() {
        return setNetworkMtu;
    }

    /**
     * Sets the value of the setNetworkMtu property.
     *
     * @param value allowed object is {@link SetNetworkMtuRequest }
     *
     */
    public void setSetNetworkMtu(SetNetworkMtuRequest value) {
        this.setNetworkMtu = value;
    }

    /**
     * Gets the value of the configPrp property.
     *
     * @return possible object is {@link ConfigPrpRequest }
     *
     */
    public ConfigPrpRequest getConfigPrp() {
        return configPrp;
    }

    /**
     * Sets the value of the configPrp property.
     *
     * @param value allowed object is {@link ConfigPrpRequest }
     *
     */
    public void setConfigPrp(ConfigPrpRequest value) {
        this.configPrp = value;
    }

    /**
     * Gets the value of the deletePrp property.
     *
     * @return possible object is {@link DeletePrpRequest }
     *
     */
    public DeletePrpRequest getDeletePrp() {
        return deletePrp;
    }

    /**
     * Sets the value of the deletePrp property.
     *
     * @param value allowed object is {@link DeletePrpRequest }
     *
     */
    public void setDeletePrp(DeletePrpRequest value) {
        this.deletePrp = value;
    }

    /**
     * Gets the value of the addCrontab property.
     *
     * @return possible object is {@link AddCrontabRequest }
     *
     */
    public AddCrontabRequest getAddCrontab() {
        return addCrontab;
    }

    /**
     * Sets the value of the addCrontab property.
     *
     * @param value allowed object is {@link AddCrontabRequest }
     *
     */
    public void setAddCrontab(AddCrontabRequest value) {
        this.addCrontab = value;
    }

    /**
     * Gets the value of the editCrontab property.
     *
     * @return possible object is {@link EditCrontabRequest }
     *
     */
    public EditCrontabRequest getEditCrontab() {
        return editCrontab;
    }

    /**
     * Sets the value of the editCrontab property.
     *
     * @param value allowed object is {@link EditCrontabRequest }
     *
     */
    public void setEditCrontab(EditCrontabRequest value) {
        this.editCrontab = value;
    }

    /**
     * Gets the value of the getStatistic property.
     *
     * @return possible object is {@link GetStatisticRequest }
     *
     */
    public GetStatisticRequest getGetStatistic() {
        return getStatistic;
    }

    /**
     * Sets the value of the getStatistic property.
     *
     * @param value allowed object is {@link GetStatisticRequest }
     *
     */
    public void setGetStatistic(GetStatisticRequest value) {
        this.getStatistic = value;
    }

    /**
     * Gets the value of the configHostMonitoring property.
     *
     * @return possible object is {@link ConfigHostMonitoringRequest }
     *
     */
    public ConfigHostMonitoringRequest getConfigHostMonitoring() {
        return configHostMonitoring;
    }

    /**
     * Sets the value of the configHostMonitoring property.
     *
     * @param value allowed object is {@link ConfigHostMonitoringRequest }
     *
     */
    public void setConfigHostMonitoring(ConfigHostMonitoringRequest value) {
        this.configHostMonitoring = value;
    }

    /**
     * Gets the value of the configGuestMonitoring property.
     *
     * @return possible object is {@link ConfigGuestMonitoringRequest }
     *
     */
    public ConfigGuestMonitoringRequest getConfigGuestMonitoring() {
        return configGuestMonitoring;
    }

    /**
     * Sets the value of the configGuestMonitoring property.
     *
     * @param value allowed object is {@link ConfigGuestMonitoringRequest }
     *
     */
    public void setConfigGuestMonitoring(ConfigGuestMonitoringRequest value) {
        this.configGuestMonitoring = value;
    }

    /**
     * Gets the value of the getHmrMonitoringData property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetHmrMonitoringData() {
        return getHmrMonitoringData;
    }

    /**
     * Sets the value of the getHmrMonitoringData property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGetHmrMonitoringData(String value) {
        this.getHmrMonitoringData = value;
    }

    /**
     * Gets the value of the enableMeltdown property.
     *
     * @return possible object is {@link EnableMeltdownRequest }
     *
     */
    public EnableMeltdownRequest getEnableMeltdown() {
        return enableMeltdown;
    }

    /**
     * Sets the value of the enableMeltdown property.
     *
     * @param value allowed object is {@link EnableMeltdownRequest }
     *
     */
    public void setEnableMeltdown(EnableMeltdownRequest value) {
        this.enableMeltdown = value;
    }

    /**
     * Gets the value of the enableSpectreV2 property.
     *
     * @return possible object is {@link EnableSpectreV2Request }
     *
     */
    public EnableSpectreV2Request getEnableSpectreV2() {
        return enableSpectreV2;
    }

    /**
     * Sets the value of the enableSpectreV2 property.
     *
     * @param value allowed object is {@link EnableSpectreV2Request }
     *
     */
    public void setEnableSpectreV2(EnableSpectreV2Request value) {
        this.enableSpectreV2 = value;
    }

    /**
     * Gets the value of the configureOpc property.
     *
     * @return possible object is {@link UpdateOPCConfigRequest }
     *
     */
    public UpdateOPCConfigRequest getConfigureOpc() {
        return configureOpc;
    }

    /**
     * Sets the value of the configureOpc property.
     *
     * @param value allowed object is {@link UpdateOPCConfigRequest }
     *
     */
    public void setConfigureOpc(UpdateOPCConfigRequest value) {
        this.configureOpc = value;
    }

    /**
     * Gets the value of the forceExpireLocalUserPassword property.
     *
     * @return possible object is {@link ExpireLocalUserPasswordRequest }
     *
     */
    public ExpireLocalUserPasswordRequest getForceExpireLocalUserPassword() {
        return forceExpireLocalUserPassword;
    }

    /**
     * Sets the value of the forceExpireLocalUserPassword property.
     *
     * @param value allowed object is {@link ExpireLocalUserPasswordRequest }
     *
     */
    public void setForceExpireLocalUserPassword(ExpireLocalUserPasswordRequest value) {
        this.forceExpireLocalUserPassword = value;
    }

    /**
     * Gets the value of the editLocalUserPassword property.
     *
     * @return possible object is {@link EditLocalUserPasswordRequest }
     *
     */
    public EditLocalUserPasswordRequest getEditLocalUserPassword() {
        return editLocalUserPassword;
    }

    /**
     * Sets the value of the editLocalUserPassword property.
     *
     * @param value allowed object is {@link EditLocalUserPasswordRequest }
     *
     */
    public void setEditLocalUserPassword(EditLocalUserPasswordRequest value) {
        this.editLocalUserPassword = value;
    }

    /**
     * Gets the value of the sendResetPwdEmail property.
     *
     * @return possible object is {@link SendResetPasswordEmailRequest }
     *
     */
    public SendResetPasswordEmailRequest getSendResetPwdEmail() {
        return sendResetPwdEmail;
    }

    /**
     * Sets the value of the sendResetPwdEmail property.
     *
     * @param value allowed object is {@link SendResetPasswordEmailRequest }
     *
     */
    public void setSendResetPwdEmail(SendResetPasswordEmailRequest value) {
        this.sendResetPwdEmail = value;
    }
    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        // This may be null despite required=true, because unmarshalling does not enforce the
        // attribute without schema validation.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // null omits the id attribute on marshal, producing XML that fails schema validation.
        this.id = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTarget() {
        // This may be null for the same reason as getId.
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTarget(String value) {
        this.target = value;
    }

    // This is an anonymous schema type (name ""), so it exists only inline under the
    // <compatibility> element and cannot be referenced from elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "current"
    })
    public static class Compatibility
            implements Serializable {

        // This is the same number as Request's, which is harmless because serialization checks it
        // per class.
        private final static long serialVersionUID = -6026937020915831338L;
        // An Object field binds to xs:anyType, so the Java class of an unmarshalled value depends
        // on the content, and callers must check its type before casting. For Java serialization
        // of the enclosing Request, the value held here must itself be Serializable, or writing
        // throws NotSerializableException.
        protected Object current;

        /**
         * Gets the value of the current property.
         *
         * @return possible object is {@link Object }
         *
         */
        public Object getCurrent() {
            // This returns whatever was unmarshalled or set, which may be any type or null.
            return current;
        }

        /**
         * Sets the value of the current property.
         *
         * @param value allowed object is {@link Object }
         *
         */
        public void setCurrent(Object value) {
            this.current = value;
        }

    }

    // This anonymous type holds the diagnostics sub-operations. Each property is a separate
    // element, and nothing here stops several from being set in one request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "createMinimal",
        "createMedium",
        "createStats",
        "createFull",
        "createDumps",
        "createPcapsOff",
        "createPcapsOn",
        "delete",
        "list",
        "get",
        "push"
    })
    public static class Diagnostics
            implements Serializable {

        // This repeats the outer class's value, which is harmless because the value is checked per
        // class.
        private final static long serialVersionUID = -6026937020915831338L;
        // The wire name is "create-minimal". Its String value is collapsed on read.
        @XmlElement(name = "create-minimal")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String createMinimal;
        // The wire name is "create-medium".
        @XmlElement(name = "create-medium")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String createMedium;
        // The wire name is "create-stats".
        @XmlElement(name = "create-stats")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String createStats;
        // The wire name is "create-full".
        @XmlElement(name = "create-full")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String createFull;
        // The wire name is "create-dumps".
        @XmlElement(name = "create-dumps")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String createDumps;
        // The name mixes separators, "create-pcaps_off", with a hyphen then an underscore.
        // "create-pcaps-off" does not bind here.
        @XmlElement(name = "create-pcaps_off")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String createPcapsOff;
        // This mixes separators in the same way: "create-pcaps_on".
        @XmlElement(name = "create-pcaps_on")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String createPcapsOn;
        // No name is given, so the element is <delete> inside <diagnostics>, schema type xs:token.
        // This is separate from Request.delete.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String delete;
        // The element is <list>, schema type xs:token.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String list;
        // The element is <get> inside <diagnostics>. This is separate from Request.get.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String get;
        // The element is <push>, schema type xs:token.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String push;

        /**
         * Gets the value of the createMinimal property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCreateMinimal() {
            return createMinimal;
        }

        /**
         * Sets the value of the createMinimal property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCreateMinimal(String value) {
            this.createMinimal = value;
        }

        /**
         * Gets the value of the createMedium property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCreateMedium() {
            return createMedium;
        }

        /**
         * Sets the value of the createMedium property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCreateMedium(String value) {
            this.createMedium = value;
        }

        /**
         * Gets the value of the createStats property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCreateStats() {
            return createStats;
        }

        /**
         * Sets the value of the createStats property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCreateStats(String value) {
            this.createStats = value;
        }

        /**
         * Gets the value of the createFull property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCreateFull() {
            return createFull;
        }

        /**
         * Sets the value of the createFull property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCreateFull(String value) {
            this.createFull = value;
        }

        /**
         * Gets the value of the createDumps property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCreateDumps() {
            return createDumps;
        }

        /**
         * Sets the value of the createDumps property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCreateDumps(String value) {
            this.createDumps = value;
        }

        /**
         * Gets the value of the createPcapsOff property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCreatePcapsOff() {
            return createPcapsOff;
        }

        /**
         * Sets the value of the createPcapsOff property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCreatePcapsOff(String value) {
            this.createPcapsOff = value;
        }

        /**
         * Gets the value of the createPcapsOn property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCreatePcapsOn() {
            return createPcapsOn;
        }

        /**
         * Sets the value of the createPcapsOn property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCreatePcapsOn(String value) {
            this.createPcapsOn = value;
        }

        /**
         * Gets the value of the delete property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDelete() {
            return delete;
        }

        /**
         * Sets the value of the delete property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDelete(String value) {
            this.delete = value;
        }

        /**
         * Gets the value of the list property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getList() {
            return list;
        }

        /**
         * Sets the value of the list property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setList(String value) {
            this.list = value;
        }

        /**
         * Gets the value of the get property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getGet() {
            return get;
        }

        /**
         * Sets the value of the get property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setGet(String value) {
            this.get = value;
        }

        /**
         * Gets the value of the push property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPush() {
            return push;
        }

        /**
         * Sets the value of the push property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPush(String value) {
            this.push = value;
        }

    }

    // This anonymous type under <eula> holds accept and deny as independent Strings, and nothing
    // here prevents both from being set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accept",
        "deny"
    })
    public static class Eula
            implements Serializable {

        private final static long serialVersionUID = -6026937020915831338L;
        // The element is <accept>. An empty element reads as "" and an absent one as null.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String accept;
        // The element is <deny>, with the same null-versus-"" rule as accept.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String deny;

        /**
         * Gets the value of the accept property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAccept() {
            return accept;
        }

        /**
         * Sets the value of the accept property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setAccept(String value) {
            this.accept = value;
        }

        /**
         * Gets the value of the deny property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDeny() {
            return deny;
        }

        /**
         * Sets the value of the deny property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDeny(String value) {
            this.deny = value;
        }

    }

    // This anonymous type under <recover> has a single boolean child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wipe"
    })
    public static class Recover
            implements Serializable {

        private final static long serialVersionUID = -6026937020915831338L;
        // A primitive boolean cannot be null: an absent <wipe> reads as false, and marshalling
        // always writes <wipe>, false included. The xs:boolean text may be "true", "false", "1" or
        // "0".
        protected boolean wipe;

        /**
         * Gets the value of the wipe property.
         *
         */
        public boolean isWipe() {
            // The accessor uses the "is" prefix for a primitive boolean. Binding goes through the
            // field, so the name does not matter to JAXB.
            return wipe;
        }

        /**
         * Sets the value of the wipe property.
         *
         */
        public void setWipe(boolean value) {
            // A new Recover therefore starts with wipe false until this is called.
            this.wipe = value;
        }

    }

}
