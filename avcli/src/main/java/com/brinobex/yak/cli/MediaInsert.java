/*
 * Inserts one ISO into the CD-ROM of each virtual machine named by the arguments. execute resolves
 * the ISO once, loads the machine and block device maps, and then picks a device for each machine.
 * The device is the one given by the cdrom option, which must be named as a CD-ROM, or else the
 * machine's only CD-ROM device.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.api.Media;
import com.brinobex.yak.sm.api.VirtualBlockDevice;
import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.Map;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

/**
 * Command to insert a Supernova image into a virtual machine's ejected CD-ROM.
 */
public class MediaInsert extends Command {
    private ICommandLineArgumentsMediaInsert _commandLineArguments;
    private Map<String, VirtualMachine> _virtualMachineMap;
    /**
     * Filled only in execute; the lookup helpers below read these maps and must not run before it.
     */
    private Map<String, VirtualBlockDevice> _virtualBlockDeviceMap;

    private ICommandLineArgumentsMediaInsert getCommandLineArguments() {
        return _commandLineArguments;
    }

    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception {
        _commandLineArguments = CliFactory.parseArguments(ICommandLineArgumentsMediaInsert.class, args);
        // At least one machine argument is required; without any, the usage text is thrown.
        if (!getCommandLineArguments().isUnparsedArguments()) {
            throw new CommandLineUsageException(help());
        }
    }

    protected boolean isCdromDevice (String virtualBlockDeviceId) {
        // Only the name suffix decides, e.g. "vm1:cdrom" matches and "vm1:disk0" does not.
        return _virtualBlockDeviceMap.get(virtualBlockDeviceId).getName().endsWith(":cdrom");
    }

    /**
     * Returns the machine's one ":cdrom" device; zero such devices, or a second match during the
     * scan, throws the same formatted message.
     */
    protected String getCdromId (String virtualMachineId)
        throws CommandLineException {
        VirtualMachine virtualMachine = _virtualMachineMap.get(virtualMachineId);
        String message = String.format(getResourceBundle().getString("MediaCannotDetermineCdromDevice"), virtualMachine.getName());
        String cdromId = null;
        for (String virtualBlockDeviceId: virtualMachine.getVirtualBlockDeviceIds()) {
            if (!isCdromDevice(virtualBlockDeviceId))
                continue;
            if (cdromId != null)
                throw new CommandLineException(message);
            cdromId = virtualBlockDeviceId;
        }
        if (cdromId == null) {
            throw new CommandLineException(message);
        }
        return cdromId;
    }

    protected String getVirtualBlockDeviceId (String virtualMachineId)
        throws CommandLineException {
        // The explicit device is resolved over all block devices, not just this machine's, and is
        // rejected unless it is named as a CD-ROM.
        if (getCommandLineArguments().isCdrom()) {
            String cdromId = findResourceId(_virtualBlockDeviceMap, getCommandLineArguments().getCdrom());
            if (!isCdromDevice(cdromId)) {
                String message = getResourceBundle().getString("VirtualBlockDeviceNotCdrom");
                throw new CommandLineException(message);
            }
            return cdromId;
        } else {
            return getCdromId(virtualMachineId);
        }
    }

    protected Map<String, VirtualMachine> getVirtualMachineMap() {
        return _virtualMachineMap;
    }

    protected Map<String, VirtualBlockDevice> getVirtualBlockDeviceMap() {
        return _virtualBlockDeviceMap;
    }

    @Override
    protected void execute() throws Exception {
        Map<String, Media> mediaMap = getService().getMedia();
        // The ISO is resolved once, and the same media id is inserted into every listed machine.
        String mediaId = findResourceId(mediaMap, getCommandLineArguments().getIso());
        _virtualMachineMap = getService().getVirtualMachines();
        _virtualBlockDeviceMap = getService().getVirtualBlockDevices();
        for (String ambiguousId: getCommandLineArguments().getUnparsedArguments()) {
            String virtualMachineId = findResourceId(_virtualMachineMap, ambiguousId);
            getService().insertMedia(mediaId, getVirtualBlockDeviceId(virtualMachineId));
        }
    }

    @Override
    public String help() {
        return getResourceString("MediaInsertUsage");
    }
}
