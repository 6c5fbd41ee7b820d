package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.HostState;
import com.brinobex.yak.sm.api.Host;
import com.brinobex.yak.sm.api.ISystemManagementService;

/**
 * Implements an action to wait on host add.
 */
public class WaitOnHostAdd implements IWaitOnResource<Host> {

    private ISystemManagementService service;

    /**
     * Constructor.
     * @param s The service interface.
     */
    public WaitOnHostAdd(ISystemManagementService s) {
        service = s;
    }
     
    /**
     * Watch for the sequence of startup of the host: first out of RUNNING (in whatever state a poll
     * finds it), then RUNNING.
     */
    @Override
    public Host waitOnAction(Host resource) {
        // Waits for a host out of RUNNING first and then RUNNING. Only the host found by the second
        // wait is returned.
        waitForPowerState(resource, HostState.RUNNING, false);
        return waitForPowerState(resource, HostState.RUNNING, true);
    }

    /**
     * Polls with no delay and no timeout. The given host's own ID is skipped, so only some other
     * host in the state (inState) or in any other state (!inState) can end the loop.
     */
    private Host waitForPowerState(Host resource, HostState hostState, boolean inState) {

        // Poll until a matching host shows up; errors while polling are ignored and polling goes on.
        while (true) {
            try {
                for (Host host : service.getHosts().values()) {
                    if (host.getId().equals(resource.getId())) {
                        continue;
                    }
                    if ((host.getPowerState() == hostState) == inState) {
                        return host;
                    }
                }
            } catch (Exception e) {
            }
        }
    }
}
