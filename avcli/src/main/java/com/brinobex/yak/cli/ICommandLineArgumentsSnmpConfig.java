package com.brinobex.yak.cli;

import java.util.List;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that involve displaying or
 * configuring SNMP configurations.
 */
public interface ICommandLineArgumentsSnmpConfig extends
	ICommandLineArguments {

	/**
	 * Gets the request permission.
	 * 
	 * @return The request permission.
	 * @see #isEnableRequests()
	 */
    @Option(longName="enable-requests")
	boolean getEnableRequests();

	/**
	 * Determines if request permission was provided.
	 * 
	 * @return <code>true</code> if request permission was provided; otherwise
	 *         <code>false</code>.
	 * @see #getEnableRequests()
	 */
	boolean isEnableRequests();

	/**
	 * Gets the trap permission.
	 * 
	 * @return The trap permission.
	 * @see #isEnableTraps()
	 */
    @Option(longName="enable-traps")
	boolean getEnableTraps();

	/**
	 * Determines if trap permission was provided.
	 * 
	 * @return <code>true</code> if trap permission was provided; otherwise
	 *         <code>false</code>.
	 * @see #getEnableTraps()
	 */
	boolean isEnableTraps();

	/**
	 * Gets the community name.
	 * 
	 * @return The community name.
	 */
    @Option(longName="community")
	String getCommunity();

	/**
	 * Gets the port number.
	 * 
	 * @return The port number.
	 * @see #isPort()
	 */
    @Option(longName="port")
	int getPort();

	/**
	 * Determines if a port number was provided.
	 * 
	 * @return <code>true</code> if a port number was provided; otherwise
	 *         <code>false</code>.
	 * @see #getPort()
	 */
	boolean isPort();

	/**
	 * Gets the TrapSink IP addresses.
	 * 
	 * @return The TrapSink IP addresses.
	 * @see #isRecipients()
	 */
    @Option(longName="recipients")
    List<String> getRecipients();
    
    /**
     * Determines if TrapSink IP addresses were provided.
     * 
     * @return <code>true</code> if TrapSink IP addresses were provided; 
     *         otherwise <code>false</code>.
     */    
    boolean isRecipients();

	/**
	 * Gets the TrapSink IP addresses for sink type SnmpV1.
	 * 
	 * @return The TrapSink IP addresses.
	 * @see #isRecipientsV1()
	 */
    @Option(longName="recipients-v1")
    List<String> getRecipientsV1();

	/**
	 * Determines if TrapSink IP addresses for sink type SnmpV1 were provided.
	 * 
	 * @return <code>true</code> if TrapSink IP addresses for sink type SnmpV1
	 *         were provided; otherwise <code>false</code>.
	 * @see #getRecipientsV1()
	 */
	boolean isRecipientsV1();
}
