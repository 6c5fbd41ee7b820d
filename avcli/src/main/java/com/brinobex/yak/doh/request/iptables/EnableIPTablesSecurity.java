/*
 * Builds a request that turns iptables security on or off according to the constructor flag. The
 * target is the fixed name "supernova", not a host id. createImpl wraps the flag in a request from
 * the object factory and attaches it to the request held by DohRequest.
 */
package com.brinobex.yak.doh.request.iptables;

import com.brinobex.yak.doh.api.xml.EnableIPTablesSecurityRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class EnableIPTablesSecurity extends DohRequest {

    private boolean enable;

    public EnableIPTablesSecurity(boolean enable) {
        super();
        this.enable = enable;
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }

    @Override
    protected void createImpl() {
        EnableIPTablesSecurityRequest req = getObjectFactory().createEnableIPTablesSecurityRequest();
        req.setEnable(enable);
        getRequest().setEnableIptablesSecurity(req);
    }

}
