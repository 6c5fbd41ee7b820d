/*
 * A CommandLineException subtype of its own, built empty, with a message, or with a message and an
 * inner exception.
 */
package com.brinobex.yak.cli.exceptions;

public class HelpException extends CommandLineException {

    /** Serial version id */
    private static final long serialVersionUID = 1L;

    public HelpException() {
    }

    public HelpException(final String message) {

        super(message);
    }

    public HelpException(final String message, final Exception innerException) {

        super(message, innerException);
    }

}
