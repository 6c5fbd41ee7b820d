package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for information that should be provided about
 * a storage group.
 */
public interface ICommandLineArgumentsStorageGroupInfo extends
	ICommandLineArguments {
	
	/**
     * Determines if a list of volume name and size keypairs should be provided.
     * 
     * @return <code>true</code> if a list of volume name and size keypairs
     *         should be provided; otherwise <code>false</code>.
     */
    @Option
    boolean isVolumes();

	/**
	 * Determines if a list of disks that are used by the storage group should be
	 * provided.
	 * 
	 * @return <code>true</code> if a list of disks that are used by the
	 *         storage group should be provided; otherwise <code>false</code>.
	 */
    @Option
    boolean isDisks();
}
