/*
 * Unlocks each virtual machine named on the command line. fetchResourceMap supplies the VM map the
 * names are matched against, and action passes each VM's ID to unlockVirtualMachine.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.Map;

public class VirtualMachineStartunlock extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, VirtualMachine> {

	@Override
	public String help() {
		return getResourceString("VirtualMachineUnlockUsage");
	}

	@Override
	protected void action(VirtualMachine resource) throws Exception {
		getService().unlockVirtualMachine(resource.getId());
	}

	@Override
	protected Map<String, VirtualMachine> fetchResourceMap() throws Exception {
		return getService().getVirtualMachines();
	}
}
