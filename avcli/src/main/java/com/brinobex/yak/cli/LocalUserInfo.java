/*
 * Prints one section for a resolved local user. execute fetches the group map before delegating,
 * and action uses that map to turn the user's group ids into group objects for display, so the
 * groups have to be loaded before action runs.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.LocalGroup;
import com.brinobex.yak.sm.api.LocalUser;

import java.util.Map;

public class LocalUserInfo extends CommandWithUnparsedAmbiguousResourcesInvokeAll<ICommandLineArguments, LocalUser> {

    private Map<String, LocalGroup> groups;

    @Override
    protected void execute() throws Exception {
        // Loaded before super.execute, so the map is already in place when delegation begins.
        groups = getService().getLocalGroups();
        super.execute();
    }

    @Override
    protected void action(LocalUser resource) throws Exception {
        getDocument().push("user");
        getDocument().append("user-name", resource.getName());
        getDocument().append("real-name", resource.getRealName());
        getDocument().append("email", resource.getEmail());
        // The user's group ids are matched against the fetched groups through ResourceById, and
        // the matching groups are sorted for output.
        getDocument().append("local-groups", sortResources(new ResourceById<LocalGroup>(groups.values()).valuesMatching(resource.getLocalGroups())));
        // Permissions are lower-cased and sorted, as in the local group listing.
        getDocument().append("assigned-permissions", sort(toLowerCase(resource.getPermissions())));
        getDocument().append("sid", resource.getId());
        getDocument().append("editable", resource.isEditable());
        getDocument().append("deletable", resource.isDeletable());
        getDocument().pop();
    }

    @Override
    protected Map<String, LocalUser> fetchResourceMap() throws Exception {
        return getService().getLocalUsers();
    }

    @Override
    public String help() {
        return getResourceString("LocalUserInfoUsage");
    }
}
