package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that involve viewing or
 * configuring the eAlert service.
 */
public interface ICommandLineArgumentsEAlertConfig extends
	ICommandLineArguments {
	
	 /**
	 * Gets the host name.
     * 
	 * @return The host name.
	 */
    @Option(longName="host")
    String getHost();

	/**
	 * Determines if the host name has been provided.
	 * 
	 * @return <code>true</code> if the host name has been provided; otherwise
	 *         <code>false</code>.
	 */
    boolean isHost();

	/**
	 * Gets the SMTP server password.
	 * 
	 * @return The SMTP server password.
	 * @see #isPassword()
	 */
    @Option(longName="password")
    String getPassword();
    
    /**
     * Determines if the password has been provided.
     * 
     * @return <code>true</code> if the password has been provided;
     *         otherwise <code>false</code>.
     */
    boolean isPassword();
    
    /**
     * Gets a value that indicates whether SSL should be used to send alerts to
     * the SMTP mail server.
     * 
     * @return <code>true</code> if SSL should be used to send alerts to the 
     *         SMTP mail server; otherwise <code>false</code>.
     */
    @Option(longName="ssl")
    boolean getSsl();

	/**
	 * Determines if the <code>ssl</code> option was supplied.
	 * 
	 * @return <code>true</code> if the <code>ssl</code> option was supplied;
     *         otherwise <code>false</code>.
     */
    boolean isSsl();
    
    /**
     * Gets the SMTP server user name.
     * 
     * @return The SMTP server user name.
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
	 * is enabled for use with an SMTP mail server.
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
	 * Gets the SMTP mail server port.
	 * 
	 * @return The SMTP mail server port.
	 * @see #isPort()
	 */
    @Option(longName="port")
    int getPort();

	/**
	 * Determines if an SMTP server port has been provided.
	 * 
	 * @return <code>true</code> if an SMTP server port has been provided;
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
     * Returns true if the sender email address is configured
     * @return True if the sender email address is configured
     */
    boolean isSender();
}
