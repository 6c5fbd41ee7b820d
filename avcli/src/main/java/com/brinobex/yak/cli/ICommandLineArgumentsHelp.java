package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that display help
 * information.
 */
public interface ICommandLineArgumentsHelp extends ICommandLineArguments {

	/**
	 * Gets a value that indicates whether to display all commands, including
	 * commands that are not intended for support specialists.
	 * 
	 * @return <code>true</code> if all commands, including commands that are
	 *         not intended for support specialists, should be displayed.
	 *         Otherwise <code>false</code>.
	 */
	@Option(longName="all")
    public boolean isAll();
}
