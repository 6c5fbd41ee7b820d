package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that set the virtual
 * machine CD boot attribute.
 */
public interface ICommandLineArgumentsVirtualMachineCDBoot extends ICommandLineArguments {

	/**
	 * Gets the name of the ISO image from which the virtual machine will boot.
	 * 
	 * @return The name of the ISO image from which the virtual machine will
	 *         boot.
	 */
    @Option(longName="iso")
    String getIso();
}
