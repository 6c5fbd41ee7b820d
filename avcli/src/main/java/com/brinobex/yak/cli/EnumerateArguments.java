package com.brinobex.yak.cli;

import java.util.List;

import uk.co.flamingpenguin.jewel.cli.Unparsed;

/**
 * Command line arguments for the command enumerate.
 */
public interface EnumerateArguments extends GlobalArguments {

    @Unparsed(name = "RESOURCES")
    List<String> getResources();
}
