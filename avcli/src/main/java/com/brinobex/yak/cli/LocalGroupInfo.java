/*
 * Prints one local group section for a resolved group, with its permissions lower-cased and sorted
 * so the listing does not follow the order the service used.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.LocalGroup;

import java.util.Map;

public class LocalGroupInfo extends CommandWithUnparsedAmbiguousResourcesInvokeAll<ICommandLineArguments, LocalGroup> {

    @Override
    protected void action(LocalGroup resource) throws Exception {
        // Each group gets its own pushed section, closed by the matching pop below.
        getDocument().push("local group");
        getDocument().append("name", resource.getName());
        getDocument().append("permissions", sort(toLowerCase(resource.getPermissions())));
        // The group's id is printed under the label sid.
        getDocument().append("sid", resource.getId());
        getDocument().append("editable", resource.isEditable());
        getDocument().append("deletable", resource.isDeletable());
        getDocument().pop();
    }

    @Override
    protected Map<String, LocalGroup> fetchResourceMap() throws Exception {
        return getService().getLocalGroups();
    }

    @Override
    public String help() {
        return getResourceString("LocalGroupInfoUsage");
    }
}
