/*
 * Renames a local group, replaces its permissions, or both. Parsing records only the options that
 * were given and leaves the rest null, and action fills each null from the resolved group's
 * current values, so settings that were not given go back to the service unchanged.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.utils.ListUtil;
import com.brinobex.yak.sm.api.LocalGroup;

import java.util.List;
import java.util.Map;

public class LocalGroupEdit extends CommandWithSingleUnparsedAmbiguousResource<ICommandLineArgumentsLocalGroupEdit, LocalGroup> {

    private String _newname;
    private List<String> _permissions;

    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception {
        super.parseCommandLineArguments(args);
        // Null means keep the current name; the value is filled in by action.
        _newname = getCommandLineArguments().isName() ? getCommandLineArguments().getName() : null;
        _permissions = getCommandLineArguments().isPermissions() ? ListUtil.stringToList(getCommandLineArguments().getPermissions(),
                "\\s*,\\s*") : null;
    }

    @Override
    protected void execute() throws Exception {
        super.execute();
    }

    @Override
    public String help() {
        return getResourceString("LocalGroupEditUsage");
    }

    @Override
    protected Map<String, LocalGroup> fetchResourceMap() throws Exception {
        return getService().getLocalGroups();
    }

    @Override
    protected void action(LocalGroup resource) throws Exception {
        // Missing values fall back to the group's own; for example, with only --name given, the
        // group's current permissions are resent along with the new name.
        if (_newname == null) {
            _newname = resource.getName();
        }
        if (_permissions == null) {
            _permissions = resource.getPermissions();
        }
        getService().editLocalGroup(resource.getId(), _newname, _permissions);
    }
}
