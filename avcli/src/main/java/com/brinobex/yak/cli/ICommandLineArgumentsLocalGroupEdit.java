package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that edit a local group.
 */
public interface ICommandLineArgumentsLocalGroupEdit extends
	ICommandLineArguments {

	/**
	 * Gets the name of the local group.
	 * 
	 * @return The name of the local group.
	 * @see #isName()
	 */
    @Option(longName="name")
    String getName();
    
	/**
	 * Determines if a name for the local group was provided.
	 * 
	 * @return <code>true</code> if a name for the local group was provided;
	 *         otherwise <code>false</code>.
	 * @see #getName()
	 */
    boolean isName();

	/**
	 * Gets a comma separated list of local group permissions.
	 * 
	 * @return A comma separated list of local group permissions.
	 * @see #isPermissions()
	 */
    @Option(longName="permissions")
    String getPermissions();
    
	/**
	 * Determines if <code>permissions</code> were provided.
	 * 
	 * @return <code>true</code> if <code>permissions</code> were provided;
	 *         otherwise <code>false</code>.
	 * @see #getPermissions()
	 */
    boolean isPermissions();
}
