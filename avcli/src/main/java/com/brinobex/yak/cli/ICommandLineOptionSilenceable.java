package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides the option that silences background progress.
 */
public interface ICommandLineOptionSilenceable {

    /**
     * Gets a value that indicates that background progress should be silent.
     * 
     * @return <code>true</code> if background progress should be silent;
     *         otherwise <code>false</code>.
     */
    @Option(longName="silent")
    boolean isSilent();
}
