/*
 * Cancels imaging for the given target string, which is used as the target unchanged; the body is
 * an empty-string marker.
 */
package com.brinobex.yak.doh.request.node;

import com.brinobex.yak.doh.request.DohRequest;

public class CancelImaging extends DohRequest {

    private final String target;

    public CancelImaging(String target) {
        this.target = target;
    }

    @Override
    protected String getTarget() {
        return target;
    }

    @Override
    public void createImpl() {
        getRequest().setCancelImaging("");
    }
}
