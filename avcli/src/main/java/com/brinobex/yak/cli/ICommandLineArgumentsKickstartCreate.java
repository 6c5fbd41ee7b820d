package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that create a kickstart
 * record.
 */
public interface ICommandLineArgumentsKickstartCreate extends
	ICommandLineArguments {

	/**
	 * Gets the name provided with the operating system for which the VM will be
	 * kickstarted.
	 * 
	 * @return The name provided with the operating system for which the VM will
	 *         be kickstarted.
	 */
    @Option
	String getName();

	/**
	 * Gets a description of the operating system.
	 * 
	 * @return A description of the operating system.
	 */
    @Option
	String getDescription();

	/**
	 * Gets the URI into which the OS install tree will be temporarily mounted.
	 * 
	 * @return The URI into which the OS install tree will be temporarily
	 *         mounted.
	 */
    @Option
	String getUri();
    
	/**
	 * Gets the URL of the repository used to install updates and/or additional
	 * packages.
	 * 
	 * @return The URL of the repository used to install updates and/or
	 *         additional packages.
	 * @see #isRepository()
	 */
    @Option
	String getRepository();
    
	/**
	 * Determines if a repository URL has been provided.
	 * 
	 * @return <code>true</code> if a repository URL has been provided;
	 *         otherwise <code>false</code>.
	 * @see #getRepository()
	 */
	boolean isRepository();
}
