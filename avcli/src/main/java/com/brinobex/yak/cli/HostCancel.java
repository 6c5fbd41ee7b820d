/*
 * Cancels imaging on each named host; a host that is not in the IMAGING state raises an error
 * naming it.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.xml.HostState;
import com.brinobex.yak.sm.api.Host;

import java.util.Map;

public class HostCancel extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, Host> {
	
	@Override
	protected int getMinimumUnparsedArguments() {
		// At least one host name is required.
		return 1;
	}
	
	@Override
	protected void action(final Host resource) throws Exception {
		// Only hosts in the IMAGING state are cancelled; any other state throws with the host name
		// instead of calling the service.
		if ( resource.getHostState() == HostState.IMAGING ) {
			this.getService().cancelHost(resource.getId());
		}
		else {
			final String message = String.format(getResourceString("HostIsNotBeingImaged"), resource.getName());
			throw new CommandLineException(message);
		}
	}

	@Override
	protected Map<String, Host> fetchResourceMap() throws Exception {
		return this.getService().getHosts();
	}
	
	@Override
	public String help() {
		return getResourceString("HostCancelUsage");
	}
}
