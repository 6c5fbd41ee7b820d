package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.request.DohRequest;

/**
 * Migrates the VM given as the target; the move element carries no destination.
 */
public class Move extends DohRequest {
    private final String vmId;

    public Move(String vmId) {
        this.vmId = vmId;
    }

    @Override
    protected void createImpl() {
        getRequest().setMove(getObjectFactory().createMoveRequest());
    }

    @Override
    protected String getTarget() {
        return vmId;
    }
}
