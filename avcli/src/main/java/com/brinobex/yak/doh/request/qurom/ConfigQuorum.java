/*
 * Builds a request that turns quorum on or off: createImpl wraps the single enable flag in a
 * ConfigQuorumRequest and sets it as the config-quorum element, sent to the "supernova" target.
 */
package com.brinobex.yak.doh.request.qurom;

import com.brinobex.yak.doh.api.xml.ConfigQuorumRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class ConfigQuorum extends DohRequest {

    private boolean enable;

    public ConfigQuorum(boolean enable) {
        this.enable = enable;
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }

    @Override
    protected void createImpl() {
        ConfigQuorumRequest request = getObjectFactory().createConfigQuorumRequest();
        request.setEnable(enable);
        super.getRequest().setConfigQuorum(request);
    }
}
