/*
 * Resolves one kit from the service's kit map and asks the service to qualify it by its id string.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Kit;

import java.util.Map;

/**
 * Qualifies the one kit named by name or id.
 */
public class KitQualify extends CommandWithSingleUnparsedAmbiguousResource<ICommandLineArguments, Kit> {

    @Override
    protected Map<String, Kit> fetchResourceMap() throws Exception {
        return getService().getKits();
    }

    @Override
    protected void action(Kit kit) throws Exception {
        // Passes the id string, not the numeric object id that KitUpgrade sends.
        getService().qualifyKit(kit.getId());
    }

    @Override
    public String help() {
        return getResourceString("KitQualifyUsage");
    }
}
