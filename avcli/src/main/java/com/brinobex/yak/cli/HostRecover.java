/*
 * Asks the service to recover each selected host that is in maintenance mode, passing the wipe
 * flag from ICommandLineArgumentsHostRecover, and with --wait blocks on WaitOnHostRecover.
 * preExecute enables delta processing only when waiting. action checks the mode first and throws
 * without calling recoverHost for any host outside maintenance.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.xml.HostOperationalMode;
import com.brinobex.yak.sm.api.Host;

import java.util.Map;

public class HostRecover 
    extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArgumentsHostRecover, Host>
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

    
    private void waitForHostRecover(Host resource)
    {
        if ( ! getCommandLineArguments().isWait())
        {
            return;
        }

        // This is the same waiter type HostPxeRecover uses after its recovery request.
        IWaitOnResource<Host> waiter = new WaitOnHostRecover(getService());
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

        // isWipe is read for each host from the same parsed arguments, so every host in one
        // invocation gets the same wipe setting.
        getService().recoverHost(resource.getId(), getCommandLineArguments().isWipe());
        waitForHostRecover(resource);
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
        return getResourceString("HostRecoverUsage");
    }
}
