/*
 * Upgrades each selected host in maintenance mode to the kit given by the kit option, and with
 * --wait follows the host through IMAGING and back to RUNNING. fetchResourceMap loads the kit map
 * into _kits as well as returning the hosts. action resolves the kit id from that map for each
 * host before calling upgradeHost.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.xml.HostOperationalMode;
import com.brinobex.yak.doh.api.xml.HostState;
import com.brinobex.yak.sm.api.Host;
import com.brinobex.yak.sm.api.Kit;

import java.util.Map;

public class HostUpgrade 
    extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArgumentsHostUpgrade, Host>
{
    private Map<String,Kit> _kits;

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

    /**
     * Waits unconditionally. Only waitForHostUpgrade checks --wait, so any other caller has to
     * check it too.
     */
    private void waitForHostState(Host resource, HostState hostState)
    {
        IWaitOnResource<Host> waitForImaging = new WaitOnHostState(getService(), hostState);
        waitForImaging.waitOnAction(resource);
    }
    
    private void waitForHostUpgrade(Host resource)
    {
        if ( ! getCommandLineArguments().isWait())
        {
            return;
        }

        // IMAGING is awaited first and RUNNING second, each on its own waiter in sequence.
        waitForHostState(resource, HostState.IMAGING);
        waitForHostState(resource, HostState.RUNNING);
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

        // The kit is resolved again for every host against _kits, which fetchResourceMap has to
        // have filled.
        String kitId = findResourceId(_kits, getCommandLineArguments().kit());
        getService().upgradeHost(resource.getId(), kitId);
        waitForHostUpgrade(resource);
    }

    @Override
    protected Map<String, Host> fetchResourceMap()
        throws Exception
    {
        _kits = getService().getKits();
        return  getService().getHosts();
    }

    @Override
    public String help()
    {
        return getResourceString("HostUpgradeUsage");
    }
}
