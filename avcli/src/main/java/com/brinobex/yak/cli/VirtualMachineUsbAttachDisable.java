package com.brinobex.yak.cli;

/**
 * This class is to disable USB attach function.
 */
public class VirtualMachineUsbAttachDisable extends CommandWithNoArguments {

	@Override
	public String help() {
		return getResourceString("VirtualMachineUsbAttachDisableUsage");
	}

	@Override
	protected void execute() throws Exception {
		// Calls the service only while attach is enabled, so repeating the command changes
		// nothing.
		if (!getService().isUsbAttachDisabled()) {
			getService().disableUsbAttachFunction(true);
		}
	}
}
