package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that edit a local user.
 */
public interface ICommandLineArgumentsLocalUserEdit extends ICommandLineArguments {

	/**
	 * Gets the email address of the local user.
	 * 
	 * @return The email address of the local user.
	 * @see #isEmail()
	 */
    @Option(longName="email")
    String getEmail();
    
	/**
	 * Determines if an email address for the local user was provided.
	 * 
	 * @return <code>true</code> if an email address for the local user was
	 *         provided; otherwise <code>false</code>.
	 * @see #getEmail()
	 */
    boolean isEmail();

	/**
	 * Gets the name of the local user.
	 * 
	 * @return The name of the local user.
	 * @see #isUserName()
	 */
    @Option(longName="username")
    String getUserName();
    
	/**
	 * Determines if a name for the local user was provided.
	 * 
	 * @return <code>true</code> if a name for the local user was provided;
	 *         otherwise <code>false</code>.
	 * @see #getUserName()
	 */
    boolean isUserName();

	/**
	 * Gets a value indicating whether the password for the local user should be
	 * set.
	 * 
	 * @return <code>true</code> if the password for the local user should be
	 *         set; otherwise <code>false</code>.
	 */
    @Option(longName="password")
    boolean getPassword();
    
	/**
	 * Determines if the password for the local user should be set.
	 * 
	 * @return <code>true</code> if the password for the local user should be
	 *         set; otherwise <code>false</code>.
	 * @see #getPassword()
	 */
    boolean isPassword();

	/**
	 * Gets a new password for the local user.
	 * 
	 * @return A new password for the local user.
	 * @see #isNewPassword()
	 */
    @Option(longName="new-password")
    String getNewPassword();
    
	/**
	 * Determines if a new password for the local user was provided.
	 * 
	 * @return <code>true</code> if a new password for the local user was
	 *         provided; otherwise <code>false</code>.
	 * @see #getNewPassword()
	 */
    boolean isNewPassword();

	/**
	 * Gets the real name of the local user.
	 * 
	 * @return The real name of the local user.
	 * @see #isRealname()
	 */
    @Option(longName="realname")
    String getRealname();
    
	/**
	 * Determines if the real name of the local user was provided.
	 * 
	 * @return <code>true</code> if the real name of the local user was
	 *         provided; otherwise <code>false</code>.
	 * @see #getRealname()
	 */
    boolean isRealname();

	/**
	 * Gets the name of the local group for the local user.
	 * 
	 * @return The name of the local group for the local user.
	 * @see #isLocalGroup()
	 */
    @Option(longName="local-group")
    String getLocalGroup();
    
	/**
	 * Determines if the name of the local group for the local user was
	 * provided.
	 * 
	 * @return <code>true</code> if the name of the local group for the local
	 *         user has been provided; otherwise <code>false</code>.
	 * @see #getLocalGroup()
	 */
    boolean isLocalGroup();

	/**
	 * Gets a comma separated list of local user permissions.
	 * 
	 * @return A comma separated list of local user permissions.
	 * @see #isPermissions()
	 */
    @Option(longName="permissions")
    String getPermissions();
    
	/**
	 * Determines if <code>permissions</code> were provided.
	 * 
	 * @return <code>true</code> if <code>permissions</code> were provided;
	 *         otherwise <code>false</code>.
	 * @see #getPermissions()
	 */
    boolean isPermissions();
}
