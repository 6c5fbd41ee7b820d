/*
 * Adds a --deny switch to the shared command-line options.
 */
package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

public interface ICommandLineArgumentsAvanceEula 
	extends ICommandLineArguments
{
	@Option(longName="deny")
	public boolean isDeny();	
}
