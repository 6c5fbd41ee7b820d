package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that perform a virtual
 * machine dump and go operation.
 */
public interface ICommandLineArgumentsVirtualMachineDumpAndGo extends
	ICommandLineArguments {

	/**
	 * Gets a value that indicates whether the dump and go should be completed
	 * even if no discrepancy-free snapshot is available.
	 * 
	 * @return <code>true</code> if dump-and-go should be completed even if no
	 *         discrepancy-free snapshot exists; otherwise <code>false</code>.
	 */
    @Option(longName="force", shortName="f")
    boolean isForce();
}
