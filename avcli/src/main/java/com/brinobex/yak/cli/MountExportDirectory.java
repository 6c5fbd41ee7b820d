/*
 * Mounts a remote export directory through the service. Parsing validates the options and builds a
 * RemoteFileSystem holding the path, the remote type and, for samba only, the credentials. execute
 * sends that object to mountExportDir, so parsing must run first.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.doh.api.xml.RemoteFileSystem;
import com.brinobex.yak.doh.api.xml.RemoteType;
import com.brinobex.yak.doh.api.xml.SambaCredential;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

/**
 * Mounts a remote export directory over nfs or samba; samba requires a username and password.
 */
public class MountExportDirectory extends Command {

    /**
     * Set only by parseRemoteFileSystem and null until then.
     */
    private RemoteFileSystem remoteFileSystem;

    private ICommandLineArgumentsMountExportDirectory _commandLineArguments;

    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception {
        _commandLineArguments = CliFactory.parseArguments(ICommandLineArgumentsMountExportDirectory.class, args);
        // Extra positional arguments, a help request, or a missing file path or remote type all
        // end in the usage text.
        if(getCommandLineArguments().isUnparsedArguments() || getCommandLineArguments().isHelp()
                || !getCommandLineArguments().isFilePath() || !getCommandLineArguments().isRemoteType()) {
            throw new CommandLineUsageException(help());
        }

        parseRemoteFileSystem();
    }

    protected ICommandLineArgumentsMountExportDirectory getCommandLineArguments() {
        return _commandLineArguments;
    }

    protected void parseRemoteFileSystem() throws Exception {

        boolean isUsername = getCommandLineArguments().isUsername();
        boolean isPassword = getCommandLineArguments().isPassword();

        RemoteType remoteType;
        try {
            // The value is lowercased first, so "NFS" or "Samba" are accepted as long as the
            // lowercased form matches a RemoteType.
            remoteType = RemoteType.fromValue(getCommandLineArguments().getRemoteType().toLowerCase());
        } catch (IllegalArgumentException e) {
            // If the value does not match any of the RemoteType enum types, an IllegalArgumentException will occur.
            throw new CommandLineUsageException("Error: The remote-type can only accept the value \"samba\" or \"nfs\"\n" + help());
        }

        // Samba needs both username and password, while any other type must have neither, e.g. nfs
        // with only a username is rejected.
        if (remoteType == RemoteType.SAMBA) {
            if (!isUsername || !isPassword) {
                throw new CommandLineUsageException("Error: The username and password are required for samba.\n" + help());
            }
        } else {
            if (isUsername || isPassword) {
                throw new CommandLineUsageException("Error: The username and password are not required for nfs.\n" + help());
            }
        }
        remoteFileSystem = new RemoteFileSystem();
        remoteFileSystem.setFilePath(getCommandLineArguments().getFilePath());
        remoteFileSystem.setRemoteType(remoteType);
        // Credentials are attached only for samba, so an nfs mount carries none.
        if (remoteType == RemoteType.SAMBA) {
            SambaCredential credential = new SambaCredential();
            credential.setUsername(getCommandLineArguments().getUsername());
            credential.setPassword(getCommandLineArguments().getPassword());
            remoteFileSystem.setSambaCredential(credential);
        }
    }

    @Override
    protected void execute() throws Exception {
        getService().mountExportDir(remoteFileSystem);
    }

    @Override
    public String help() {
        return getResourceBundle().getString("MountExportDirUsage");
    }
}
