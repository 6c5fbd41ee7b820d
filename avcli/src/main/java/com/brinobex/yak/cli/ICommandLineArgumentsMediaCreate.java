package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides base command line arguments for YAK commands that create media
 * records.
 */
public interface ICommandLineArgumentsMediaCreate extends
	ICommandLineArguments {
	
	/**
     * Gets the name of the storage group on which the media will be created.
     * 
     * @return The name of the storage group on which the media will be created.
	 * @see #isStorageGroup()
	 */
    @Option(longName="storage-group")
    String getStorageGroup();
    
    /**
     * Determines if the name of the storage group on which the media will be
     * created was provided.
     * 
     * @return <code>true</code> if the name of the storage group on which the
     *         media will be created was provided; otherwise <code>false</code>.
     * @see #getStorageGroup()
     */
    boolean isStorageGroup();
	
	/**
	 * Gets the media name to use.
	 * 
	 * @return The media name to use.
	 * @see #isName()
	 */
    @Option(longName="name")
    String getName();
    
	/**
	 * Determines if the media name to use was provided.
	 * 
	 * @return <code>true</code> if a media name was provided; otherwise
	 *         <code>false</code>.
	 * @see #getName()
	 */
    boolean isName();
}
