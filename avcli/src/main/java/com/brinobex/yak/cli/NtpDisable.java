/*
 * Disables NTP through the service and takes no arguments.
 */
package com.brinobex.yak.cli;

public class NtpDisable extends CommandWithNoArguments {

    @Override
    protected void execute() throws Exception {
        getService().disableNtp();
    }

    @Override
    public String help() {
        return getResourceString("NtpDisableUsage");
    }
}
