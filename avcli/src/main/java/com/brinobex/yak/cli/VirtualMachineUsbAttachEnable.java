package com.brinobex.yak.cli;

/**
 * This class is to enable USB attach function.
 */
public class VirtualMachineUsbAttachEnable extends CommandWithNoArguments {

	@Override
	public String help() {
		return getResourceString("VirtualMachineUsbAttachEnableUsage");
	}

	@Override
	protected void execute() throws Exception {
		// Passing false to disableUsbAttachFunction re-enables attach. The call is skipped when
		// attach is already enabled.
		if (getService().isUsbAttachDisabled()) {
			getService().disableUsbAttachFunction(false);
		}
	}
}
