/*
 * Disables selected volumes of a virtual machine. Parsing fills the inherited argument, VM map and
 * host map fields. doExecute then passes the inherited sourceVmOID and sourceNodeOID, plus the set
 * from getVolumeArgusOIDs, to configVirtualMachineComponent with the VOLUME kind and false.
 */
package com.brinobex.yak.cli;

import java.util.Set;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class VirtualMachineVolumeDisable extends VirtualMachineComponentConfig {

	@Override
	public String help() {
		return getResourceString("VmVolumeDisable");
	}

	@Override
	protected void doExecute() throws Exception {
		Set<String> volumeArgusOIDSet = getVolumeArgusOIDs();
		getService().configVirtualMachineComponent(sourceVmOID, sourceNodeOID, VirtualMachineComponent.VOLUME, volumeArgusOIDSet, false);
	}

	@Override
	protected void parseCommandLineArguments(String[] args) throws Exception {
		commandLineArguments = (ICommandLineArgumentsVirtualMachineComponentEnable) CliFactory.parseArguments(
				ICommandLineArgumentsVirtualMachineVolumeEnable.class, args);
		vmMap = getService().getVirtualMachines();
		hostMap = getService().getHosts();
	}

}
