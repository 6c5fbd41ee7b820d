/*
 * Builds a workon request for the host given by targetId, wrapping a WorkonRequest from the object
 * factory.
 */
package com.brinobex.yak.doh.request.host;

import com.brinobex.yak.doh.api.xml.WorkonRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class WorkOn extends DohRequest {

    private final String targetId;

    public WorkOn(String targetId) {
        super();
        this.targetId = targetId;
    }

    @Override
    protected void createImpl() {
    	WorkonRequest req= getObjectFactory().createWorkonRequest();
    	// Force is fixed to true, and the constructor offers no way to ask for a workon without
    	// it.
    	req.setForce(true);
    	getRequest().setWorkon(req);
    }

    @Override
    protected String getTarget() {
        return this.targetId;
    }

}
