package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that install a license.
 */
public interface ICommandLineArgumentsLicenseInstall extends
	ICommandLineArguments {
    
    /**
     * Gets a value that indicates whether the specified license file should
     * be activated.
     * 
     * @return <code>true</code> if the specified license file should be
     *         activated; otherwise <code>false</code>.
     * @see #isActivate()
     */
    @Option(longName="activate")
    boolean getActivate();
    
	/**
	 * Determines if the activate option was provided.
	 * 
	 * @return <code>true</code> if a value for the activate option was
	 *         provided; otherwise <code>false</code>.
	 * @see #getActivate()
	 */
    boolean isActivate();
}
