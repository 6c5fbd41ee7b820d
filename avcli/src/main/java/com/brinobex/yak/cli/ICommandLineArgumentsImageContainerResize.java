package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that involve resizing an
 * image container.
 */
public interface ICommandLineArgumentsImageContainerResize extends
	ICommandLineArguments {

	/**
	 * Gets the new size for the image container.
	 * 
	 * @return The new size for the image container.
	 */
    @Option(longName="new-size")
    String getNewSize();
}
