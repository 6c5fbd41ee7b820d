/*
 * Builds a crash request for one virtual machine; the VM id is the target and the body element is
 * an empty string.
 */
package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.request.DohRequest;

public class Crash extends DohRequest {
    private final String vmId;

    public Crash(String vmId) {
        this.vmId = vmId;
    }

    @Override
    protected void createImpl() {
        getRequest().setCrash("");
    }

    @Override
    protected String getTarget() {
        return vmId;
    }
}
