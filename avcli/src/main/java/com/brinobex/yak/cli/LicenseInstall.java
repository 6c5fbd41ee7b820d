/*
 * Installs a license from a file path given on the command line, rejecting paths that do not exist
 * or cannot be read before the service is called.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;

import java.io.File;

public class LicenseInstall extends CommandWithUnparsedArgumentsInvokeEach<ICommandLineArgumentsLicenseInstall> {

    @Override
    protected int getMinimumUnparsedArguments() {
        return 1;
    }

    @Override
    protected void action(String unparsedArgument) throws Exception {
        File file = new File(unparsedArgument);
        if (file.exists() && file.canRead()) {
            // Nothing is appended to the output on success; only a failed file check or an
            // exception from the service is reported.
            getService().installLicense(file);

        } else {
            String errorMessage = String.format(getResourceString("ErrorCannotReadFileTemplate"), unparsedArgument);
            throw new CommandLineException(errorMessage);
        }
    }

    @Override
    public String help() {
        return getResourceString("LicenseInstallUsage");
    }

}
