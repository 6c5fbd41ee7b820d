/*
 * Takes each selected host out of maintenance mode through workOffHost and, with --wait, blocks
 * until WaitOnMaintenance sees HostOperationalMode.NORMAL. action branches on the current mode, so
 * hosts already out of maintenance pass without error.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.xml.HostOperationalMode;
import com.brinobex.yak.sm.api.Host;

import java.util.Map;

public class HostWorkOff 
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

    private void waitForHostToLeaveMaintenanceMode(Host resource)
    {
        if ( ! getCommandLineArguments().isWait())
        {
            return;
        }

        // The target mode is NORMAL, the counterpart of the MAINTENANCE target in HostWorkOn.
        IWaitOnResource<Host> waiter =new WaitOnMaintenance(getService(), HostOperationalMode.NORMAL);
        waiter.waitOnAction(resource);
    }

    @Override
    protected void action(Host resource)
        throws Exception
    {
        // There are three cases: MAINTENANCE sends the request; NORMAL does nothing; any other
        // mode throws the HostNotReadyForMaintenanceModeTemplate message with the host name. For
        // example, a host already NORMAL is left untouched and no wait happens.
        if (resource.getHostOperationalMode() == HostOperationalMode.MAINTENANCE)
        {
            getService().workOffHost(resource.getId());
            waitForHostToLeaveMaintenanceMode(resource);
        }            
        else if (resource.getHostOperationalMode() != HostOperationalMode.NORMAL)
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
        return getResourceString("HostWorkOffUsage");
    }
}
