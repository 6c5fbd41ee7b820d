/*
 * Configures e-alert recipients from the unparsed arguments and, when a host option is given, the
 * SMTP mail server settings. Parsing first checks option combinations, then stores username,
 * password, port and sender in fields. execute passes the unparsed arguments to configEAlert and,
 * only with a host, the stored values to configSmtp, so parsing must run before execute.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;

public class EAlertConfig extends CommandWithUnparsedArguments<ICommandLineArgumentsEAlertConfig>
{
	/**
	 * Public so another reader can be set; it is used only when a username is given without a
	 * password.
	 */
	public ISecurelyReadPasswordFromStdinService passwordService = new SecurelyReadPasswordFromStdinServiceProvider();
	
	private String _username = null;
	private String _password = null;
	private String _sender = null;
	/**
	 * Zero means no port option was given, and it is passed to configSmtp unchanged.
	 */
	private int _port = 0;
	
	@Override
	protected int getMinimumUnparsedArguments() {
		// At least one unparsed argument must be present for configEAlert.
		return 1;
	}

	@Override
	protected void parseCommandLineArguments(String[] args)
			throws Exception {
		super.parseCommandLineArguments(args);

		if(this.hasSmtpConfig())
		{
			// ssl and tls together are rejected before any other value is read.
			if(this.getCommandLineArguments().isSsl() &&
			   this.getCommandLineArguments().isTls())
			{
					String errorMessage = String.format(this.getResourceString("IncompatibleCommandLineOptions"), "ssl", "tls");
					throw new CommandLineUsageException(errorMessage);
			}
			
			if(this.getCommandLineArguments().isUsername())
			{
				this._username = this.getCommandLineArguments().getUsername();
				// Without a password option the password is read from stdin, so the command can
				// block waiting for input.
				this._password = this.getCommandLineArguments().isPassword() ?
						this.getCommandLineArguments().getPassword() :
					passwordService.readPasswordFromStdin();
			}
			if(this.getCommandLineArguments().isPort())
			{
				this._port = this.getCommandLineArguments().getPort();
			}
			if(this.getCommandLineArguments().isSender())
			{
				this._sender = this.getCommandLineArguments().getSender();
			}
		}
		else
		{
			// Each later check overwrites the message, so only the last offending option in this
			// order is reported; for example, --ssl together with --port gives the port message.
			String errorMessage = null;
			if(this.getCommandLineArguments().isSsl())
			{
				errorMessage = String.format(this.getResourceString("LackCombinationOptionTemplate"), "ssl", "host");
			}
			if(this.getCommandLineArguments().isTls())
			{
				errorMessage = String.format(this.getResourceString("LackCombinationOptionTemplate"), "tls", "host");
			}
			if(this.getCommandLineArguments().isUsername())
			{
				errorMessage = String.format(this.getResourceString("LackCombinationOptionTemplate"), "username", "host");
			}
			if(this.getCommandLineArguments().isPassword())
			{
				errorMessage = String.format(this.getResourceString("LackCombinationOptionTemplate"), "password", "host");
			}
			if(this.getCommandLineArguments().isPort())
			{
				errorMessage = String.format(this.getResourceString("LackCombinationOptionTemplate"), "port", "host");
			}
			if(this.getCommandLineArguments().isSender())
			{
				errorMessage = String.format(this.getResourceString("LackCombinationOptionTemplate"), "sender", "host");
			}
			// A null message means no SMTP-only option was given, so only recipients are
			// configured.
			if(errorMessage != null)
			{
				throw new CommandLineException (errorMessage);
			}
		}
	}
	
	private boolean hasSmtpConfig()
	{
		if(this.getCommandLineArguments().isHost())	return true;
		return false;
	}

	@Override
	protected void execute() throws Exception
	{
		// Recipients are configured in every run; SMTP settings follow only when a host was given.
		this.getService().configEAlert(((ICommandLineArgumentsEAlertConfig)this.getCommandLineArguments()).getUnparsedArguments());
		if(this.hasSmtpConfig())
		{
			// Unset username, password and sender are passed as null here, and an unset port as 0.
			this.getService().configSmtp(this._username,
										this._password,
										this.getCommandLineArguments().getHost(),
										this._sender,
										this._port,
										this.getCommandLineArguments().getTls(),
										this.getCommandLineArguments().isSsl());
		}
	}

	@Override
	public String help() {
		return this.getResourceString("EAlertConfigUsage");
	}

}
