/*
 * Deletes each virtual machine named on the command line; the base class resolves the names into
 * VirtualMachine resources and calls action once per VM. A VM must be stopped, otherwise action
 * throws before anything is deleted. With the volumes option, the volume IDs of the VM's block
 * devices are collected first, skipping CD-ROM and USB devices. The VM is then deleted, and those
 * volumes are deleted after it. With the wait option, preExecute enables delta processing, and
 * each VM is then waited on after its deletion.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.xml.VbdType;
import com.brinobex.yak.sm.api.VirtualBlockDevice;
import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.List;
import java.util.Map;
import java.util.Vector;

public class VirtualMachineDelete extends
        CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArgumentsVirtualMachineDelete, VirtualMachine> {

    @Override
    protected int getMinimumUnparsedArguments() {
        // At least one VM name or ID must be given.
        return 1;
    }

    private boolean isCdromDevice(VirtualBlockDevice virtualBlockDevice) {
        // A device counts as a CD-ROM purely by its name ending in ":cdrom".
        return virtualBlockDevice.getName().endsWith(":cdrom");
    }

    private void deleteVolumes(List<String> tobeDeletedVolumes) throws Exception {

        // The list is null when the volumes option is absent, and in that case nothing is deleted.
        if (tobeDeletedVolumes != null) {
            for (String volumeId : tobeDeletedVolumes) {
                getService().deleteVolume(volumeId);
            }
        }
    }

    private Vector<String> deleteVolumesList(Map<String, VirtualBlockDevice> virtualBlockDeviceMap,
            List<String> virtualBlockDeviceIds) throws Exception {

        // Keeps only disk-backed devices. For example, a VM with devices "vm:disk0", "vm:cdrom"
        // and a USB device yields one volume ID, that of "vm:disk0".
        Vector<String> tobeDeletedVolumes = new Vector<String>();
        for (String virtualBlockDeviceId : virtualBlockDeviceIds) {
            VirtualBlockDevice vbd = virtualBlockDeviceMap.get(virtualBlockDeviceId);
            if (isCdromDevice(vbd) == false && VbdType.USB != vbd.getType()) {
                tobeDeletedVolumes.add(vbd.getVolumeId());
            }
        }
        return tobeDeletedVolumes;
    }

    @Override
    protected void preExecute() {
        // Runs once before any action, so delta processing is on before the first waiter starts.
        if (getCommandLineArguments().isWait()) {
            getService().enableDeltaProcessing();
        }

    }

    private void waitForVirtualMachineDelete(final VirtualMachine resource) {

        if (getCommandLineArguments().isWait()) {

            IWaitOnResource<VirtualMachine> waiter = new WaitOnVirtualMachineDelete(getService());
            waiter.waitOnAction(resource);
        }
    }

    @Override
    protected void action(VirtualMachine resource) throws Exception {
        boolean isForce = getCommandLineArguments().isForce();
        Vector<String> tobeDeletedVolumes = null;

        // The state's text is compared case-insensitively with "stopped". Any other state aborts
        // this VM with advice to shut it down first.
        if (resource.getVirtualMachineState().toString().equalsIgnoreCase("stopped") == false) {
            throw new CommandLineException("\n  To delete a VM it must be in a stopped state. The VM ("
                    + resource.getName() + ") is currently "
                    + resource.getVirtualMachineState().toString().toLowerCase()
                    + ".\n  Shutdown the VM and wait till it is in a stopped state to be able to delete it.");
        }

        if (getCommandLineArguments().isVolumes()) {
            // Volume IDs are gathered from the VM's block-device IDs before the VM is deleted.
            tobeDeletedVolumes = deleteVolumesList(getService().getVirtualBlockDevices(),
                    resource.getVirtualBlockDeviceIds());
        }

        // The force flag is passed straight to the service.
        getService().deleteVirtualMachine(resource.getId(), isForce);

        if (getCommandLineArguments().isVolumes()) {

            // Volumes are deleted only after the VM deletion call returns.
            deleteVolumes(tobeDeletedVolumes);
        }

        // Does nothing unless the wait option is set.
        waitForVirtualMachineDelete(resource);

    }

    @Override
    protected Map<String, VirtualMachine> fetchResourceMap() throws Exception {
        return getService().getVirtualMachines();
    }

    @Override
    public String help() {
        return getResourceBundle().getString("VirtualMachineDeleteUsage");
    }

}
