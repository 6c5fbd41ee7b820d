package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.api.xml.StartCdRequest;
import com.brinobex.yak.doh.request.DohRequest;

/**
 * Boots the VM given as the target from the CD volume named in the body.
 */
public class StartCD extends DohRequest {
    private final String vmId;
    private final String volumeId;

    public StartCD(String vmId, String volumeId) {
        this.vmId = vmId;
        this.volumeId = volumeId;
    }

    @Override
    protected void createImpl() {
        StartCdRequest request = getObjectFactory().createStartCdRequest();
        request.setVolume(volumeId);
        getRequest().setStartcd(request);
    }

    @Override
    protected String getTarget() {
        return vmId;
    }
}
