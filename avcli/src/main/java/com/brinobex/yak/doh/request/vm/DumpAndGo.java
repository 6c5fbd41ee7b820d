package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.api.xml.DumpAndGoRequest;
import com.brinobex.yak.doh.request.DohRequest;

/**
 * Asks for a dump-and-go of the VM given as the target; force is sent as given.
 */
public class DumpAndGo extends DohRequest {
    private final String vmId;
    private final boolean force;

    public DumpAndGo(String vmId, boolean force) {
        this.vmId = vmId;
        this.force = force;
    }

    @Override
    protected void createImpl() {
        DumpAndGoRequest request = getObjectFactory().createDumpAndGoRequest();
        request.setForce(force);
        getRequest().setDumpAndGo(request);
    }

    @Override
    protected String getTarget() {
        return vmId;
    }
}
