/*
 * Declares translators from parsed responses of the com.brinobex.yak.doh.api.xml package into
 * results a caller can use. Most translators return lists and take the whole Output. The
 * single-object translators take the one matching xml object and return one model object. Two
 * results stay xml types: toUpgradeRebootInfo returns RollingRebootMonitor and toLicensePanel
 * returns LicensePanel. toVmSnapshotInfo, toLogicalDisk and toLicensePanel declare no checked
 * exception, so callers of those three need no catch for Exception.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.Audits;
import com.brinobex.yak.doh.api.xml.LocalUserGroup;
import com.brinobex.yak.doh.api.xml.Output;
import com.brinobex.yak.doh.api.xml.RollingRebootMonitor;
import com.brinobex.yak.doh.api.xml.TimeZones;

import java.util.List;

/**
 * Converts objects from the com.brinobex.yak.doh.api.xml package into the model types of this
 * package. Most methods take the whole Output and return a List.
 */
public interface IResourceTranslateService {

    /**
     * The parameter is written fully qualified because this package has its own ActiveDirectory
     * type. The unqualified return type resolves to this package's model, not the xml class.
     */
    ActiveDirectory toActiveDirectory(com.brinobex.yak.doh.api.xml.ActiveDirectory adXml) throws Exception;

    List<LocalGroup> toLocalGroups(List<LocalUserGroup> localGroupXml) throws Exception;

    List<LocalUser> toLocalUsers(List<com.brinobex.yak.doh.api.xml.LocalUser> localUserXml) throws Exception;

    List<Alert> toAlert(Output out) throws Exception;

    List<Audit> toAudit(Audits out) throws Exception;

    Avance toAvance(Output out) throws Exception;

    List<Diagnostic> toDiagnostic(Output out) throws Exception;

    List<Host> toHost(Output out) throws Exception;

    List<LocalVirtualMachine> toLocalVirtualMachine(Output out) throws Exception;

    /**
     * This overload also takes a host string alongside the Output. The one-argument version above
     * takes only the Output.
     */
    List<LocalVirtualMachine> toLocalVirtualMachine(Output out, String host) throws Exception;

    List<VirtualMachine> toVirtualMachine(Output out) throws Exception;

    List<SharedNetwork> toSharedNetwork(Output out) throws Exception;

    List<VirtualBlockDevice> toVirtualBlockDevice(Output out) throws Exception;

    List<Volume> toVolume(Output out) throws Exception;

    List<DiskImage> toDiskImage(Output out) throws Exception;

    List<VirtualInterface> toVirtualInterface(Output out) throws Exception;

    List<Media> toMedia(Output out) throws Exception;

    List<Repository> toRepository(Output out) throws Exception;

    List<KickstartTemplate> toKickstartTemplate(Output out) throws Exception;

    List<Kit> toKit(Output out) throws Exception;

    /**
     * Returns the xml RollingRebootMonitor as is rather than a model type, matching
     * ISystemManagementKit.getUpgradeInfo.
     */
    RollingRebootMonitor toUpgradeRebootInfo(Output out) throws Exception;

    License toLicense(Output out) throws Exception;

    CallHome toCallHome(com.brinobex.yak.doh.api.xml.CallHome out) throws Exception;

    Proxy toProxy(com.brinobex.yak.doh.api.xml.Proxy out) throws Exception;

    VMSnapshotInfo toVmSnapshotInfo(com.brinobex.yak.doh.api.xml.VMSnapshotInfo src);

    Snmp toSnmp(com.brinobex.yak.doh.api.xml.Snmp snmpXml) throws Exception;

    Dialin toDialin(com.brinobex.yak.doh.api.xml.Dialin dialinXml) throws Exception;

    EAlert toEAlert(com.brinobex.yak.doh.api.xml.EAlert ealertXml) throws Exception;

    Smtp toSmtp(com.brinobex.yak.doh.api.xml.Smtp out) throws Exception;

    /**
     * Yields plain strings rather than model objects, which is what
     * ISystemManagementTimeZone.getTimeZones returns.
     */
    List<String> toTimeZones(TimeZones out) throws Exception;

    List<VmSnapshot> toVmSnapshot(Output out) throws Exception;

    List<VMSnapshotNetworkConfig> toVMSnapshotNetworkConfig(Output out) throws Exception;

    List<VMSnapshotVolumeConfig> toVMSnapshotVolumeConfig(Output out) throws Exception;

    List<StorageGroup> toStorageGroup(Output out) throws Exception;

    List<LogicalDisk> toLogicalDisk(Output out);

    List<ImageContainer> toImageContainer(Output out) throws Exception;

    Supernova toSupernova(Output out) throws Exception;

    List<LocalNetwork> toLocalNetwork(List<com.brinobex.yak.doh.api.xml.LocalNetwork> out) throws Exception;

    List<Task> toTask(Output out) throws Exception;

    List<RemovableDisk> toRemovableDisk(Output out) throws Exception;

    com.brinobex.yak.doh.api.xml.LicensePanel toLicensePanel(Output out);

}
