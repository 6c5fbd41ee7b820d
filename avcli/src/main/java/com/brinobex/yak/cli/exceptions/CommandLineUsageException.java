/*
 * A distinct CommandLineException subtype that callers can catch apart from the others, built
 * empty, with a message, or with a message and its cause.
 */
package com.brinobex.yak.cli.exceptions;

public class CommandLineUsageException extends CommandLineException {

    /** Serial version id */
    private static final long serialVersionUID = 1L;

    public CommandLineUsageException() {
    }

    public CommandLineUsageException(final String message) {

        super(message);
    }

    public CommandLineUsageException(final String message, final Exception innerException) {

        super(message, innerException);
    }
}
