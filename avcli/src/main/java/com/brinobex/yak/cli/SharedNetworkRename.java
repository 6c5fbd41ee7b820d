/*
 * Renames one or more shared networks and can also set a description. After the base parsing,
 * parseArg reads the trailing arguments. If the last argument starts with "desc:", it supplies the
 * description and the argument before it is the new name; otherwise the last argument is the new
 * name and the description is null. action passes both values to networkRename for each network.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.api.SharedNetwork;

import java.util.Map;

import org.apache.log4j.Logger;

public class SharedNetworkRename
		extends
		CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, SharedNetwork>
		implements ICommand {

	String renameTo;
	String desc;
	/**
	 * parseArg sets this to true only when a description is given, so isIgnoreLastButOneArgument
	 * then also keeps the new name out of the arguments taken as networks.
	 */
	Boolean lastButOneArg = false;

	private static Logger logger = Logger.getLogger(SharedNetworkRename.class);

	@Override
	protected boolean isIgnoreLastArgument() {
		return true;
	}

	@Override
	protected boolean isIgnoreLastButOneArgument() {
		return lastButOneArg;
	}

	@Override
	public String help() {
		return getResourceString("NetworkRenameUsage");
	}

	@Override
	protected Map<String, SharedNetwork> fetchResourceMap() throws Exception {
		return getService().getSharedNetworks();
	}

	@Override
	protected void action(SharedNetwork resource) throws Exception {
		getService().networkRename(resource, renameTo, desc);
	}

	@Override
	protected void parseCommandLineArguments(String[] args) throws Exception {
		super.parseCommandLineArguments(args);
		parseArg();
	}

	private void parseArg() throws CommandLineUsageException {
		if (getLastArgument().startsWith("desc:")) {
			// Example: a last argument "desc:Lab" with "lab" before it gives desc "Lab" and
			// renameTo "lab"; "desc:" alone gives an empty description.
			desc = getLastArgument().substring(
					"desc:".length(),
					getLastArgument().length());
			// get the rename arg
			renameTo = getIndexArgFromLast(1);
			lastButOneArg = true;
		} else {
			// desc is assumed to be optional
			desc = null;
			renameTo = getLastArgument();
		}
	}
}
