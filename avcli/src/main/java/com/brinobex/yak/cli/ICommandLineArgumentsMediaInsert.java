package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that insert ISO images.
 */
public interface ICommandLineArgumentsMediaInsert extends
	ICommandLineArgumentsMedia {

	/**
	 * Gets the name of the ISO image to insert.
	 * 
	 * @return The name of the ISO image to insert.
	 */
    @Option(longName="iso")
    String getIso();
}
