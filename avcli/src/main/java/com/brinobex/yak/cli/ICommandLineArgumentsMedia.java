package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides base command line arguments for YAK commands that perform media
 * operations.
 */
public interface ICommandLineArgumentsMedia extends ICommandLineArguments {

	/**
	 * Gets the name of the CD-ROM to use.
	 * 
	 * @return The name of the CD-ROM to use.
	 * @see #isCdrom()
	 */
    @Option(longName="cdrom")
    String getCdrom();
    
	/**
	 * Determines if the name of the CD-ROM to use was provided.
	 * 
	 * @return <code>true</code> if the name of the CD-ROM to use was provided;
	 *         otherwise <code>false</code>.
	 * @see #getCdrom()
	 */
    boolean isCdrom();
}
