/*
 * Needs at least one kit argument; action checks each resolved kit and deletes it by id, throwing
 * before deletion when it is locked.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.sm.api.Kit;

import java.util.Map;

/**
 * Deletes each named kit in turn; a locked kit stops the command with an error.
 */
public class KitDelete extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, Kit> {

    @Override
    protected int getMinimumUnparsedArguments() {
        return 1;
    }

    @Override
    protected Map<String, Kit> fetchResourceMap() throws Exception {
        return getService().getKits();
    }

    @Override
    protected void action(Kit kit) throws Exception {
        // A locked kit raises an error with its name filled into the resource template and is not
        // deleted.
        if (kit.isLocked()) {
            throw new CommandLineException(String.format(getResourceString("KitDeleteLockedTemplate"), kit.getName()));
        }
        getService().deleteKit(kit.getId());
    }

    @Override
    public String help() {
        return getResourceString("KitDeleteUsage");
    }
}
