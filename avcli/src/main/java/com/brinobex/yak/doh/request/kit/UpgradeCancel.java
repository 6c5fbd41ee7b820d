/*
 * Cancels an upgrade on the fixed target "supernova"; it takes no arguments and its body is an
 * empty-string marker.
 */
package com.brinobex.yak.doh.request.kit;

import com.brinobex.yak.doh.request.DohRequest;

public class UpgradeCancel extends DohRequest {
    @Override
    protected String getTarget() {
        return "supernova";
    }

    @Override
    public void createImpl() {
        getRequest().setUpgradeUnitCancel("");
    }
}
