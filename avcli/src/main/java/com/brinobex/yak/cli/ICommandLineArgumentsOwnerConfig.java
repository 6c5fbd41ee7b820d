package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that involve viewing or
 * configuring the owner of a system.
 */
public interface ICommandLineArgumentsOwnerConfig extends
	ICommandLineArguments {
	
	 /**
	 * Gets the email address of the owner.
	 * 
	 * @return The email address of the owner.
	 * @see #isEmail()
	 */
    @Option(longName="email")
    String getEmail();
    
	/**
	 * Determines if an email address for the owner was provided.
	 * 
	 * @return <code>true</code> if an email address for the owner has been
	 *         provided; otherwise <code>false</code>.
	 * @see #getEmail()
	 */
    boolean isEmail();
    
    /**
	 * Gets the name of the owner.
	 * 
	 * @return The name of the owner.
	 * @see #isName()
	 */
    @Option(longName="name")
	String getName();

	/**
	 * Determines if a name for the owner was provided.
	 * 
	 * @return <code>true</code> if a name for the owner has been provided;
	 *         otherwise <code>false</code>.
	 * @see #getName()
	 */
	boolean isName();
	
	/**
	 * Gets the phone number of the owner.
	 * 
	 * @return The phone number of the owner.
	 * @see #isPhoneNumber()
	 */
	@Option(longName="phone")
	String getPhoneNumber();

	/**
	 * Determines if a phone number for the owner has been provided.
	 * 
	 * @return <code>true</code> if a phone number for the owner has been
	 *         provided; otherwise <code>false</code>.
	 * @see #getPhoneNumber()
	 */
	boolean isPhoneNumber();
}
