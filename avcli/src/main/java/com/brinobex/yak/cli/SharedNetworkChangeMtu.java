/*
 * Sets the MTU of one or more shared networks named on the command line, taking the new MTU from
 * the last argument. The value is parsed into the mtu field during argument parsing, so parsing
 * must happen before action runs for each network. action refuses networks whose role is neither
 * a-link nor business. On a business network that has vifs or a portal, it also requires the force
 * option before it calls networkChangeMtu.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.doh.api.xml.NetworkRole;
import com.brinobex.yak.sm.api.SharedNetwork;

import java.util.Map;

public class SharedNetworkChangeMtu
		extends
		CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArgumentsSharedNetworkChangeMtu, SharedNetwork>
		implements ICommand {

	/**
	 * These are inclusive bounds: 1280 is the IPv6 minimum link MTU and 65535 is the largest value
	 * a 16-bit length can hold.
	 */
	private final int MTU_IPV6_MIN = 1280;
	private final int MTU_IPV6_MAX = 65535;
	private int mtu;

	@Override
	protected boolean isIgnoreLastArgument() {
		return true;
	}

	@Override
	public String help() {
		return getResourceString("NetworkChangeMtuUsage");
	}

	@Override
	protected Map<String, SharedNetwork> fetchResourceMap() throws Exception {
		return getService().getSharedNetworks();
	}

	@Override
	protected void action(SharedNetwork resource) throws Exception {
		NetworkRole role = resource.getRole();
		if (!NetworkRole.ALINK.equals(role)
				&& !NetworkRole.BUSINESS.equals(role)) {
			throw new CommandLineUsageException("Cannot set MTU of network "
					+ resource.getName()
					+ ", because the network role must be a-link or business.");
		}

		// MTU change on business role network requires 'force' option
		// if the network has any vifs or a portal
		if (NetworkRole.BUSINESS.equals(role)
				&& (resource.getVifIds().size() > 0 || resource.isWithPortal())
				&& getCommandLineArguments().isForce() == false) {
			String message = String
					.format(getResourceString("NetworkMtuChangeMayLoseConnectionTemplate"),
							resource.getName());
			throw new CommandLineException(message);
		}

		getService().networkChangeMtu(resource, mtu);
	}

	@Override
	protected void parseCommandLineArguments(String[] args) throws Exception {
		super.parseCommandLineArguments(args);
		parseMtu(getLastArgument());
	}

	private void parseMtu(String lastArgument) throws CommandLineUsageException {
		try {
			mtu = Integer.parseInt(lastArgument);
			// Example: "1500" is kept, while "1279", "70000" or "abc" all end in the catch below.
			if (mtu < MTU_IPV6_MIN || mtu > MTU_IPV6_MAX) {
				throw new IllegalArgumentException(mtu
						+ " is not valid, it must be between " + MTU_IPV6_MIN
						+ " and " + MTU_IPV6_MAX + ".");
			}
		} catch (Exception e) {
			// Every failure, including the range error thrown just above, is reported to the user
			// as the usage text from help().
			throw new CommandLineUsageException(help());
		}
	}

}
