/*
 * Sets only the reboot element, with no content, on the request held by DohRequest; getTarget
 * returns the constructor's host id as is.
 */
package com.brinobex.yak.doh.request.host;

import com.brinobex.yak.doh.request.DohRequest;

/**
 * Issues reboot request to the specified host
 */
public class Reboot extends DohRequest {

    private final String targetId;

    public Reboot(String targetId) {
        super();
        this.targetId = targetId;
    }

    @Override
    protected void createImpl() {
    	getRequest().setReboot("");
    }

    @Override
    protected String getTarget() {
        return this.targetId;
    }

}
