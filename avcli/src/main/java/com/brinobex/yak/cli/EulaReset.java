/*
 * Resets the EULA through the service; it takes no arguments and writes no output.
 */
package com.brinobex.yak.cli;

public class EulaReset extends CommandWithNoArguments {

	@Override
	protected void execute() throws Exception {
		this.getService().resetEula();
	}

	@Override
	public String help() {
		return this.getResourceString("AvanceEulaResetUsage");
	}

}
