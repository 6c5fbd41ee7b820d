/*
 * Renders each selected host into the output document: identity, states, hardware, vulnerability
 * patches, and the virtual machines and local networks the host lists by id. execute loads the
 * full virtual machine and local network maps from the service before handing over to the base
 * class. action then writes one nested node section per host and resolves the host's id lists
 * against those maps through the two format helpers.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Host;
import com.brinobex.yak.sm.api.LocalNetwork;
import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.List;
import java.util.Map;

public class HostInfo 
    extends CommandWithUnparsedAmbiguousResourcesInvokeAll<ICommandLineArguments, Host>
{
    /**
     * Keyed by virtual machine id. It is filled in execute and read by formatVirtualMachines.
     */
    private Map<String,VirtualMachine> _virtualMachineMap; 
    private Map<String,LocalNetwork> localnetworks;

    @Override
    protected Map<String, Host> fetchResourceMap()
        throws Exception
    {
        return  getService().getHosts();
    }

    /**
     * Writes one "virtual machine" section with name and id for each id, in list order. An empty
     * list adds nothing inside the enclosing section.
     */
    private void formatVirtualMachines(List<String> virtualMachineIds)
    {
        for (String virtualMachineId : virtualMachineIds)
        {
            VirtualMachine virtualMachine = _virtualMachineMap.get(virtualMachineId);

            getDocument().push("virtual machine");
            getDocument().append("name", virtualMachine.getName());
            getDocument().append("id", virtualMachine.getId());
            getDocument().pop();
        }
    }

    /**
     * For each id, looks up the local network in the map loaded by execute. It writes the
     * network's IP and gateway addresses, plus a nested dns section holding one address entry per
     * DNS server.
     */
    private void formatLocalNetwork(List<String> localNetworkIds)
    {
    	for (String localnet : localNetworkIds)
    	{
            LocalNetwork localnetwork = localnetworks.get(localnet);
            getDocument().push("local network");
            getDocument().append("ip address", localnetwork.getIpAddress().getAddress());
            getDocument().append("gateway address", localnetwork.getIpAddress().getGateway());
            getDocument().push("dns");
            for (String dns : localnetwork.getDnsServers()) {
                getDocument().append("address", dns);
            }
            // The first pop closes dns and the second closes the local network section, so every
            // push in the loop is matched.
            getDocument().pop();
            getDocument().pop();
    	}
    }

    @Override
    protected void action(Host resource)
        throws Exception
    { 
        getDocument().push("node");
        getDocument().append("name", resource.getName());
        getDocument().append("id", resource.getId());
        // State, standing-state and mode are lowercased, while sub-state is written in its
        // toString form unchanged.
        getDocument().append("state", resource.getHostState().toString().toLowerCase());
        getDocument().append("sub-state", resource.getSubState().toString());
        getDocument().append("standing-state", resource.getStandingState().toLowerCase());
        getDocument().append("mode", resource.getHostOperationalMode().toString().toLowerCase());
        getDocument().append("primary", resource.isPrimary());
        getDocument().append("manufacturer", resource.getManufacturer());
        getDocument().append("model", resource.getModel());
        getDocument().append("maintenance-allowed", resource.isMaintenance());
        getDocument().append("maintenance-guest-shutdown", resource.isGuestShutdown());
        getDocument().append("cpus", resource.getNumberOfProcessors());
        getDocument().append("memory", Format.memoryFormat(resource.getMemorySize()));
        getDocument().push("vulnerability");
        getDocument().append("meltdown-patch-enabled", resource.getVulnerability().isMeltdownPatchEnabled());
        getDocument().append("spectre-v2-patch-enabled", resource.getVulnerability().isSpectreV2PatchEnabled());
        getDocument().pop();

        getDocument().push("virtual machines");
        formatVirtualMachines(resource.getVirtualMachineIds());
        getDocument().pop();

        getDocument().push("local networks");
        formatLocalNetwork(resource.getLocalNetworkIds());
        getDocument().pop();

        // Closes the node section opened at the top of this method.
        getDocument().pop();
    }

    @Override
    protected void execute()
        throws Exception
    {
        // Both maps are fetched here, before super.execute(), because the format helpers read them
        // and these fields are assigned nowhere else.
        _virtualMachineMap = getService().getVirtualMachines();
        localnetworks = getService().getLocalNetworks();
        super.execute();
    }

    @Override
    public String help()
    {
        return getResourceString("HostInfoUsage");
    }
}
