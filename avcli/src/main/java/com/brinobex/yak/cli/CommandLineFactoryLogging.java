package com.brinobex.yak.cli;

import com.gartafen.util.logging.SuppressSensitiveInfoConsoleAppender;
import com.gartafen.util.logging.SuppressSensitiveInfoFileAppender;

import java.io.IOException;

import org.apache.log4j.Appender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.varia.NullAppender;

/**
 * Configures logging for the CLI based on command line inputs.
 * 
 */
public final class CommandLineFactoryLogging {
    /**
     * Prevents instantiation of this util class.
     */
    public CommandLineFactoryLogging() {
        throw new AssertionError();
    }

    /**
     * By default, we don't want any logging to occur. This makes sure no
     * appender is attached.
     */
    public static final void suppressLogging() {
        // Turn off log4j, just in case:
        Logger rootLogger = Logger.getRootLogger();
        rootLogger.setLevel(Level.OFF);
        rootLogger.addAppender(new NullAppender());
    }

    /**
     * Initialize logging so it can be used during the program's lifetime.
     * 
     * @param cmdLineArgumentService
     *            Current command line argument service.
     * @throws IOException Thrown when an I/O error occurs while creating log.
     */
    public static final void initialize(
            final CommandLineArgumentService cmdLineArgumentService)
            throws IOException {
        if (!cmdLineArgumentService.isLogging()) {
            suppressLogging();
        }
        else {
            // Grab the root logger:
            Logger rootLogger = Logger.getRootLogger();

            // Set up appender and layout for logging.
            PatternLayout patternLayout = new PatternLayout(
                    "%p [%d{ISO8601}] %C{1} - %x%m%n");

            // We want to log everything from this program:
            rootLogger.setLevel(Level.ALL);

            Appender appender =
                    (cmdLineArgumentService.getLogFilename() != null
                    &&
                    !
                    cmdLineArgumentService.getLogFilename().equals("-")) ?
                            new SuppressSensitiveInfoFileAppender(patternLayout,
                                    cmdLineArgumentService.getLogFilename()) :
                            new SuppressSensitiveInfoConsoleAppender(
                                    patternLayout);

            rootLogger.addAppender(appender);
        }

        // Silence the Apache logging mechanism:
        silenceApacheLoggers();
    }

    /**
     * Sets all of the Apache loggers to OFF.
     */
    public static final void silenceApacheLoggers() {
        Logger.getLogger("httpclient.wire").setLevel(Level.OFF);
        Logger.getLogger("org.apache.http").setLevel(Level.OFF);
        Logger.getLogger("org.apache.commons").setLevel(Level.OFF);
        Logger.getLogger("com.brinobex.yak.doh.api.EasyX509TrustManager")
                .setLevel(Level.OFF);
    }
}
