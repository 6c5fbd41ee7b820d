package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for the host-upgrade SSH command.
 */
public interface ICommandLineArgumentsHostUpgrade extends
	ICommandLineArguments {

	/**
	 * Gets the name of the kit.
	 * 
	 * @return The name of the kit.
	 */
    @Option(longName="kit")
    String kit();
}
