package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Command line arguments that are supported across all commands.
 */
public interface GlobalArguments
{

	@Option(description = "display this message and exit")
	public boolean isHelp();

}
