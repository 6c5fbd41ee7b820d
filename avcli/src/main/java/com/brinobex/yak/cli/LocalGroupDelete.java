/*
 * Deletes local groups picked by command-line names, refusing any group the service marks as not
 * deletable.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.sm.api.LocalGroup;

import java.util.Map;

public class LocalGroupDelete extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, LocalGroup> {

    @Override
    protected int getMinimumUnparsedArguments() {
        return 1;
    }

    @Override
    public String help() {
        return getResourceString("LocalGroupDeleteUsage");
    }

    @Override
    protected Map<String, LocalGroup> fetchResourceMap() throws Exception {
        return getService().getLocalGroups();
    }

    @Override
    protected void action(LocalGroup resource) throws Exception {
        // The deletable flag is checked here, so a protected group raises an error naming it and
        // no delete request is sent for it.
        if (resource.isDeletable()) {
            getService().deleteLocalGroup(resource.getId());
        } else {
            throw new CommandLineException("local group " + resource.getName() + " is not deletable");
        }
    }

}
