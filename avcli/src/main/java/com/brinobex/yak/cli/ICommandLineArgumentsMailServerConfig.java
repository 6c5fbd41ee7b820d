package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that involve viewing or
 * configuring a mail server.
 */
public interface ICommandLineArgumentsMailServerConfig extends
	ICommandLineArguments {

	/**
	 * Gets the host name of the mail server.
     * 
	 * @return The host name of the mail server.
	 */
    @Option(longName="host")
	String getHost();
    
    /**
     * Gets the mail server user password.
     * 
     * @return The mail server user password.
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
	 * Gets a value that indicates whether Secure Sockets Layer (SSL) mode
	 * is enabled.
	 * 
	 * @return <code>true</code> if SSL mode is enabled; otherwise
	 *         <code>false</code>.
	 * @see #isSsl()
	 */
	@Option(longName="ssl")
	boolean getSsl();

	/**
	 * Determines if an SSL mode preference was specified.
	 * 
	 * @return <code>true</code> if an SSL mode preference was specified;
	 *         otherwise <code>false</code>.
	 * @see #getSsl()
	 */
	boolean isSsl();
	

	/**
	 * Gets the mail server user name.
	 * 
	 * @return The mail server user name.
	 * @see #isUsername()
	 */
    @Option(longName="username")
	String getUsername();

	/**
	 * Determines if a user name has been provided.
	 * 
	 * @return <code>true</code> if a user name has been provided; otherwise
	 *         <code>false</code>.
	 * @see #getUsername()
	 */
	boolean isUsername();
	
	/**
	 * Gets a value that indicates whether Transport Layer Security (TLS) mode
	 * is enabled.
	 * 
	 * @return <code>true</code> if TLS mode is enabled; otherwise
	 *         <code>false</code>.
	 * @see #isTls()
	 */
	@Option(longName="tls")
	boolean getTls();

	/**
	 * Determines if a TLS mode preference was specified.
	 * 
	 * @return <code>true</code> if a TLS mode preference was specified;
	 *         otherwise <code>false</code>.
	 * @see #getTls()
	 */
	boolean isTls();
	
	/**
	 * Gets the mail server port.
	 * 
	 * @return The mail server port.
	 * @see #isPort()
	 */
    @Option(longName="port")
    int getPort();

	/**
	 * Determines if a server port has been provided.
	 * 
	 * @return <code>true</code> if a server port has been provided;
	 *         otherwise <code>false</code>.
	 * @see #getPort()
	 */
	boolean isPort();
	
	/**
	 * Gets the email address of the sender. 
	 * @return The email address of the sender.
	 * @see #isSender()
	 */
    @Option(longName="sender")
    String getSender();
    
    /**
     * Returns true if the sender email address is configured.
     * @return True if the sender email address is configured
     */
    boolean isSender();
}
