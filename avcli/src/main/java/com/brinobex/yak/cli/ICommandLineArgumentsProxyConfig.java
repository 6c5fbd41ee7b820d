package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that involve configuring a
 * proxy server.
 */
public interface ICommandLineArgumentsProxyConfig extends
	ICommandLineArguments {

	 /**
	 * Gets the port of the proxy server to use.
	 * 
	 * @return The port of the proxy server to use.
	 */
    @Option(longName="port")
    int getPort();
    
	/**
	 * Gets the proxy password.
	 * 
	 * @return The proxy password.
	 * @see #isPassword()
	 */
    @Option(longName="password")
	String getPassword();

	/**
	 * Determines if a password was provided.
	 * 
	 * @return <code>true</code> if a password was provided; otherwise
	 *         <code>false</code>.
	 * @see #getPassword()
	 */
	boolean isPassword();

	/**
	 * Gets the proxy username.
	 * 
	 * @return The proxy username.
	 * @see #isUsername()
	 */
    @Option(longName="username")
	String getUsername();

	/**
	 * Determines if a username was provided.
	 * 
	 * @return <code>true</code> if a username was provided; otherwise
	 *         <code>false</code>.
	 * @see #getUsername()
	 */
	boolean isUsername();

}
