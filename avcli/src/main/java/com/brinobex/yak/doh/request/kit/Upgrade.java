/*
 * Requests an upgrade using the given kit, sent to the fixed target "supernova" rather than to the
 * kit id.
 */
package com.brinobex.yak.doh.request.kit;

import com.brinobex.yak.doh.api.xml.UpgradeUnitRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Upgrade extends DohRequest {

    private Long kitId;

    public Upgrade(Long kitId) {
        this.kitId = kitId;
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }

    @Override
    public void createImpl() {

        UpgradeUnitRequest upgradeUnitRequest = getObjectFactory().createUpgradeUnitRequest();
        // The kit id goes in as the oid of the UpgradeUnitRequest, and a null Long is passed
        // through unchanged.
        upgradeUnitRequest.setOid(kitId);
        getRequest().setUpgradeUnit(upgradeUnitRequest);

    }
}
