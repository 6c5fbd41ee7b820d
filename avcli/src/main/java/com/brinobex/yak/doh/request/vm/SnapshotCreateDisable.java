/*
 * Builds the request that sets the system-wide avoid-generating-snapshot flag: the boolean given
 * at construction is copied unchanged into the enable field, and the request goes to the supernova
 * target rather than to a single VM.
 */
package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.api.xml.AvoidGeneratingSnapshotRequest;
import com.brinobex.yak.doh.request.DohRequest;

/**
 * Sets the avoid-generating-snapshot flag that getSnapshotCreateDisable reads back; true disables
 * snapshot creation.
 */
public class SnapshotCreateDisable extends DohRequest {
    private final boolean enable;

    public SnapshotCreateDisable(boolean enable) {
        this.enable = enable;
    }

    @Override
    protected void createImpl() {
        AvoidGeneratingSnapshotRequest request = getObjectFactory().createAvoidGeneratingSnapshotRequest();
        request.setEnable(enable);
        getRequest().setAvoidGeneratingSnapshot(request);
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }
}
