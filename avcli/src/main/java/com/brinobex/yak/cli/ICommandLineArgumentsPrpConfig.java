package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that involve PRPs.
 */
public interface ICommandLineArgumentsPrpConfig extends
	ICommandLineArguments {

	 /**
	 * Gets the name of a shared network to include in the PRP.
	 * 
	 * @return The name of a shared network to include in the PRP.
	 * @see #isNic1()
	 */
    @Option(longName="nic1")
    String getNic1();
    
    /**
	 * Determines if the name of a shared network to include in the PRP was
	 * provided.
	 * 
	 * @return <code>true</code> if the name of a shared network to include in
	 *         the PRP was provided; otherwise <code>false</code>.
	 * @see #getNic1()
	 */
    boolean isNic1();
    
    /**
	 * Gets the name of a shared network to include in the PRP.
	 * 
	 * @return The name of a shared network to include in the PRP.
	 * @see #isNic2()
	 */
    @Option(longName="nic2")
	String getNic2();

	/**
	 * Determines if the name of a shared network to include in the PRP was
	 * provided.
	 * 
	 * @return <code>true</code> if the name of a shared network to include in
	 *         the PRP was provided; otherwise <code>false</code>.
	 * @see #getNic2()
	 */
	boolean isNic2();
}
