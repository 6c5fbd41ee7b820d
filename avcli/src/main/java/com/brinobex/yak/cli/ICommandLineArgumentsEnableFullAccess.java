package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that allow you to enable
 * full access for a support specialist.
 */
public interface ICommandLineArgumentsEnableFullAccess extends
	ICommandLineArguments {

	/**
	 * Gets the path on the SSH server to the directory from which the digital
	 * certificate guards the full access.
	 * 
	 * @return The path to the directory from which the digital certificate
	 *         guards the full access.
	 * @see #isFilePath()
	 */
    @Option(longName="file-path")
    String getFilePath();
    
    /**
	 * Determines if the file path to the directory from which the digital
	 * certificate guards the full access has been provided.
	 * 
	 * @return <code>true</code> if the file path to the directory from which the
	 *         digital certificate guards the full access has been provided;
	 *         otherwise <code>false</code>.
	 * @see #getFilePath()
	 */
    boolean isFilePath();
}
