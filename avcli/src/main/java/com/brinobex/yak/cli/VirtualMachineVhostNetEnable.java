/*
 * Turns vhost-net on for one virtual machine. parseCommandLineArguments parses the arguments and
 * loads the VM map. execute depends on that map: it resolves the given name to a VM ID with
 * findResourceId and calls configureVirtualMachineVhostNet with true.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.Map;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class VirtualMachineVhostNetEnable extends Command {
	private ICommandLineArgumentsVirtualMachineVhostNetEnable commandLineArguments;
	private Map<String, VirtualMachine> vmMap;
	private String sourceVmOID;

	@Override
	public String help() {
		return getResourceString("VmVhostNetEnable");
	}

	@Override
	protected void execute() throws Exception {
		sourceVmOID = findResourceId(vmMap, commandLineArguments.getName());
		getService().configureVirtualMachineVhostNet(sourceVmOID, true);
	}

	@Override
	protected void parseCommandLineArguments(String[] args) throws Exception {
		commandLineArguments = (ICommandLineArgumentsVirtualMachineVhostNetEnable) CliFactory.parseArguments(
				ICommandLineArgumentsVirtualMachineVhostNetEnable.class, args);
		vmMap = getService().getVirtualMachines();
	}
}
