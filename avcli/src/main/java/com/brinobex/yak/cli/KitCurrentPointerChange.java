package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Kit;

import java.util.Map;

/**
 * Points the current kit at the one kit named by name or id.
 */
public class KitCurrentPointerChange extends CommandWithSingleUnparsedAmbiguousResource<ICommandLineArguments, Kit> {

    @Override
    protected Map<String, Kit> fetchResourceMap() throws Exception {
        return getService().getKits();
    }

    @Override
    protected void action(Kit kit) throws Exception {
        getService().changeKitCurrentPointer(kit.getId());
    }

    @Override
    public String help() {
        return getResourceString("KitCurrentPointerChangeUsage");
    }
}
