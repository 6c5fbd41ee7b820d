/*
 * Adds an SNMPv3 trap recipient together with its user settings. Arguments are parsed with
 * CliFactory into a private field and checked by the SNMPv3 user validation inherited from
 * SnmpV3ConfigCommand. execute then passes the recipient, user name and security level to
 * addSnmpV3Recipient.
 */
package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class SnmpV3AddTrapRecipient extends SnmpV3ConfigCommand {

    private ICommandLineArgumentsSnmpV3ConfigTraps commandLineArguments;

	@Override
	protected void parseCommandLineArguments(String[] args) throws Exception {
		this.commandLineArguments = CliFactory.parseArguments(ICommandLineArgumentsSnmpV3ConfigTraps.class, args);
		validateCommandLineArgumentsSnmpV3User(this.commandLineArguments);
	}

	@Override
	protected void execute() throws Exception {
		// Each optional authentication or encryption setting not given on the command line is
		// passed as null.
		getService().addSnmpV3Recipient(
				commandLineArguments.getRecipient(), 
				commandLineArguments.getName(), 
				commandLineArguments.getSecurityLevel(), 
				commandLineArguments.isAuthenticationType() ? commandLineArguments.getAuthenticationType():null, 
				commandLineArguments.isAuthenticationPassPhrase() ? commandLineArguments.getAuthenticationPassPhrase():null, 
				commandLineArguments.isEncryptionType() ? commandLineArguments.getEncryptionType():null, 
				commandLineArguments.isEncryptionPassPhrase() ? commandLineArguments.getEncryptionPassPhrase():null);
	}

	@Override
	public String help() {
		return getResourceString("SnmpV3AddTrapRecipientUsage");
	}
}
