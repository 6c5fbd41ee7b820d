package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that enable or disable a
 * virtual machine's vhost-net.
 */
public interface ICommandLineArgumentsVirtualMachineVhostNetEnable extends ICommandLineArguments {

	/**
	 * Gets the name or id of the virtual machine.
	 * 
	 * @return The name or id of the virtual machine.
	 */
    @Option(longName="name")
    String getName();
}
