/*
 * Checks that both --nic1 and --nic2 are present and keeps their values. It then calls configPrp
 * with that pair for each named host.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.api.Host;

import java.util.Map;

/**
 * Config one or more PRP host ports
 */
public class HostConfigPrp extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArgumentsPrpConfig, Host> {

	private String _nic1;

	private String _nic2;

	@Override
	protected void parseCommandLineArguments(String[] argv) throws Exception {
		super.parseCommandLineArguments(argv);

		final ICommandLineArgumentsPrpConfig args = getCommandLineArguments();

		// nic1 is checked first, so when both are missing only the nic1 message is shown.
		if (!args.isNic1()) {
			throw new CommandLineUsageException("--nic1 option is required");
		} else if (!args.isNic2()) {
			throw new CommandLineUsageException("--nic2 option is required");
		}

		// Stored at parse time so every action call uses the same pair of values.
		_nic1 = args.getNic1();
		_nic2 = args.getNic2();
	}

	@Override
	protected void action(final Host resource) throws Exception {
		getService().configPrp(resource.getId(), _nic1, _nic2);
	}

	@Override
	protected Map<String, Host> fetchResourceMap() throws Exception {
		return getService().getHosts();
	}

	@Override
	public String help() {
		return getResourceString("HostConfigPrpUsage");
	}
}
