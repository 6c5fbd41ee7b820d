/*
 * Sets UPS monitoring to the state named by the first unparsed argument. The name is converted to
 * a UpsMonitorState while arguments are parsed, so an unknown name fails with the usage text
 * before execute runs. execute then reconfigures the service only when its current state differs.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.api.UpsMonitorState;

/**
 * This command overrides the default behavior and expects one unparsed argument
 * which specifies the desired {@link UpsMonitorState}.
 */
public class UpsConfig extends
        CommandWithUnparsedArguments<ICommandLineArguments>
{
    /**
     * Set during parsing and read by execute, which therefore depends on parsing having run first.
     */
    private UpsMonitorState _desiredState;

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getMinimumUnparsedArguments()
    {
        return 1;
    }

    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception
    {
        // The base parse must run first so that the unparsed arguments exist before index 0 is
        // read.
        super.parseCommandLineArguments(args);
        try
        {
            _desiredState =
                    UpsMonitorState.fromValue(getCommandLineArguments()
                            .getUnparsedArguments().get(0));
        }
        catch (IllegalArgumentException e)
        {
            // The IllegalArgumentException from fromValue is replaced by a usage error carrying
            // the help text.
            throw new CommandLineUsageException(help());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void execute() throws Exception
    {
        // Change the UPS monitor state if necessary.
        UpsMonitorState currentState = getService().infoUps();
        if (currentState != _desiredState)
        {
            getService().configUps(_desiredState);
        }
    }

    @Override
    public String help()
    {
        return getResourceString("UpsConfigUsage");
    }
}
