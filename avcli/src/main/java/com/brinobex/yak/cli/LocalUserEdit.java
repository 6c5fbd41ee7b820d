/*
 * Edits one local user, keeping any setting not given on the command line at its current value.
 * Parsing fetches the local groups, records the everyone group's id, resolves and checks an
 * optional --local-group, and stores the given options with null meaning unchanged; action then
 * fills each null from the resolved user and makes a single editLocalUser call. GROUP_EVERYONE_ID
 * is set during parsing and read in action, so parsing has to come first.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.cli.utils.ListUtil;
import com.brinobex.yak.sm.api.LocalGroup;
import com.brinobex.yak.sm.api.LocalUser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LocalUserEdit extends CommandWithSingleUnparsedAmbiguousResource<ICommandLineArgumentsLocalUserEdit, LocalUser> {

    private static final String DEFAULT_GROUP_EVERYONE_NAME = "everyone";

    /**
     * Id of the everyone group, found in parseCommandLineArguments and used both to refuse that
     * group and to drop it from the user's existing groups.
     */
    private String GROUP_EVERYONE_ID;

    public ISecurelyReadPasswordFromStdinService passwordService = new SecurelyReadPasswordFromStdinServiceProvider();

    private String name;
    private String _password;
    private String _realname;
    private String _email;
    private List<String> _localGroups;
    private List<String> _permissions;

    private String verifyAndReadPasswordFromUser() throws CommandLineException {
        String attempt1 = passwordService.readPasswordFromStdin();
        String attempt2 = passwordService.readPasswordFromStdin();
        if (!attempt1.equals(attempt2)) {
            throw new CommandLineException(getResourceString("PasswordsDoNotMatch"));
        } else {
            return attempt1;
        }
    }

    @Override
    protected void parseCommandLineArguments(String[] argv) throws Exception {
        super.parseCommandLineArguments(argv);
        final ICommandLineArgumentsLocalUserEdit args = getCommandLineArguments();

        final Map<String, LocalGroup> groups = getService().getLocalGroups();
        // Looked up even when no --local-group is given, because action needs it to filter the
        // user's current groups.
        GROUP_EVERYONE_ID = findResourceId(groups, DEFAULT_GROUP_EVERYONE_NAME);
        if (args.isLocalGroup()) {
            final String localGroupId = findResourceId(groups, args.getLocalGroup());
            // The comparison is by resolved id, so any reference that resolves to the everyone
            // group is refused.
            if (GROUP_EVERYONE_ID.equals(localGroupId)) {
                throw new CommandLineUsageException("The specified local group cannot be everyone.\n" + help());
            }
            _localGroups = new ArrayList<String>();
            _localGroups.add(localGroupId);
        }

        name = args.isUserName() ? args.getUserName() : null;
        _email = args.isEmail() ? args.getEmail() : null;
        // --password prompts twice and wins over --new-password; with neither, the password stays
        // null and is sent that way, since action does not fill it from the user.
        if (args.isPassword()) {
            _password = verifyAndReadPasswordFromUser();
        } else if (getCommandLineArguments().isNewPassword()) {
            _password = getCommandLineArguments().getNewPassword();
        } else {
            _password = null;
        }
        _realname = getCommandLineArguments().isRealname() ? getCommandLineArguments().getRealname() : null;
        _permissions = args.isPermissions() ? ListUtil.stringToList(args.getPermissions(), "\\s*,\\s*") : null;
    }

    @Override
    public String help() {
        return getResourceString("LocalUserEditUsage");
    }

    @Override
    protected Map<String, LocalUser> fetchResourceMap() throws Exception {
        return getService().getLocalUsers();
    }

    @Override
    protected void action(LocalUser resource) throws Exception {
        if (name == null) {
            name = resource.getName();
        }
        if (_realname == null) {
            _realname = resource.getRealName();
        }
        if (_email == null) {
            _email = resource.getEmail();
        }
        if (_permissions == null) {
            _permissions = resource.getPermissions();
        }
        // Without --local-group the user's current groups are resent minus the everyone id, so
        // [everyone, admins] becomes [admins]; the loop stops at the first match, so only one
        // entry is removed.
        if (_localGroups == null) {
            _localGroups = resource.getLocalGroups();
            final Iterator<String> iterator = _localGroups.iterator();
            while (iterator.hasNext()) {
                if (GROUP_EVERYONE_ID.equals(iterator.next())) {
                    iterator.remove();
                    break;
                }
            }
        }
        getService().editLocalUser(resource.getId(), name, _password, _realname, _email, _permissions, _localGroups);
    }
}
