/*
 * Powers off each selected host that is in maintenance mode through powerOffHost, and with --wait
 * blocks until the host reports HostState.OFF. preExecute enables delta processing only in the
 * waiting case. The mode check in action throws before any power-off request is sent for a host
 * outside maintenance.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.xml.HostOperationalMode;
import com.brinobex.yak.doh.api.xml.HostState;
import com.brinobex.yak.sm.api.Host;

import java.util.Map;

public class HostPowerOff 
    extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, Host>
{
    @Override
    protected int getMinimumUnparsedArguments()
    {
        return 1;
    }
    
    @Override
    protected void preExecute()
    {
        if (getCommandLineArguments().isWait())
        {
            getService().enableDeltaProcessing();
        }
    }

    private void waitForHostToPowerOff(Host resource)
    {
        if ( ! getCommandLineArguments().isWait())
        {
            return;
        }

        // WaitOnHostPowerState is given OFF as its target, the same state HostShutdown waits on
        // after its own request.
        IWaitOnResource<Host> waiter = new WaitOnHostPowerState(getService(), HostState.OFF);
        waiter.waitOnAction(resource);
    }

    @Override
    protected void action(Host resource)
        throws Exception
    {
        // Example: a host in NORMAL mode produces the HostIsNotInMaintenanceModeTemplate message
        // filled in with its name.
        if (resource.getHostOperationalMode() != HostOperationalMode.MAINTENANCE)
        {
            String message = String.format(getResourceString("HostIsNotInMaintenanceModeTemplate"),
                                           resource.getName());

            throw new CommandLineException(message);
        }

        getService().powerOffHost(resource.getId());
        waitForHostToPowerOff(resource);
    }

    @Override
    protected Map<String, Host> fetchResourceMap()
        throws Exception
    {
        return  getService().getHosts();
    }

    @Override
    public String help()
    {
        return getResourceString("HostPowerOffUsage");
    }
}
