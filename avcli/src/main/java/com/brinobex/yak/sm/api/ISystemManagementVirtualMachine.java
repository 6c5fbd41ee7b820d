/*
 * Declares virtual machine lifecycle and configuration, most calls keyed by a String id. Creation
 * goes through a VirtualMachineBuilder, either fresh or from a snapshot, and reprovisioning
 * through its own builder. getVirtualMachines returns model VirtualMachine objects in a
 * String-keyed map. Power, shutdown, crash, dump, migrate, unlock, boot from CD, USB storage
 * attach and detach, boot attributes and component settings take an identifier first.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.cli.VirtualMachineComponent;
import com.brinobex.yak.doh.api.xml.AutoAutoStartMode;
import com.brinobex.yak.doh.api.xml.ExportDiskFormat;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ISystemManagementVirtualMachine {

    Map<String, VirtualMachine> getVirtualMachines() throws Exception;

    void bootCD(String id, String path) throws Exception;

    void crashVirtualMachine(String id) throws Exception;

    void createVirtualMachine(VirtualMachineBuilder vmb) throws Exception;

    void createVirtualMachineFromSnapshot(VirtualMachineBuilder vmb) throws Exception;

    void deleteVirtualMachine(String id, boolean storage) throws Exception;

    void dumpVirtualMachine(String id) throws Exception;

    /**
     * Returns a String. It takes a source and a destination VM id, a list of image container
     * strings, an ExportDiskFormat and a clone flag.
     */
    String exportVm(String srcVmId, String destVmId, List<String> imageContainers, ExportDiskFormat exportDiskFormat, boolean clone)
            throws Exception;

    void migrateVirtualMachine(String id, String target) throws Exception;

    void powerOffVirtualMachine(String id) throws Exception;

    void powerOnVirtualMachine(String id) throws Exception;

    /**
     * Attach names its first parameter snId while detach names it id. Both take that identifier
     * first and the us string second.
     */
    void attachUsbStorageToVirtualMachine(String snId, String us) throws Exception;

    void detachUsbStorageToVirtualMachine(String id, String us) throws Exception;

    void reprovisionVirtualMachine(ReprovisionVirtualMachineBuilder builder) throws Exception;

    /**
     * Boot priority and restart delay are primitive longs, so they cannot be null. The restart
     * mode uses the xml-package AutoAutoStartMode type.
     */
    void setVirtualMachineBootAttributes(String id, long bootPriority, long autoRestartDelay, AutoAutoStartMode autoRestartMode)
            throws Exception;

    void shutdownVirtualMachine(String id) throws Exception;

    void unlockVirtualMachine(String id) throws Exception;

    /**
     * One overload takes a type, a VirtualMachineComponent from the cli package and a set of
     * parameter strings. The overload below takes only a name string. Both end with a check flag.
     */
    void configVirtualMachineComponent(String id, String type, VirtualMachineComponent name, Set<String> params, boolean check)
            throws Exception;

    void configVirtualMachineComponent(String id, String name, boolean check) throws Exception;

    void configureVirtualMachineVhostNet(String vmId, boolean enable) throws Exception;

    void dumpAndGoVirtualMachine(String id, boolean enable) throws Exception;

    /**
     * To check if USB Attach is disabled in Settings
     * 
     * @return
     * @throws Exception
     */
    boolean isUsbAttachDisabled() throws Exception;

    /**
     * @param disable usb attach from settings page
     * @throws Exception
     */
    void disableUsbAttachFunction(boolean disable) throws Exception;
}
