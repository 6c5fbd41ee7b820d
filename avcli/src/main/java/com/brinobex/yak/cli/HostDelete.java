/*
 * Deletes each host named on the command line, but only when it is in maintenance mode, and can
 * block until the deletion completes. fetchResourceMap supplies the service's host map, and action
 * checks the mode and then calls deleteHost. With --wait, preExecute turns on delta processing in
 * the same service that the WaitOnHostDelete waiter later uses.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.xml.HostOperationalMode;
import com.brinobex.yak.sm.api.Host;

import java.util.Map;

public class HostDelete 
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

    private void waitOnHostDelete(Host resource)
    {
        if ( ! getCommandLineArguments().isWait())
        {
            return;
        }

        IWaitOnResource<Host> waiter = new WaitOnHostDelete(getService());
        waiter.waitOnAction(resource);
    }

    @Override
    protected void action(Host resource)
        throws Exception
    {
        // A host in any other mode, for example NORMAL, raises a CommandLineException naming it,
        // and deleteHost is not called for it.
        if (resource.getHostOperationalMode() != HostOperationalMode.MAINTENANCE)
        {
            String message = String.format(getResourceString("HostIsNotInMaintenanceModeTemplate"),
                                           resource.getName());

            throw new CommandLineException(message);
        }

        getService().deleteHost(resource.getId());
        waitOnHostDelete(resource);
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
        return getResourceString("HostDeleteUsage");
    }
}
