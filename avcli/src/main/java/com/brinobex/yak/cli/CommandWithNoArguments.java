package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;

/**
 * All commands that have no unparsed arguments should extend this.
 * 
 */
public abstract class CommandWithNoArguments
        extends CommandWithUnparsedArguments<ICommandLineArguments> {
    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception {
        // A command with no arguments rejects any unparsed arguments.
        if (args.length > 0) {
            throw new CommandLineUsageException(help());
        }
    }
}
