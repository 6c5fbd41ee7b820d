package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that relate to shutting down
 * a node.
 */
public interface ICommandLineArgumentsHostShutdown extends
	ICommandLineArguments {

	/**
	 * Gets a value that indicates whether the shut down operation should be
	 * forced.
	 * 
	 * @return <code>true</code> if the shut down operation should be forced;
	 *         otherwise <code>false</code>.
	 */
    @Option(longName="force", shortName="f")
	boolean isForce();
	
	/**
	 * Gets a value that indicates whether the shut down operation should be
	 * finalized.
	 * 
	 * @return <code>true</code> if the shut down operation should be
	 *         finalized; otherwise <code>false</code>.
	 */
	@Option(longName="finalize", shortName="F")
	boolean isFinalize();
}
