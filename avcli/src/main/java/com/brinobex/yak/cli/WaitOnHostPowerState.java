/*
 * Blocks until the service reports the given host in the configured power state. It returns that
 * freshly fetched host rather than the argument, and polling has no delay or timeout.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.HostState;
import com.brinobex.yak.sm.api.Host;
import com.brinobex.yak.sm.api.ISystemManagementService;

public class WaitOnHostPowerState implements IWaitOnResource<Host> {
    private final ISystemManagementService service;
    private final HostState state;
    
    public WaitOnHostPowerState(ISystemManagementService s, HostState state) {
        service = s;
        this.state = state;
    }
    
    @Override
    public Host waitOnAction(Host resource) {
        // Poll until the host reaches the state; errors while polling are ignored and polling goes on.
        while (true) {
            try {
                // If the host is missing from the map, get yields null. The resulting
                // NullPointerException is absorbed by the catch, so polling continues.
                Host host = service.getHosts().get(resource.getId());
                if (host.getPowerState() == state) {
                    return host;
                }
            } catch (Exception e) {
            }
        }
    }
}
