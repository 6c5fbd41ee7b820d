package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that involve node
 * malfunction recovery.
 */
public interface ICommandLineArgumentsHostRecover extends
	ICommandLineArguments {

	/**
	 * Gets a value that indicates whether recovery should remove all data from
	 * the malfunctioning node.
	 * 
	 * @return <code>true</code> if all data should be removed; otherwise
	 *         <code>false</code>.
	 */
    @Option(longName="wipe")
    boolean wipe();
    
    /**
     * Determines if <code>wipe</code> was provided.
     * 
     * @return <code>true</code> if <code>wipe</code> was provided; otherwise
     *         <code>false</code>.
     */
    boolean isWipe();
}
