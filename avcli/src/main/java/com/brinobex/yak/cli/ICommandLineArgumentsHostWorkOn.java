package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that involve working on a
 * node.
 */
public interface ICommandLineArgumentsHostWorkOn extends
	ICommandLineArguments {

	/**
	 * Gets a value that indicates whether the operation should be forced.
	 * 
	 * @return <code>true</code> if the operation should be forced; otherwise
	 *         <code>false</code>.
	 */
    @Option(longName="force", shortName="f")
    boolean isForce();
}
