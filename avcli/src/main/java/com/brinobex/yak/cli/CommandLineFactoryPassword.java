package com.brinobex.yak.cli;

/**
 * Obtains the password from either the command-line or from stdin based on the command line arguments.
 * 
 */
public final class CommandLineFactoryPassword {
    /**
     * Prevents instantiation of this util class.
     */
    public CommandLineFactoryPassword() {
        throw new AssertionError();
    }

    /**
     * Gets the specified password, based on arguments.
     * 
     * @param cmdLineArgumentService
     *            For obtaining an explicitly specified password.
     * @param securelyReadPasswordFromStdinService
     *            For obtaining a password securely from stdin.
     * @return String representing the specified password.
     */
    public static final String getPassword(final CommandLineArgumentService cmdLineArgumentService,
            final ISecurelyReadPasswordFromStdinService securelyReadPasswordFromStdinService) {
        return (cmdLineArgumentService.isPassword()) ? cmdLineArgumentService.getPassword()
                                                    : securelyReadPasswordFromStdinService.readPasswordFromStdin();
    }
}
