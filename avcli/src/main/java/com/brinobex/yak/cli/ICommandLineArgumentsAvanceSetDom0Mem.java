/*
 * Adds an integer --size option to the shared command-line options.
 */
package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

public interface ICommandLineArgumentsAvanceSetDom0Mem
    extends ICommandLineArguments
{
    @Option(longName="size")
    public int getSize();
}
