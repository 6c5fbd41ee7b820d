package com.brinobex.yak.cli;

/**
 * Provides command line arguments for the YAK command that resizes a volume;
 * it takes the same <code>--new-size</code> as an image container resize.
 */
public interface ICommandLineArgumentsVolumeResize extends
	ICommandLineArgumentsImageContainerResize {
}
