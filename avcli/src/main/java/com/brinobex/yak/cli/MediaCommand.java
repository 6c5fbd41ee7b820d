/*
 * Shared base for commands that act on the CD-ROM of one or more virtual machines. A subclass
 * parses its options through parseCommandLineArgumentsMedia, which stores them and then runs
 * validateArguments. execute loads the machine and block device maps and calls action once per
 * machine argument, and action can pick the target device through getVirtualBlockDeviceId.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.api.VirtualBlockDevice;
import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.Map;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

/**
 * Class to implement the common logic of media commands acting on a virtual machine's CD-ROM.
 */
public abstract class MediaCommand<TCommandLineArguments extends ICommandLineArgumentsMedia>
        extends Command {
    private TCommandLineArguments _commandLineArguments;
    private Map<String, VirtualMachine> _virtualMachineMap;
    /**
     * Both maps are filled only in execute, so isCdromDevice, getCdromId and
     * getVirtualBlockDeviceId must not run before it.
     */
    private Map<String, VirtualBlockDevice> _virtualBlockDeviceMap;

    /**
     * Empty hook run at the end of parsing, after the arguments are stored; subclasses override it
     * to reject option combinations.
     */
    protected void validateArguments() throws Exception {
    }

    public TCommandLineArguments getCommandLineArguments() {
        return _commandLineArguments;
    }

    protected void parseCommandLineArgumentsMedia(Class<TCommandLineArguments> klass, String[] args) throws Exception {
        _commandLineArguments = CliFactory.parseArguments(klass, args);
        // With no machine arguments there is nothing to act on, so the usage text is thrown
        // instead.
        if (!getCommandLineArguments().isUnparsedArguments()) {
            throw new CommandLineUsageException(help());
        }
        validateArguments();
    }

    protected boolean isCdromDevice (String virtualBlockDeviceId) {
        // Only the name suffix decides, e.g. "vm1:cdrom" matches and "vm1:disk0" does not.
        return _virtualBlockDeviceMap.get(virtualBlockDeviceId).getName().endsWith(":cdrom");
    }

    /**
     * Scans the machine's block devices for the single one named as a CD-ROM; the same message is
     * thrown when there is none or when a second one turns up, e.g. devices disk0 and x:cdrom give
     * x:cdrom, while two ":cdrom" devices fail.
     */
    protected String getCdromId (String virtualMachineId) throws CommandLineException {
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
        // An explicit cdrom option is resolved against all block devices and must itself be named
        // as a CD-ROM; otherwise the machine's only CD-ROM is looked up.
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

    protected abstract void action(String virtualMachineId) throws Exception;

    protected Map<String, VirtualMachine> getVirtualMachineMap() {
        return _virtualMachineMap;
    }

    protected Map<String, VirtualBlockDevice> getVirtualBlockDeviceMap() {
        return _virtualBlockDeviceMap;
    }

    @Override
    protected void execute() throws Exception {
        _virtualMachineMap = getService().getVirtualMachines();
        _virtualBlockDeviceMap = getService().getVirtualBlockDevices();
        // Each argument goes through findResourceId against the machine map, and action receives
        // the resolved id.
        for (String ambiguousId: getCommandLineArguments().getUnparsedArguments()) {
            String virtualMachineId = findResourceId(_virtualMachineMap, ambiguousId);
            action(virtualMachineId);
        }
    }
}
