package com.brinobex.yak.cli;

import java.util.List;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that enable or disable
 * virtual machine volumes.
 */
public interface ICommandLineArgumentsVirtualMachineVolumeEnable extends
	ICommandLineArgumentsVirtualMachineComponentEnable {

	/**
	 * Gets the names or ids of the volumes.
	 * 
	 * @return The names or ids of the volumes.
	 */
    @Option(longName="volumes")
    List<String> getVolumes();
}
