/*
 * Declares the options every command shares for JewelCli: -h/--help, -w/--wait, and the remaining
 * words collected as COMMAND.
 */
package com.brinobex.yak.cli;

import java.util.List;

import uk.co.flamingpenguin.jewel.cli.Option;
import uk.co.flamingpenguin.jewel.cli.Unparsed;

public interface ICommandLineArguments
{
	@Option(shortName="h", longName="help")
	public boolean isHelp();

	@Option(shortName="w", longName="wait")
	public boolean isWait();

	@Unparsed(name="COMMAND")
	List<String> getUnparsedArguments();
	boolean isUnparsedArguments();
}
