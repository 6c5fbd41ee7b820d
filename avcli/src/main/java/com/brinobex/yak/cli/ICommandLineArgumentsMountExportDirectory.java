package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that involve mounting an
 * export directory on a remote server.
 */
public interface ICommandLineArgumentsMountExportDirectory extends
	ICommandLineArguments {

	/**
	 * Gets the file path to the directory to mount.
	 * 
	 * @return The file path to the directory to mount.
	 */
    @Option(longName="file-path")
    String getFilePath();
 
    /**
	 * Determines if the file path to the directory to mount was provided.
	 * 
	 * @return <code>true</code> if a file path was provided; otherwise
	 *         <code>false</code>.
	 * @see #getFilePath()
	 */
    boolean isFilePath();
    
	/**
	 * Gets the type of file system of the remote server.
	 * 
	 * @return The type of file system of the remote server.
	 * @see #isRemoteType()
	 */
    @Option(longName="remote-type")
    String getRemoteType();

	/**
	 * Determines if a remote type was provided.
	 * 
	 * @return <code>true</code> if a remote type was provided; otherwise
	 *         <code>false</code>.
	 * @see #getRemoteType()
	 */
    boolean isRemoteType();
    
    /**
	 * Gets the username of a remote user as authentication for accessing the
	 * remote host.
	 * 
	 * @return The username of a remote user as authentication for accessing the
	 *         remote host.
	 * @see #isUsername()
	 */
    @Option(longName="username")
	String getUsername();

	/**
	 * Determines if an a username of a remote user was provided as
	 * authentication for accessing the remote host.
	 * 
	 * @return <code>true</code> if a username of a remote user as
	 *         authentication for accessing the remote host was provided;
	 *         otherwise <code>false</code>.
	 * @see #getUsername()
	 */
	boolean isUsername();
	
	/**
	 * Gets the password of a remote user as authentication for accessing the
	 * remote host.
	 * 
	 * @return The password of a remote user as authentication for accessing the
	 *         remote host.
	 * @see #isPassword()
	 */
    @Option(longName="password")
	String getPassword();

	/**
	 * Determines if an a password of a remote user was provided as
	 * authentication for accessing the remote host.
	 * 
	 * @return <code>true</code> if a password of a remote user as
	 *         authentication for accessing the remote host was provided;
	 *         otherwise <code>false</code>.
	 * @see #getPassword()
	 */
    boolean isPassword();
}
