package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that add trap sinks
 * to SNMP v3.
 */
public interface ICommandLineArgumentsSnmpV3ConfigTraps extends
    ICommandLineArgumentsSnmpV3User {
	
	/**
     * Gets the recipient of the traps.
     * 
	 * @return The recipient of the traps.
	 */
    @Option(longName="recipient", shortName="r")
    String getRecipient();
}
