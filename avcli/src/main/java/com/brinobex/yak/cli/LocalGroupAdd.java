/*
 * Creates a local group from options. parseCommandLineArguments validates and stores the name and
 * permissions, and execute passes them to the service, so parsing has to happen first.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.cli.utils.ListUtil;

import java.util.List;

public class LocalGroupAdd extends CommandWithUnparsedArguments<ICommandLineArgumentsLocalGroupEdit> {

    private String _name;
    private List<String> _permissions;

    @Override
    protected void parseCommandLineArguments(String[] argv) throws Exception {
        super.parseCommandLineArguments(argv);
        final ICommandLineArgumentsLocalGroupEdit args = getCommandLineArguments();
        // The command takes options only; any positional argument is a usage error that shows the
        // help text.
        if (args.isUnparsedArguments()) {
            throw new CommandLineUsageException(help());
        }
        if (!args.isName()) {
            throw new CommandLineUsageException("--name option is required");
        }

        _name = args.getName();
        // Permissions are split with a comma pattern that absorbs surrounding whitespace; without
        // the option, null is passed to the service.
        _permissions = args.isPermissions() ? ListUtil.stringToList(args.getPermissions(), "\\s*,\\s*") : null;
    }

    @Override
    protected void execute() throws Exception {
        getService().addLocalGroup(_name, _permissions);
    }

    @Override
    public String help() {
        return getResourceString("LocalGroupAddUsage");
    }

}
