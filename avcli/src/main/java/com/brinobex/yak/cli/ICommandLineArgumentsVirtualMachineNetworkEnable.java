package com.brinobex.yak.cli;

import java.util.List;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that enable or disable
 * virtual machine networks.
 */
public interface ICommandLineArgumentsVirtualMachineNetworkEnable extends
	ICommandLineArgumentsVirtualMachineComponentEnable {

	/**
	 * Gets the names or ids of the networks.
	 * 
	 * @return The names or ids of the networks.
	 */
    @Option(longName="networks")
    List<String> getNetworks();
}
