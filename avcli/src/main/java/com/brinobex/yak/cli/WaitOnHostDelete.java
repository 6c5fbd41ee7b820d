/*
 * Blocks until the given host's ID is absent from the service's host map, then returns null.
 * Polling repeats at once with no delay or timeout, so the call does not return while the host
 * stays listed.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Host;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.Map;

public class WaitOnHostDelete implements IWaitOnResource<Host> {
    private ISystemManagementService service;

    public WaitOnHostDelete(ISystemManagementService service) {
        super();
        this.service = service;
    }

    @Override
    public Host waitOnAction(Host resource) {
        // Poll until the host is gone; errors while polling are ignored and polling goes on.
        while (true) {
            try {
                Map<String, Host> hostMap = service.getHosts();
                if (hostMap.containsKey(resource.getId())) {
                    continue;
                } else {
                    return null;
                }
            } catch (Exception e) {
            }
        }
    }
}
