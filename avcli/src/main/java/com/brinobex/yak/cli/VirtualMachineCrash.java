/*
 * Crashes each virtual machine named on the command line, requiring at least one argument, by
 * resolving arguments against the service's virtual machine map and calling the crash operation
 * with each machine's id.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.Map;

public class VirtualMachineCrash
extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, VirtualMachine>
{
    protected int getMinimumUnparsedArguments()
    {
        return 1;
    }

    protected void action(VirtualMachine resource)
    throws Exception
    {
        getService().crashVirtualMachine(resource.getId());
    }

    protected Map<String, VirtualMachine> fetchResourceMap()
    throws Exception
    {
        return getService().getVirtualMachines();
    }

    public String help()
    {
        return getResourceString("VirtualMachineCrashUsage"); 
    }
}
