package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.request.DohRequest;

/**
 * Unlocks starting of the VM given as the target; the body carries no parameters.
 */
public class StartUnlock extends DohRequest {
    private final String vmId;

    public StartUnlock(String vmId) {
        this.vmId = vmId;
    }

    @Override
    protected void createImpl() {
        getRequest().setStartUnlock("");
    }

    @Override
    protected String getTarget() {
        return vmId;
    }
}
