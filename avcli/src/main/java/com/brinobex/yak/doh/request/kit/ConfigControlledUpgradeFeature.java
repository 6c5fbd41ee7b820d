/*
 * Builds a request to the fixed target "supernova" that turns the controlled-upgrade feature on or
 * off.
 */
package com.brinobex.yak.doh.request.kit;

import com.brinobex.yak.doh.api.xml.ToggleControlledUpgradeRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class ConfigControlledUpgradeFeature extends DohRequest {

    private final boolean enable;

    public ConfigControlledUpgradeFeature(boolean enable) {
        this.enable = enable;
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }

    @Override
    protected void createImpl() {
        ToggleControlledUpgradeRequest toggleControlledUpgradeRequest = getObjectFactory().createToggleControlledUpgradeRequest();

        // The constructor's boolean is copied as is, so false builds an explicit disable request
        // rather than leaving the field out.
        toggleControlledUpgradeRequest.setEnable(enable);

        getRequest().setSetControlledUpgrade(toggleControlledUpgradeRequest);
    }
}
