package com.brinobex.yak.cli;

/**
 * A simple settings class for the command line.
 * 
 */
public class CommandLineSettings {
    /**
     * The name of the top-level XML node.
     */
    public static final String XML_ROOT_ELEMENT_NAME = "avance";

    /**
     * The prefix used for pretty print; only applies if XML was not requested.
     */
    public static final String PRETTY_PRINT_PREFIX = "->";

    /**
     * The number of spaces used to indent pretty print output.
     */
    public static final int PRETTY_PRINT_INDENT = 2;
}
