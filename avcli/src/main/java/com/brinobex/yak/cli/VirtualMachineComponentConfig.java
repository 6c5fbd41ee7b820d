/*
 * Base for commands that configure one component of a VM on a node. Subclasses fill
 * commandLineArguments, vmMap and hostMap while parsing. execute then resolves the name and node
 * options into sourceVmOID and sourceNodeOID and calls doExecute. Both helpers check that the
 * network or volume names given on the command line belong to the selected VM and return their
 * ids. Each helper casts the arguments to the network or volume option interface, so it must only
 * be called when the parsed arguments are of that type.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.api.Host;
import com.brinobex.yak.sm.api.SharedNetwork;
import com.brinobex.yak.sm.api.VirtualBlockDevice;
import com.brinobex.yak.sm.api.VirtualInterface;
import com.brinobex.yak.sm.api.VirtualMachine;
import com.brinobex.yak.sm.api.Volume;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class VirtualMachineComponentConfig extends Command
{
    /**
     * Set by the subclass's parse method; execute and both helpers read it.
     */
    protected ICommandLineArgumentsVirtualMachineComponentEnable commandLineArguments;

    /**
     * Must be filled during parsing, before execute resolves the name option against it.
     */
    protected Map<String, VirtualMachine> vmMap;

    protected Map<String, Host> hostMap;

    /**
     * Set by execute before doExecute runs; it is null until then.
     */
    protected String sourceVmOID;

    protected String sourceNodeOID;

    @Override
    protected void execute() throws Exception
    {
        sourceVmOID =
                findResourceId(vmMap, commandLineArguments.getName());
        sourceNodeOID =
                findResourceId(hostMap, commandLineArguments.getNode());

        doExecute();
    }

    protected abstract void doExecute() throws Exception;

    protected Set<String> getNetworkArgusOIDs() throws Exception
    {
        Map<String, SharedNetwork> sharedNetworkMap =
                getService().getSharedNetworks();
        Map<String, VirtualInterface> vifMap =
                getService().getVirtualInterfaces();

        Set<String> networkArgusOIDs = new HashSet<String>();

        // Find the shared networks of the selected VM
        Map<String, String> selectedVmSharedNetworOidMap =
                new HashMap<String, String>();
        // If the VM id is not in the map, this map stays empty, and any network argument that
        // resolves is rejected below.
        if (vmMap.get(sourceVmOID) != null)
        {
            for (String id : vmMap.get(sourceVmOID).getVirtualInterfaceIds())
            {
                // The map is keyed by shared network id, so two interfaces on the same network
                // keep only the later interface id; only the keys matter below.
                selectedVmSharedNetworOidMap.put(vifMap.get(id)
                        .getSharedNetworkId(), id);
            }
        }

        // Check if the selected networks belong to the selected VM
        List<String> networkArgus =
                ((ICommandLineArgumentsVirtualMachineNetworkEnable) commandLineArguments)
                        .getNetworks();

        for (String networkArg : networkArgus)
        {
            String networkArgusOID = findResourceId(sharedNetworkMap, networkArg);
            // When findResourceId yields null, the argument is skipped without error; only
            // resolved networks are checked for membership.
            if (networkArgusOID != null)
            {
                // For example, if the VM's interfaces sit on networks n1 and n2, an argument
                // resolving to n3 throws a usage error naming that network and the VM.
                if (selectedVmSharedNetworOidMap.get(networkArgusOID) == null)
                {
                    throw new CommandLineUsageException("Error: The network "
                            + networkArg + " does not belong to VM "
                            + commandLineArguments.getName() + ".\n");
                }
                else
                {
                    // The result is a set, so naming the same network twice yields its id only
                    // once.
                    networkArgusOIDs.add(networkArgusOID);
                }
            }
        }

        return networkArgusOIDs;
    }

    protected Set<String> getVolumeArgusOIDs() throws Exception
    {
        Map<String, Volume> volumeMap = getService().getVolumes();
        Map<String, VirtualBlockDevice> vbdMap =
                getService().getVirtualBlockDevices();

        Set<String> volumeArgusOIDs = new HashSet<String>();

        // Find the volumes of the selected VM
        Map<String, String> selectedVmVolumeOidMap =
                new HashMap<String, String>();
        if (vmMap.get(sourceVmOID) != null)
        {
            for (String id : vmMap.get(sourceVmOID)
                    .getVirtualBlockDeviceIds())
            {
                // Block devices without a volume id are left out, so they can never match a volume
                // argument.
                if (vbdMap.get(id).getVolumeId() != null)
                {
                    selectedVmVolumeOidMap.put(vbdMap.get(id).getVolumeId(), id);
                }
            }
        }

        // Check if the selected volumes belong to the selected VM
        List<String> volumeArgus =
                ((ICommandLineArgumentsVirtualMachineVolumeEnable) commandLineArguments)
                        .getVolumes();
        for (String volumeArg : volumeArgus)
        {
            // When findResourceId yields null, the argument is skipped without error; a resolved
            // volume that is not on the VM throws a usage error.
            String volumeArgusOID = findResourceId(volumeMap, volumeArg);
            if (volumeArgusOID != null)
            {
                if (selectedVmVolumeOidMap.get(volumeArgusOID) == null)
                {
                    throw new CommandLineUsageException("Error: The volume "
                            + volumeArg + " does not belong to VM "
                            + commandLineArguments.getName() + ".\n");
                }
                else
                {
                    // Collected in a set, so repeated volume arguments yield one id.
                    volumeArgusOIDs.add(volumeArgusOID);
                }
            }
        }

        return volumeArgusOIDs;
    }

}
