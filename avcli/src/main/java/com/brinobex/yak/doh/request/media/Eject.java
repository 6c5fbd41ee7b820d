/*
 * Ejects media from the virtual block device whose id was given; the id serves only as the target
 * and the body is an empty-string marker.
 */
package com.brinobex.yak.doh.request.media;

import com.brinobex.yak.doh.request.DohRequest;

public class Eject extends DohRequest {

    private final String virtualBlockDeviceId;

    public Eject(String virtualBlockDeviceId) {
        this.virtualBlockDeviceId = virtualBlockDeviceId;
    }

    @Override
    protected void createImpl() {
        getRequest().setEject("");
    }

    @Override
    protected String getTarget() {
        return this.virtualBlockDeviceId;
    }
}
