/*
 * Changes the role of one or more shared networks named on the command line to the role given as
 * the last argument. parseRole turns that argument into a NetworkRole during argument parsing and
 * stores it in the role field. action then passes the field to networkChangeRole for each network,
 * so parsing must come first.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.doh.api.xml.NetworkRole;
import com.brinobex.yak.sm.api.SharedNetwork;

import java.util.Map;

public class SharedNetworkChangeRole
		extends
		CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, SharedNetwork>
		implements ICommand {

	private NetworkRole role;

	@Override
	protected boolean isIgnoreLastArgument() {
		return true;
	}

	@Override
	public String help() {
		return getResourceString("NetworkChangeRoleUsage");
	}

	@Override
	protected Map<String, SharedNetwork> fetchResourceMap() throws Exception {
		return getService().getSharedNetworks();
	}

	@Override
	protected void action(SharedNetwork resource) throws Exception {
		getService().networkChangeRole(resource, role);
	}

	@Override
	protected void parseCommandLineArguments(String[] args) throws Exception {
		super.parseCommandLineArguments(args);
		parseRole(getLastArgument());
	}

	private void parseRole(String lastArgument) throws CommandLineUsageException {
		try {
			//user input uses a hyphen as separator
			String sRole = lastArgument.toUpperCase();
			if(sRole.equals("A-LINK")) {
				//internally using ALINK
				sRole = "ALINK";
			} 
			role = NetworkRole.fromValue(sRole);
			
			//only allow business, alink and private 
			if(role != NetworkRole.BUSINESS 
					&& role != NetworkRole.ALINK
					&& role != NetworkRole.PRIVATE) {
				throw new IllegalArgumentException(role + " is valid but not allowed");
			}

		} catch (Exception e) {
			// A name NetworkRole.fromValue does not accept and a role outside the three allowed
			// ones both end here as the usage text.
			throw new CommandLineUsageException(help());
		}
	}

}
