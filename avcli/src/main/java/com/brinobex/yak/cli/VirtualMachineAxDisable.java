/*
 * Turns the AX component of a VM off on a given node. Parsing reads the options and also fetches
 * the VM and host maps, which the inherited execute needs to resolve the name and node arguments
 * to ids. doExecute then passes those two ids to the service with false.
 */
package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

/**
 * Disable the AX component of a VM on a node.
 */
public class VirtualMachineAxDisable extends VirtualMachineComponentConfig
{

    @Override
    public String help()
    {
        return getResourceString("VmAxDisable");
    }

    @Override
    protected void doExecute() throws Exception
    {
        getService().configVirtualMachineComponent(sourceVmOID, sourceNodeOID,
                false);
    }

    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception
    {
        commandLineArguments =
                CliFactory
                        .parseArguments(
                                ICommandLineArgumentsVirtualMachineComponentEnable.class,
                                args);
        vmMap = getService().getVirtualMachines();
        hostMap = getService().getHosts();
    }
}
