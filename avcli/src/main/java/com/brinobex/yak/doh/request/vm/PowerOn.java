package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.request.DohRequest;

/**
 * Starts the VM given as the target. A VM offers start, not the host's poweron (see the methods
 * of xml.VirtualMachine), so this is not host.PowerOn.
 */
public class PowerOn extends DohRequest {
    private final String vmId;

    public PowerOn(String vmId) {
        this.vmId = vmId;
    }

    @Override
    protected void createImpl() {
        getRequest().setStart("");
    }

    @Override
    protected String getTarget() {
        return vmId;
    }
}
