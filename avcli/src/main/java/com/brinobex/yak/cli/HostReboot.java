/*
 * Reboots each selected host that is both in maintenance mode and running, then with --wait blocks
 * until the host is running again. action applies the two checks in order, so a host failing both
 * reports the maintenance message. Only after both checks pass does it call rebootHost.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.xml.HostOperationalMode;
import com.brinobex.yak.doh.api.xml.HostState;
import com.brinobex.yak.sm.api.Host;

import java.util.Map;

public class HostReboot 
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

    private void waitForHostToReboot(Host resource)
    {
        if ( ! getCommandLineArguments().isWait())
        {
            return;
        }

        // The Host was fetched before the reboot and already matches RUNNING. The waiter therefore
        // gets the host's pre-reboot boot time along with the target state.
        IWaitOnResource<Host> waiter = new WaitOnHostState(getService(),
                                                           HostState.RUNNING,
                                                           resource.getBootTime());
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

        // A maintenance-mode host that is, for example, OFF fails here with the
        // HostIsNotRunningTemplate message naming it.
        if (resource.getHostState() != HostState.RUNNING)
        {
            String message = String.format(getResourceString("HostIsNotRunningTemplate"), resource.getName());
            throw new CommandLineException(message);
        }

        getService().rebootHost(resource.getId());
        waitForHostToReboot(resource);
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
        return getResourceString("HostPowerRebootUsage");
    }
}
