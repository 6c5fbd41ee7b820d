/*
 * Powers on each selected host through powerOnHost and, when --wait is given, blocks until
 * WaitOnHostPowerState sees HostState.RUNNING. Unlike power-off, no operational-mode check is
 * made, so a host in any mode is sent the request.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.HostState;
import com.brinobex.yak.sm.api.Host;

import java.util.Map;

public class HostPowerOn 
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
        // Delta processing is switched on only when waiting, which is the only case in which this
        // class builds a waiter on the service.
        if (getCommandLineArguments().isWait())
        {
            getService().enableDeltaProcessing();
        }
    }

    private void waitForHostToPowerOn(Host resource)
    {
        if ( ! getCommandLineArguments().isWait())
        {
            return;
        }

        IWaitOnResource<Host> waiter = new WaitOnHostPowerState(getService(), HostState.RUNNING);
        waiter.waitOnAction(resource);
    }

    @Override
    protected void action(Host resource)
        throws Exception
    {
        getService().powerOnHost(resource.getId());
        waitForHostToPowerOn(resource);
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
        return getResourceString("HostPowerOnUsage");
    }
}
