/*
 * Puts each selected host into maintenance mode through workOnHost and, with --wait, blocks until
 * WaitOnMaintenance sees HostOperationalMode.MAINTENANCE. action branches on the current mode. For
 * hosts flagged for guest shutdown, it requires --force from ICommandLineArgumentsHostWorkOn
 * before sending the request.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.xml.HostOperationalMode;
import com.brinobex.yak.sm.api.Host;

import java.util.Map;

public class HostWorkOn 
    extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArgumentsHostWorkOn, Host>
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

    private void waitForHostToEnterMaintenanceMode(Host resource)
    {
        if ( ! getCommandLineArguments().isWait())
        {
            return;
        }

        IWaitOnResource<Host> waiter =new WaitOnMaintenance(getService(), HostOperationalMode.MAINTENANCE);
        waiter.waitOnAction(resource);
    }

    @Override
    protected void action(Host resource)
        throws Exception
    {
        // NORMAL hosts are moved, MAINTENANCE hosts are skipped without error, and any other mode
        // throws the HostNotReadyForMaintenanceModeTemplate message.
        if (resource.getHostOperationalMode() == HostOperationalMode.NORMAL)
        {
            // isGuestShutdown is the value HostInfo shows as maintenance-guest-shutdown. For
            // example, a NORMAL host with the flag set and no --force throws here, and workOnHost
            // is not called.
            if (resource.isGuestShutdown() && !getCommandLineArguments().isForce())
            {
                throw new CommandLineException("Putting " + resource.getName() + 
                    " into maintaince will shut down some or all business processing.\n" +
                		"If you still wish to do so, please use --force to override..\n");
            }
            
            getService().workOnHost(resource.getId());
            waitForHostToEnterMaintenanceMode(resource);
        }            
        else if (resource.getHostOperationalMode() != HostOperationalMode.MAINTENANCE)
        {
            String message = String.format(getResourceString("HostNotReadyForMaintenanceModeTemplate"),
                                           resource.getName());

            throw new CommandLineException(message);
        }            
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
        return getResourceString("HostWorkOnUsage");
    }
}
