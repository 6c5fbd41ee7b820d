/*
 * Configures SNMP from parsed options: the request and trap switches, community, port, and the
 * lists of trap recipients and v1 recipients. Parsing fixes the port and checks both list sizes,
 * then execute passes everything to configSnmp in one call.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;

import java.util.LinkedList;

public class SnmpConfig
		extends
		CommandWithUnparsedArguments<ICommandLineArgumentsSnmpConfig>
		{

	public final static int DEFAULT_SNMP_PORT = 162;

	private int _port;

	@Override
	protected void parseCommandLineArguments(String[] args) throws Exception {
		super.parseCommandLineArguments(args);

		// Without a port option, DEFAULT_SNMP_PORT (162) is used.
		_port = (getCommandLineArguments().isPort() ? getCommandLineArguments()
				.getPort() : DEFAULT_SNMP_PORT);
		int recipientCount = 0;
		int recipientV1Count = 0;
		if (getCommandLineArguments().isRecipients())
			recipientCount = getCommandLineArguments().getRecipients().size();

		if (getCommandLineArguments().isRecipientsV1())
			recipientV1Count = getCommandLineArguments().getRecipientsV1().size();
	
		// Each list size must lie within the base class's unparsed-argument bounds. An absent list
		// counts as 0, so those bounds decide whether it may be left out.
		if((recipientCount < getMinimumUnparsedArguments()) || (recipientCount > getMaximumUnparsedArguments())) {
			throw new CommandLineUsageException(help());
		}
		if((recipientV1Count < getMinimumUnparsedArguments()) || (recipientV1Count > getMaximumUnparsedArguments())) {
			throw new CommandLineUsageException(help());
		}
	}

	@Override
	protected void execute() throws Exception {
		getService().configSnmp(getCommandLineArguments().isEnableRequests(),
				getCommandLineArguments().isEnableTraps(),
				getCommandLineArguments().getCommunity(),
				_port,
				getCommandLineArguments().isRecipients() ? getCommandLineArguments().getRecipients() : new LinkedList<String>(),
				getCommandLineArguments().isRecipientsV1() ? getCommandLineArguments().getRecipientsV1() : new LinkedList<String>());
	}

	@Override
	public String help() {
		return getResourceString("SnmpConfigUsage");
	}

}
