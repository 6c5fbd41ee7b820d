/*
 * Builds a shutdown request for the host given by targetId. createImpl wraps the constructor's
 * autoFinalize flag in a ShutdownRequest from the object factory and attaches it to the request
 * held by DohRequest; that flag is its only setting.
 */
package com.brinobex.yak.doh.request.host;

import com.brinobex.yak.doh.api.xml.ShutdownRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Shutdown extends DohRequest {

    private final String targetId;
    private boolean autoFinalize;

    public Shutdown(String targetId, boolean autoFinalize) {
        super();
        this.targetId = targetId;
        this.autoFinalize=autoFinalize;
    }

    @Override
    protected void createImpl() {
    	ShutdownRequest req= getObjectFactory().createShutdownRequest();
    	req.setAutoFinalize(this.autoFinalize);
    	getRequest().setShutdown(req);
    }

    @Override
    protected String getTarget() {
        return this.targetId;
    }

}
