/*
 * Shuts down each selected host that is in maintenance mode, and with --wait blocks until it
 * reports HostState.OFF. action requires maintenance mode and then --force before calling
 * shutdownHost with the finalize flag. Both flags come from ICommandLineArgumentsHostShutdown.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.xml.HostOperationalMode;
import com.brinobex.yak.doh.api.xml.HostState;
import com.brinobex.yak.sm.api.Host;

import java.util.Map;

public class HostShutdown 
    extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArgumentsHostShutdown, Host>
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

    private void waitForHostToShutdown(Host resource)
    {
        if ( ! getCommandLineArguments().isWait())
        {
            return;
        }

        IWaitOnResource<Host> waiter = new WaitOnHostPowerState(getService(), HostState.OFF);
        waiter.waitOnAction(resource);
    }

    @Override
    protected void action(Host resource)
        throws Exception
    {
        if (resource.getHostOperationalMode() != HostOperationalMode.MAINTENANCE)
        {
            String message = String.format(getResourceString("HostIsNotInMaintenanceModeTemplate"),
                                           resource.getName());

            throw new CommandLineException(message);
        }

        // This check comes after the mode test, so a host outside maintenance reports the
        // maintenance message even with --force. Without --force nothing is sent, and the
        // HostNoBmcShutdownTemplate message names the host.
        if (getCommandLineArguments().isForce() == false)
        {
            String message = String.format(getResourceString("HostNoBmcShutdownTemplate"),
                                           resource.getName());
            
            throw new CommandLineException(message);
        }

        // isFinalize is passed straight through; it does not change the state the waiter waits
        // for.
        getService().shutdownHost(resource.getId(), getCommandLineArguments().isFinalize());
        waitForHostToShutdown(resource);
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
        return getResourceString("HostPowerShutdownUsage");
    }
}
