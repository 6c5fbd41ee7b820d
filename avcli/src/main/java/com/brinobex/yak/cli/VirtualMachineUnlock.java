/*
 * A command whose parse and execute steps are empty, so it only supplies help text and reports
 * itself as not silent.
 */
package com.brinobex.yak.cli;

public class VirtualMachineUnlock extends XenCommand {

	@Override
	protected void execute() throws Exception {
	}

	@Override
	protected void parseCommandLineArguments(String[] args) throws Exception {
	}

	@Override
	public String help() {
		return getResourceString("VirtualMachineLockUsage");
	}

	@Override
	protected boolean isSilent() {
		return false;
	}

}
