/*
 * Builds a workoff request for the host given by targetId; the workoff element is set with no
 * content and takes no parameters.
 */
package com.brinobex.yak.doh.request.host;

import com.brinobex.yak.doh.request.DohRequest;

public class WorkOff extends DohRequest {

    private final String targetId;

    public WorkOff(String targetId) {
        super();
        this.targetId = targetId;
    }

    @Override
    protected void createImpl() {
    	getRequest().setWorkoff("");
    }

    @Override
    protected String getTarget() {
        return this.targetId;
    }

}
