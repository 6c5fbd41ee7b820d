package com.brinobex.yak.cli;

import java.util.List;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that create a virtual machine.
 */
public interface ICommandLineArgumentsVirtualMachineCreate extends ICommandLineArguments {

	/**
	 * Gets the number of CPU cores.
	 * 
	 * @return The number of CPU cores.
	 */
    @Option(longName="cpu")
    int getCpu();

	/**
	 * Gets the amount of memory (in megabytes).
	 * 
	 * @return The amount of memory (in megabytes).
	 */
    @Option(longName="memory")
	int getMemory();

	/**
	 * Gets the name of a pre-configured kickstart record to use for VM creation.
	 * 
	 * @return The name of a pre-configured kickstart record to use for VM
	 *         creation.
	 * @see #isKickstart()
	 */
    @Option(longName="kickstart")
	String getKickstart();

	/**
	 * Determines if the kickstart name was provided.
	 * 
	 * @return <code>true</code> if a kickstart name was provided; otherwise
	 *         <code>false</code>.
	 * @see #getKickstart()
	 */
	boolean isKickstart();

	/**
	 * Gets the path of the remote file system to use for the ISO.
	 * 
	 * @return The path of the remote file system to use.
	 * @see #isRemoteFilePath()
	 */
    @Option(longName="remote-file-path")
	String getRemoteFilePath();

	/**
	 * Determines if the remote file path was provided.
	 * 
	 * @return <code>true</code> if the remote file path was provided; otherwise
	 *         <code>false</code>.
	 * @see #getRemoteFilePath()
	 */
	boolean isRemoteFilePath();

	/**
	 * Gets the type of remote file system to use.
	 * 
	 * @return The type of remote file system to use.
	 * @see #isRemoteType()
	 */
    @Option(longName="remote-type")
	String getRemoteType();
    
	/**
	 * Determines if the remote file system type was provided.
	 * 
	 * @return <code>true</code> if the remote file system type was provided;
	 *         otherwise <code>false</code>.
	 * @see #getRemoteType()
	 */
	boolean isRemoteType();

	/**
	 * Gets the username for accessing the specified remote file system.
	 * 
	 * @return The username for accessing the specified remote file system.
	 * @see #isRemoteUsername()
	 */
    @Option(longName="remote-username")
	String getRemoteUsername();

	/**
	 * Determines if a username for accessing the specified remote file system
	 * was provided.
	 * 
	 * @return <code>true</code> if a username for accessing the specified remote
	 *         file system was provided; otherwise <code>false</code>.
	 * @see #getRemoteUsername()
	 */
	boolean isRemoteUsername();

	/**
	 * Gets the password for the specified user with which to access the remote
	 * file system.
	 * 
	 * @return The password for the specified user with which to access the
	 *         remote file system.
	 * @see #isRemotePassword()
	 */
    @Option(longName="remote-password")
	String getRemotePassword();

	/**
	 * Determines if a password was provided with which to access the remote
	 * file system.
	 * 
	 * @return <code>true</code> if a password was provided with which to access
	 *         the remote file system; otherwise <code>false</code>.
	 * @see #getRemotePassword()
	 */
	boolean isRemotePassword();

	/**
	 * Gets the CDROM name to insert on VM Creation.
	 * 
	 * @return The CDROM name to insert on VM Creation.
	 * @see #isCdrom()
	 */
    @Option(longName="cdrom")
	String getCdrom();

	/**
	 * Determines if a CDROM name was provided to insert on VM Creation.
	 * 
	 * @return <code>true</code> if a CDROM name was provided to insert on VM
	 *         Creation; otherwise <code>false</code>.
	 * @see #getCdrom()
	 */
	boolean isCdrom();
    
    /**
     * Gets a comma seperated list of volume uri's in the form gb:1,gb:2
     * 
	 * @return comma seperated list of volume uri's to be created and used for the
	 * 		VM
	 */
    @Option(longName="volumes")
    List<String> getVolumes();
    
	/**
	 * Gets the names of shared networks and their corresponding MAC addresses
	 * that the new virtual machine will use.
	 * 
	 * @return The names of shared networks and their corresponding MAC
	 *         addresses that the new virtual machine will use.
	 * @see #isInterfaces()
	 */
    @Option(longName="interfaces")
    List<String> getInterfaces();
    
	/**
	 * Determines if the <code>interfaces</code> option was supplied.
	 * 
	 * @return <code>true</code> if the <code>interfaces</code> option was
	 *         supplied; otherwise <code>false</code>.
	 * @see #getInterfaces()
	 */
    boolean isInterfaces();
    
	/**
	 * Gets the disabled interfaces for this VM.
	 * 
	 * @return The disabled interfaces for this VM.
	 * @see #isDisabledInterfaces()
	 */
    @Option(longName="disabled-interfaces")
    List<String> getDisabledInterfaces();
    
    /**
     * Determines if the <code>disabled-interfaces</code> option was supplied.
     * 
     * @return <code>true</code> if the <code>disabled-interfaces</code> option was
     *         supplied; otherwise <code>false</code>.
     * @see #getDisabledInterfaces()
     */
    boolean isDisabledInterfaces();
    
	/**
     * Gets the name of the storage group on which the virtual machine will be created.
     * @return The name of the storage group on which the virtual machine will be created.
	 * @see #isStorageGroup()
	 */
    @Option(longName="storage-group")
	String getStorageGroup();
    
    /**
     * Determines if the name of the storage group on which the virtual machine will be
     * created was provided.
     * @return <code>true</code> if the name of the storage group on which a virtual 
     * 		machine will be created was provided; otherwise <code>false</code>.
     * @see #getStorageGroup()
     */
    boolean isStorageGroup();

	/**
	 * Gets the VM name.
	 * @return The VM name.
	 */
    @Option(longName="name")
	String getName();

	/**
	 * Gets the type of availability of the VM.
	 * 
	 * @return The type of availability of the VM.
	 */
    @Option(longName="availability")
	String getAvailability();
}
