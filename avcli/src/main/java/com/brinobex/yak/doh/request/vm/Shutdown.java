package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.request.DohRequest;

/**
 * Shuts down the VM given as the target. A VM offers stop, not the host's shutdown (see the
 * methods of xml.VirtualMachine), so this is not host.Shutdown.
 */
public class Shutdown extends DohRequest {
    private final String vmId;

    public Shutdown(String vmId) {
        this.vmId = vmId;
    }

    @Override
    protected void createImpl() {
        getRequest().setStop("");
    }

    @Override
    protected String getTarget() {
        return vmId;
    }
}
