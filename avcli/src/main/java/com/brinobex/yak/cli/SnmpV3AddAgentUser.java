/*
 * Adds an SNMPv3 agent user. parseCommandLineArguments parses the arguments with CliFactory into a
 * private field and runs the SNMPv3 user validation inherited from SnmpV3ConfigCommand. execute
 * reads that field, so it must run after parsing.
 */
package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class SnmpV3AddAgentUser extends SnmpV3ConfigCommand {
	
    private ICommandLineArgumentsSnmpV3AddAgentUser commandLineArguments;

	@Override
	protected void parseCommandLineArguments(String[] args) throws Exception {
		this.commandLineArguments = CliFactory.parseArguments(ICommandLineArgumentsSnmpV3AddAgentUser.class, args);
		validateCommandLineArgumentsSnmpV3User(this.commandLineArguments);
	}


	@Override
	protected void execute() throws Exception {
		
		// The optional authentication and encryption types and pass phrases are passed as null
		// when their options are absent; name and security level are passed as given.
		getService().addAgentUser(
				this.commandLineArguments.getName(), 
				this.commandLineArguments.getSecurityLevel(), 
				this.commandLineArguments.isAuthenticationType() ? this.commandLineArguments.getAuthenticationType():null, 
				this.commandLineArguments.isAuthenticationPassPhrase() ? this.commandLineArguments.getAuthenticationPassPhrase():null, 
				this.commandLineArguments.isEncryptionType() ? this.commandLineArguments.getEncryptionType():null, 
				this.commandLineArguments.isEncryptionPassPhrase() ? this.commandLineArguments.getEncryptionPassPhrase():null);
	}

	@Override
	public String help() {
		return getResourceString("SnmpV3AddAgentUserUsage");
	}
}
