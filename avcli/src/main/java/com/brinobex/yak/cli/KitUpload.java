/*
 * Uploads a kit file named on the command line to the service and appends the kit id the service
 * returns to the output document, under the KitUploadResponse resource label.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;

import java.io.File;

public class KitUpload extends CommandWithUnparsedArgumentsInvokeEach<ICommandLineArguments> {

    @Override
    protected int getMinimumUnparsedArguments() {
        return 1;
    }

    @Override
    protected void action(String unparsedArgument) throws Exception {
        final File file = new File(unparsedArgument);
        // Existence and read permission are both checked before any upload, so a missing or
        // protected path fails locally with the file-read error template filled with the raw
        // argument.
        if (file.exists() && file.canRead()) {
            String kitId = getService().uploadKit(file);
            getDocument().append(getResourceString("KitUploadResponse"), kitId);
        } else {
            String errorMessage = String.format(getResourceBundle().getString("ErrorCannotReadFileTemplate"), unparsedArgument);
            throw new CommandLineException(errorMessage);
        }
    }

    @Override
    public String help() {
        return getResourceBundle().getString("KitUploadUsage");
    }

}
