/*
 * Adds a --no-wait switch alongside the shared options, which include --wait.
 */
package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

public interface ICommandLineArgumentsDiagnosticCreate
    extends ICommandLineArguments
{
	@Option(longName="no-wait")
	public boolean isNoWait();
}
