package com.brinobex.yak.cli;

import java.util.List;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides common command line arguments for YAK commands that involve issuing
 * IXR commands.
 */
public interface ICommandLineArgumentsIXRCommon extends ICommandLineArguments {

	/**
	 * Gets the throttle amount.
	 * 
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

	/**
	 * Gets the names of data volumes that are to be included in the IXR related
	 * operation.
	 * 
	 * @return The names of data volumes that are to be included in the IXR
	 *         related operation.
	 * @see #isDataVolumes()
	 */
    @Option(longName="data")
    List<String> getDataVolumes();

	/**
	 * Determines if the <code>data</code> option was supplied.
	 * 
	 * @return <code>true</code> if the <code>data</code> option was supplied;
	 *         otherwise <code>false</code>.
	 * @see #getDataVolumes()
	 */
    boolean isDataVolumes();
    
    /**
     * Gets a value that indicates that background progress should be silent.
     * 
     * @return <code>true</code> if background progress should be silent;
     *         otherwise <code>false</code>.
     */
    @Option(longName="silent")
    boolean isSilent();
    
    /**
     * Gets a value that indicates whether IXR commands within the operation 
     * should use the secure HTTPS protocol to transfer data to and from a direct
     * attach target.
     * 
     * @return <code>true</code> if IXR commands should use the HTTPS protocol;
     *         otherwise <code>false</code>.
     */
    @Option(longName="use-https")
    boolean isUseHttps();
}
