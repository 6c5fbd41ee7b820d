/*
 * Enables chosen networks of a virtual machine: parsing reads the options and loads the VM and
 * host maps, then execution hands the selected network ids to the service's component call.
 */
package com.brinobex.yak.cli;

import java.util.Set;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class VirtualMachineNetworkEnable extends VirtualMachineComponentConfig {

    @Override
    public String help() {
        return getResourceString("VmNetworkEnable");
    }

    @Override
    protected void doExecute() throws Exception {
        Set<String> networkArgusOIDSet = getNetworkArgusOIDs();
        // The final true selects enabling; the disable command makes the same call with false.
        getService().configVirtualMachineComponent(sourceVmOID,
                sourceNodeOID,
                VirtualMachineComponent.NETWORK,
                networkArgusOIDSet,
                true);

    }

    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception {
        commandLineArguments = (ICommandLineArgumentsVirtualMachineComponentEnable)
                CliFactory.parseArguments(ICommandLineArgumentsVirtualMachineNetworkEnable.class,
                        args);
        vmMap = getService().getVirtualMachines();
        hostMap = getService().getHosts();
    }
}
