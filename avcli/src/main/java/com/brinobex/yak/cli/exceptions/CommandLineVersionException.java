/*
 * A separate CommandLineException subtype, constructed with no message, a message, or a message
 * together with the exception that caused it.
 */
package com.brinobex.yak.cli.exceptions;

public class CommandLineVersionException extends CommandLineException {

    /** Serial version id */
    private static final long serialVersionUID = 1L;

    public CommandLineVersionException() {
    }

    public CommandLineVersionException(final String message) {

        super(message);
    }

    public CommandLineVersionException(final String message, final Exception innerException) {

        super(message, innerException);
    }
}
