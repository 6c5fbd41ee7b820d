package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that relate to a diagnostic
 * fetch operation.
 */
public interface ICommandLineArgumentsDiagnosticFetch extends
	ICommandLineArguments {

	/**
	 * Gets the path and file into which the diagnostics file will be placed.
	 * 
	 * @return The path and file name into which the diagnostics file will be
	 *         placed.
	 * @see #isFile()
	 */
    @Option(longName="file")
    String getFile();

	/**
	 * Determines if the path and file into which the diagnostics file will be
	 * placed has been provided.
	 * 
	 * @return <code>true</code> if the path and file into which the diagnostics
	 *         file will be placed has been provided; otherwise
	 *         <code>false</code>.
	 * @see #getFile()
	 */
    boolean isFile();

	/**
	 * Gets a value that indicates whether the result of the diagnostic fetch
	 * operation should be extracted from a .tar.gz file.
	 * 
	 * @return <code>true</code> if the diagnostics file will be extracted;
	 *         otherwise <code>false</code>.
	 * @see #getFile()
	 */
    @Option(longName="extract")
    boolean isExtract();
}
