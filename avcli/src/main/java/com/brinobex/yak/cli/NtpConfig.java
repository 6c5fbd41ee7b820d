/*
 * Sends all positional arguments, at least one, to configNtp and then enables NTP, so the
 * configuration is set before NTP is switched on.
 */
package com.brinobex.yak.cli;

public final class NtpConfig
    extends CommandWithUnparsedArguments<ICommandLineArguments> {

    @Override
    protected int getMinimumUnparsedArguments() {
        return 1;
    }

    @Override
    protected void execute() throws Exception {
        getService().configNtp(getCommandLineArguments().getUnparsedArguments());
        getService().enableNtp();
    }

    @Override
    public String help() {
        return getResourceString("NtpConfigUsage");
    }
}
