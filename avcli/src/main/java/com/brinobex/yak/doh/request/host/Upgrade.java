/*
 * Builds an upgrade request for the host given by targetId. createImpl puts the constructor's kit
 * id into an UpgradeRequest made by the object factory and attaches it to the request held by
 * DohRequest.
 */
package com.brinobex.yak.doh.request.host;

import com.brinobex.yak.doh.api.xml.UpgradeRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Upgrade extends DohRequest {

    private final String targetId;
    private final String kitId;

    public Upgrade(String targetId, String kitId) {
        super();
        this.targetId = targetId;
        this.kitId = kitId;
    }

    @Override
    protected void createImpl() {
    	UpgradeRequest req= getObjectFactory().createUpgradeRequest();
    	req.setKit(this.kitId);
    	getRequest().setUpgrade(req);
    }

    @Override
    protected String getTarget() {
        return this.targetId;
    }

}
