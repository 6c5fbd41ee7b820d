/*
 * Creates a local user from options. parseCommandLineArguments rejects positional arguments,
 * requires --username and --local-group, resolves the group to an id through the service, refuses
 * the everyone group and gathers the other fields, prompting for a password when none is given;
 * execute then sends everything in one addLocalUser call.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.cli.utils.ListUtil;
import com.brinobex.yak.sm.api.LocalGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class LocalUserAdd extends CommandWithUnparsedArguments<ICommandLineArgumentsLocalUserEdit> {

    /**
     * Group name that --local-group may not resolve to.
     */
    private static final String DEFAULT_GROUP_EVERYONE_NAME = "everyone";

    /**
     * Public and assignable, so the stdin password reader can be swapped before parsing runs.
     */
    public ISecurelyReadPasswordFromStdinService passwordService = new SecurelyReadPasswordFromStdinServiceProvider();

    private String _username;
    private String _password;
    private List<String> _localGroups;
    private List<String> _permissions;
    private String _realname;
    private String _email;

    /**
     * Reads the password twice and requires both entries to be equal, throwing the mismatch
     * message otherwise; when they match, the first entry is returned.
     */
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
        if (getCommandLineArguments().isUnparsedArguments()) {
            throw new CommandLineUsageException(help());
        }
        if (!args.isUserName()) {
            throw new CommandLineUsageException("--username option is required");
        }

        if (!args.isLocalGroup()) {
            throw new CommandLineUsageException("--local-group option is required.\n" + help());
        }
        final Map<String, LocalGroup> groups = getService().getLocalGroups();
        // The group reference is turned into an id using the freshly fetched group map, and the
        // same map then supplies the group object for the name check.
        final String localGroupId = findResourceId(groups, args.getLocalGroup());
        final LocalGroup localGroup = groups.get(localGroupId);
        if (DEFAULT_GROUP_EVERYONE_NAME.equals(localGroup.getName())) {
            throw new CommandLineUsageException("The specified local group cannot be everyone.\n" + help());
        }
        // A single group id is sent, the one resolved above.
        _localGroups = new ArrayList<String>();
        _localGroups.add(localGroupId);


        _username = args.getUserName();
        _realname = args.isRealname() ? args.getRealname() : null;
        _email = args.isEmail() ? args.getEmail() : null;
        // The prompt comes after all usage checks, so usage errors appear before the user is asked
        // to type a password; --new-password skips the prompt.
        _password = args.isNewPassword() ? args.getNewPassword() : verifyAndReadPasswordFromUser();
        // Unlike the edit command, missing permissions become an empty list rather than null.
        _permissions = args.isPermissions() ? ListUtil.stringToList(args.getPermissions(), "\\s*,\\s*") : Collections.emptyList();
    }

    @Override
    protected void execute() throws Exception {
        getService().addLocalUser(_username, _password, _realname, _email, _permissions, _localGroups);
    }

    @Override
    public String help() {
        return getResourceString("LocalUserAddUsage");
    }
}
