package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that involve PRPs.
 */
public interface ICommandLineArgumentsPrpDelete extends
	ICommandLineArguments {

	 /**
	 * Gets the name of the PRP.
	 * 
	 * @return The name of the PRP.
	 */
    @Option(longName="name")
    String getName();
    
    /**
     * Determines if a PRP name was provided.
     * 
     * @return <code>true</code> if a PRP name was provided;
     *         otherwise <code>false</code>.
     * @see #getName()
     */
    boolean isName();
}
