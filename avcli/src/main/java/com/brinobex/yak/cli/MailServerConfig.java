/*
 * Configures the SMTP mail server. Parsing checks the options and collects the optional username,
 * password, port and sender into fields, and execute passes these together with the host and TLS
 * and SSL values read from the arguments at that point.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;

public class MailServerConfig extends CommandWithUnparsedArguments<ICommandLineArgumentsMailServerConfig> {

    private ISecurelyReadPasswordFromStdinService passwordService = new SecurelyReadPasswordFromStdinServiceProvider();
    private String _username = null;
    private String _password = null;
    private String _sender = null;
    /**
     * Zero stands for no port given and is sent to the service as is.
     */
    private int _port = 0;

    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception {
        super.parseCommandLineArguments(args);

        // SSL and TLS exclude each other; giving both fails with the incompatible-options message
        // naming ssl and tls.
        if (getCommandLineArguments().isSsl() && getCommandLineArguments().isTls()) {
            final String errorMessage = String.format(getResourceString("IncompatibleCommandLineOptions"), "ssl", "tls");
            throw new CommandLineUsageException(errorMessage);
        }

        if (getCommandLineArguments().isUsername()) {
            _username = getCommandLineArguments().getUsername();

            // A password is gathered only along with a username: the option value is used when
            // present, otherwise it is read from stdin once, with no second entry to confirm it.
            _password = getCommandLineArguments().isPassword() ? getCommandLineArguments().getPassword()
                    : passwordService.readPasswordFromStdin();
        }

        if (getCommandLineArguments().isPort()) {
            _port = getCommandLineArguments().getPort();
        }

        if (getCommandLineArguments().isSender()) {
            _sender = getCommandLineArguments().getSender();
        }
    }

    @Override
    protected void execute() throws Exception {
        getService().configSmtp(
                _username,
                _password,
                getCommandLineArguments().getHost(),
                _sender,
                _port,
                getCommandLineArguments().getTls(),
                getCommandLineArguments().isSsl());
    }

    @Override
    public String help() {
        return getResourceString("MailServerConfigUsage");
    }
}
