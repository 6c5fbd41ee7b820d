/*
 * Deletes local users picked by command-line names, refusing any user the service marks as not
 * deletable.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.sm.api.LocalUser;

import java.util.Map;

public class LocalUserDelete extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, LocalUser> {

    @Override
    protected int getMinimumUnparsedArguments() {
        return 1;
    }

    @Override
    public String help() {
        return getResourceString("LocalUserDeleteUsage");
    }

    @Override
    protected Map<String, LocalUser> fetchResourceMap() throws Exception {
        return getService().getLocalUsers();
    }

    @Override
    protected void action(LocalUser resource) throws Exception {
        // The deletable flag is checked here, so a protected user raises an error naming it and no
        // delete request is sent for that user.
        if (resource.isDeletable()) {
            getService().deleteLocalUser(resource.getId());
        } else {
            throw new CommandLineException("user " + resource.getName() + " is not deletable.");
        }
    }

}
