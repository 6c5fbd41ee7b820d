/*
 * Sets only the poweron element, with no content, on the request held by DohRequest; getTarget
 * returns the host id the constructor was given.
 */
package com.brinobex.yak.doh.request.host;

import com.brinobex.yak.doh.request.DohRequest;

/**
 * Issues power-on request to the specified host
 */
public class PowerOn extends DohRequest {

    private final String targetId;

    public PowerOn(String targetId) {
        super();
        this.targetId = targetId;
    }

    @Override
    protected void createImpl() {
    	getRequest().setPoweron("");
    }

    @Override
    protected String getTarget() {
        return this.targetId;
    }

}
