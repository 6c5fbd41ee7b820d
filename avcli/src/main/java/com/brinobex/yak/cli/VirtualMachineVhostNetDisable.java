/*
 * Turns vhost-net off for one virtual machine. parseCommandLineArguments uses the enable command's
 * argument interface and loads the VM map, which execute needs. execute resolves the given name to
 * a VM ID with findResourceId and calls configureVirtualMachineVhostNet with false.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.Map;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class VirtualMachineVhostNetDisable extends Command {

	private ICommandLineArgumentsVirtualMachineVhostNetEnable commandLineArguments;
	private Map<String, VirtualMachine> vmMap;
	private String sourceVmOID;

	@Override
	public String help() {
		return getResourceString("VmVhostNetDisable");
	}

	@Override
	protected void execute() throws Exception {
		sourceVmOID = findResourceId(vmMap, commandLineArguments.getName());
		getService().configureVirtualMachineVhostNet(sourceVmOID, false);
	}

	@Override
	protected void parseCommandLineArguments(String[] args) throws Exception {
		commandLineArguments = (ICommandLineArgumentsVirtualMachineVhostNetEnable) CliFactory.parseArguments(
				ICommandLineArgumentsVirtualMachineVhostNetEnable.class, args);
		vmMap = getService().getVirtualMachines();
	}
}
