package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Kit;

import java.util.Map;

/**
 * Upgrades the system with the one kit named by name or id.
 */
public class KitUpgrade extends CommandWithSingleUnparsedAmbiguousResource<ICommandLineArguments, Kit> {

    @Override
    protected Map<String, Kit> fetchResourceMap() throws Exception {
        return getService().getKits();
    }

    @Override
    protected void action(Kit kit) throws Exception {
        // The upgrade request carries the kit's numeric oid, not its id string.
        getService().upgradeKit(kit.getObjectId());
    }

    @Override
    public String help() {
        return getResourceString("KitUpgradeUsage");
    }
}
