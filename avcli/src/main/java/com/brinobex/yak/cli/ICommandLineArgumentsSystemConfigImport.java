package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that import system
 * configurations.
 */
public interface ICommandLineArgumentsSystemConfigImport extends
	ICommandLineArguments {
    
    /**
     * Gets the path of the archive containing the system configuration to
     * import.
     * 
     * @return The path of the archive containing the system configuration to
     *         import.
     */
    @Option(longName="archive")
	String getArchive();
    
    /**
     * Gets a value that indicates whether the system configuration should only
     * be validated for compatibility. If a value is not provided, the system
     * configuration will be imported.
     * 
     * @return <code>true</code> if the system configuration should only be
     *         checked for compatibility; otherwise <code>false</code>.
     */
    @Option(shortName="c", longName="check-only")
    boolean isCheckOnly();
}
