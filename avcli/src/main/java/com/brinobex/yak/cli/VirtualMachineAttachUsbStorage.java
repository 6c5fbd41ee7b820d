/*
 * Attaches a USB storage device to a virtual machine and reports the device's details. The VM is
 * looked up by the name argument among the service's VMs and must be running or starting. Every
 * removable disk is then walked, and the one whose id matches the requested device id, ignoring
 * case, is described in the output and attached. The output nests a "Removable Disks" group, a
 * group named after the device id, and one group per disk, so the push and pop calls must stay
 * balanced.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.xml.VirtualMachineState;
import com.brinobex.yak.sm.api.Host;
import com.brinobex.yak.sm.api.RemovableDisk;
import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.Map;

import org.apache.log4j.Logger;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class VirtualMachineAttachUsbStorage extends Command
{
    /**
     * Parsed options; set by parseCommandLineArguments, which must run before execute reads them.
     */
    private ICommandLineArgumentsVirtualMachineAttachUsbStorage _commandLineArguments;

    private VirtualMachine _vm;

    private String _vmOID;

    private String _vmName;

    private String _deviceId;

    private static Logger logger = Logger.getLogger(VirtualMachineAttachUsbStorage.class);

    /**
     * Filled by execute from the service; it is null until execute runs.
     */
    private Map<String, VirtualMachine> _virtualMachineMap;

    private ICommandLineArgumentsVirtualMachineAttachUsbStorage getCommandLineArguments()
    {
        return _commandLineArguments;
    }

    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception
    {
        _commandLineArguments =
                CliFactory
                        .parseArguments(
                                ICommandLineArgumentsVirtualMachineAttachUsbStorage.class,
                                args);
        // The device id is captured at parse time; execute compares it against each removable
        // disk's id.
        _deviceId = getCommandLineArguments().getDeviceId();
    }

    protected Map<String, VirtualMachine> getVirtualMachineMap()
    {
        return _virtualMachineMap;
    }

    @Override
    protected void preExecute()
    {
    }

    @Override
    protected void execute() throws CommandLineException, Exception
    {
        VirtualMachine vm = null;
        _virtualMachineMap = getService().getVirtualMachines();

        _vmName = getCommandLineArguments().getName();
        // The name argument is resolved against the freshly fetched map, and the result is used as
        // the key for the lookup below.
        _vmOID =
                findResourceId(_virtualMachineMap, getCommandLineArguments()
                        .getName());

        logger.info("VM: " + _vmName + " vmOID " + _vmOID + " deviceId: "
                + _deviceId);

        vm = _virtualMachineMap.get(_vmOID);

        // Any other state, such as stopped, ends the command before any output is written or
        // anything is attached.
        if (VirtualMachineState.RUNNING != vm.getVirtualMachineState()
                && VirtualMachineState.STARTING != vm.getVirtualMachineState())
        {
            throw new CommandLineException(
                    "Cannot attach the specified USB "
                            + "device to the VM because the VM is not running or starting");
        }

        getDocument().push("Removable Disks");
        Map<String, Host> hosts = getService().getHosts();

        getDocument().push(_deviceId);
        // Every disk gets its own group, but only a match gets details. If no id matches, nothing
        // is attached and no error is raised.
        for (Map.Entry<String, RemovableDisk> entry : getService()
                .getRemovableDisks().entrySet())
        {
            RemovableDisk rem = entry.getValue();
            // The host is looked up for every disk, but it is used only for the match, where its
            // name is printed.
            Host node = hosts.get(rem.getParentId());

            getDocument().push(rem.getId());
            // The match ignores case, so a device argument of abc matches a disk whose id is ABC.
            if (rem.getId().compareToIgnoreCase(_deviceId) == 0)
            {
                getDocument().push("MATCH");

                getDocument().push(rem.getId());
                getDocument().append("Description: ", rem.getName());
                getDocument().append("Size: ", rem.getSize() + " bytes");
                getDocument().append("Vendor: ", rem.getVendor());
                getDocument().append("Vendor ID: ", rem.getVendorId());
                getDocument().append("Model: ", rem.getModel());
                getDocument().append("Product ID: ", rem.getProductId());
                getDocument().append("Attached to node:", node.getName());
                getDocument().push("Local " + node.getName() + " information");
                getDocument().append("Device Path: ", rem.getPath());
                getDocument().append("USB Port: ", rem.getPort());
                getDocument().append("USB Bus Number: ", rem.getBus());
                getDocument().append("USB Device Number: ", rem.getDevice());
                // These three pops close, in order, the local information group, the detail group
                // named after the disk id, and the MATCH group.
                getDocument().pop();
                getDocument().pop();
                getDocument().pop();

                // The attach runs after the details are written, so if it throws, those details
                // are already in the document.
                getService().attachUsbStorageToVirtualMachine(_vmOID,
                        _deviceId);
            }
            // Closes this disk's group, which was opened before the match test.
            getDocument().pop();
        }
        // Closes the device-id group and then the Removable Disks group.
        getDocument().pop();
        getDocument().pop();
    }

    @Override
    public String help()
    {
        return getResourceString("VirtualMachineAttachUsbStorageUsage");
    }

}
