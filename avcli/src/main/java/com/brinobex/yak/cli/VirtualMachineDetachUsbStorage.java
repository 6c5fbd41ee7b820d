/*
 * Detaches a USB storage device from a virtual machine. Parsing only stores the device ID. execute
 * fetches all VMs, resolves the given VM name to its OID with findResourceId, logs the name, OID
 * and device, and asks the service to detach that device from that OID. The underscore fields are
 * filled in along the way, so the getter for the VM map returns null until execute has run.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.Map;

import org.apache.log4j.Logger;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class VirtualMachineDetachUsbStorage extends Command {

    private ICommandLineArgumentsVirtualMachineDetachUsbStorage _commandLineArguments;
    private VirtualMachine _vm;
    private String _vmOID;
    private String _vmName;
    private String _deviceId;
    private static Logger logger = Logger.getLogger(VirtualMachineDetachUsbStorage.class);
    private Map<String, VirtualMachine> _virtualMachineMap;

    private ICommandLineArgumentsVirtualMachineDetachUsbStorage getCommandLineArguments() {
        return _commandLineArguments;
    }

    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception {
        _commandLineArguments = CliFactory.parseArguments(ICommandLineArgumentsVirtualMachineDetachUsbStorage.class,
                                                          args);
        // The device ID is read at parse time and used unchanged in the detach call.
        _deviceId = getCommandLineArguments().getDeviceId();
    }

    protected Map<String, VirtualMachine> getVirtualMachineMap() {
        return _virtualMachineMap;
    }

    @Override
    protected void preExecute() {

    }

    @Override
    protected void execute() throws CommandLineException, Exception {
        // A fresh VM map is fetched on every run and kept in a field for subclasses to read
        // through getVirtualMachineMap.
        _virtualMachineMap = getService().getVirtualMachines();
        _vmName = getCommandLineArguments().getName();
        // The name given on the command line is resolved against the fetched map to get the OID
        // the service call needs.
        _vmOID = findResourceId(_virtualMachineMap, getCommandLineArguments().getName());
        logger.info("VM: " + _vmName + " vmOID " + _vmOID + " deviceId: " + _deviceId);

        VirtualMachine virtualMachine = _virtualMachineMap.get(_vmOID);

        getService().detachUsbStorageToVirtualMachine(_vmOID, _deviceId);

    }

    @Override
    public String help() {
        return getResourceString("VirtualMachineDetachUsbStorageUsage");
    }

}
