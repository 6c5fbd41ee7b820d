/*
 * Writes each resolved kit as a "kit" element holding its name, id, description, version and
 * locked flag, taken from the service's kit map.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Kit;

import java.util.Map;

/**
 * Writes one "kit" element for each resolved kit, or for every kit when none is named.
 */
public class KitInfo extends CommandWithUnparsedAmbiguousResourcesInvokeAll<ICommandLineArguments, Kit> {

    @Override
    protected Map<String, Kit> fetchResourceMap() throws Exception {
        return getService().getKits();
    }

    @Override
    protected void action(Kit kit) {
        // The five fields sit inside this element; the pop below must remain paired with this
        // push.
        getDocument().push("kit");
        getDocument().append("name", kit.getName());
        getDocument().append("id", kit.getId());
        getDocument().append("description", kit.getDescription());
        getDocument().append("version", kit.getVersion());
        getDocument().append("locked", kit.isLocked());
        getDocument().pop();
    }

    @Override
    public String help() {
        return getResourceString("KitInfoUsage");
    }
}
