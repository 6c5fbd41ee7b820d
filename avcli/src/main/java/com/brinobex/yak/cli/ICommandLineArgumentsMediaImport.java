package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides base command line arguments for YAK commands that import media.
 */
public interface ICommandLineArgumentsMediaImport extends
	ICommandLineArgumentsMediaCreate {
	
	/**
	 * Gets a value that indicates whether the operation should be silent.
	 * <code>false</code> will be assumed if this option was not specified.
	 * 
	 * @return <code>true</code> if the operation should be silent; 
	 *         otherwise <code>false</code>.
	 */
    @Option(longName="silent")
    boolean isSilent();
    
	/**
     * Gets the throttle amount.
     * @return The throttle amount.
     * @see #isThrottle()
     */
    @Option(longName="throttle")
    String getThrottle();

	/**
	 * Determines if a throttle amount was provided.
	 * 
	 * @return <code>true</code> if a throttle amount was provided; otherwise
	 *         <code>false</code>.
	 * @see #getThrottle()
	 */
    boolean isThrottle();
}
