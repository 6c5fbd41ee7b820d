/*
 * Disables chosen networks of a virtual machine: parsing reads the options and loads the VM and
 * host maps, then execution passes the selected network ids to the service's component call with
 * the enable flag set to false.
 */
package com.brinobex.yak.cli;

import java.util.Set;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class VirtualMachineNetworkDisable extends VirtualMachineComponentConfig {

    @Override
    public String help() {
        return getResourceString("VmNetworkDisable");
    }

    @Override
    protected void doExecute() throws Exception {
        Set<String> networkArgusOIDSet = getNetworkArgusOIDs();
        getService().configVirtualMachineComponent(
                sourceVmOID,
                sourceNodeOID,
                VirtualMachineComponent.NETWORK,
                networkArgusOIDSet,
                false);
    }

    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception {
        // Uses the same network-enable argument interface as the enable command, so both accept
        // the same options.
        commandLineArguments = (ICommandLineArgumentsVirtualMachineComponentEnable)
                CliFactory.parseArguments(ICommandLineArgumentsVirtualMachineNetworkEnable.class,
                        args);
        vmMap = getService().getVirtualMachines();
        hostMap = getService().getHosts();
    }
}
