package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that enable virtual machine
 * components.
 */
public interface ICommandLineArgumentsVirtualMachineComponentEnable extends ICommandLineArguments {
	
	 /**
     * Gets the name of the virtual machine.
     * @return The name of the virtual machine.
     */
	@Option(longName="name")
	String getName();
    
	/**
	 * Get the ID of the node on which to enable the component (e.g. "0", "1").
	 * @return The ID of the node on which to enable the component.
	 *
	 */
	@Option(longName="node")
	String getNode();
}
