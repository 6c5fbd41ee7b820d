package com.brinobex.yak.cli.exceptions;

/**
 * A failure of a command-line command. Program prints its message to the console.
 */
public class CommandLineException extends Exception {

    /** Serial version id */
    private static final long serialVersionUID = 1L;

    public CommandLineException() {
    }

    public CommandLineException(final String message) {

        super(message);
    }

    public CommandLineException(final String message, final Exception innerException) {

        super(message, innerException);
    }
}
