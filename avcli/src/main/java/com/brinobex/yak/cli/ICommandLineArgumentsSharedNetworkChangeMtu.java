package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that change the maximum
 * transmission unit (MTU) for shared networks.
 */
public interface ICommandLineArgumentsSharedNetworkChangeMtu extends
	ICommandLineArguments {

	/**
	 * Gets a value that indicates whether the system determination of the need
	 * to restart Supernova should be overridden.
	 * 
	 * @return <code>true</code> if the system determination should be
	 *         overridden; otherwise <code>false</code>.
	 */
	@Option(longName="force")
    boolean isForce();
}
