/*
 * Builds a ConfigPrp request for the host given by targetId. createImpl copies the two interface
 * names nic1 and nic2 into a ConfigPrpRequest made by the object factory. It then attaches that
 * payload to the request held by DohRequest, with no checks on the values.
 */
package com.brinobex.yak.doh.request.host;

import com.brinobex.yak.doh.api.xml.ConfigPrpRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class ConfigPrp extends DohRequest {

    private final String targetId;
    private final String nic1;
    private final String nic2;

    public ConfigPrp(String targetId, String nic1, String nic2) {
        super();
        this.targetId = targetId;
        this.nic1 = nic1;
        this.nic2 = nic2;
    }

    @Override
    protected void createImpl() {

        final ConfigPrpRequest req = getObjectFactory().createConfigPrpRequest();
        req.setNic1(this.nic1);
        req.setNic2(this.nic2);
        getRequest().setConfigPrp(req);
    }

    @Override
    protected String getTarget() {
        return this.targetId;
    }

}
