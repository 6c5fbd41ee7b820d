/*
 * Sets the service's time zone from the first unparsed argument, and getMinimumUnparsedArguments
 * asks for at least one. The argument is matched against the zone names the service reports,
 * ignoring case, and the service's own spelling is what gets stored. An unknown name fails with a
 * localized error before anything is changed.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;

import java.util.List;

/**
 * Configure the time zone.
 */
public class TimeZoneConfig extends
        CommandWithUnparsedArguments<ICommandLineArguments>
{
    /**
     * {@inheritDoc}
     */
    @Override
    protected int getMinimumUnparsedArguments()
    {
        return 1;
    }

    /**
     * Returns the service's spelling of the match; for example, "europe/paris" comes back as
     * "Europe/Paris" if the service lists it that way. With no match, it throws
     * CommandLineException built from the TimeZoneInvalidTemplate resource.
     */
    private String validateTimeZone(String userTimeZone) throws Exception
    {
        List<String> timezones = getService().getTimeZones();
        for (String timeZone : timezones)
        {
            // Ensure case-insensitive comparison.
            if (timeZone.toLowerCase().equals(userTimeZone.toLowerCase()))
            {
                return timeZone;
            }
        }

        String message =
                String.format(getResourceString("TimeZoneInvalidTemplate"),
                        userTimeZone);
        throw new CommandLineException(message);
    }

    @Override
    protected void execute() throws Exception
    {
        // Only the first unparsed argument is used; any further ones are ignored.
        String timeZoneArg =
                getCommandLineArguments().getUnparsedArguments().get(0);
        String timeZone = validateTimeZone(timeZoneArg);
        getService().setTimeZone(timeZone);
    }

    @Override
    public String help()
    {
        return getResourceString("TimeZoneConfigUsage");
    }
}
