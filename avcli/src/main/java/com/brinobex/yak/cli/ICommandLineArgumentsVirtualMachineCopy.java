package com.brinobex.yak.cli;

import java.util.List;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that copy a virtual machine.
 */
public interface ICommandLineArgumentsVirtualMachineCopy extends ICommandLineArguments {

	/**
	 * Gets the OID or name of the source virtual machine to copy.
	 * 
	 * @return The OID or name of the source virtual machine to copy.
	 */
    @Option(longName="source-vm")
	String getSourceVmIdOrName();

	/**
	 * Gets the name of the virtual machine to create.
	 * 
	 * @return The name of the virtual machine to create.
	 */
    @Option(longName="name")
	String getName();
    
    /**
	 * Gets the description for the virtual machine to create.
	 * 
	 * @return The description for the virtual machine to create.
	 * @see #isDescription()
	 */
    @Option(longName="description")
	String getDescription();
    
	/**
	 * Determines if a description for the virtual machine to create was provided.
	 * 
	 * @return <code>true</code> if a description for the virtual machine to
	 *         create was provided; otherwise <code>false</code>.
	 * @see #getDescription()
	 */
	boolean isDescription();
    
	/**
	 * Gets the number of CPU cores.
	 * 
	 * @return The number of CPU cores.
	 */
    @Option(longName="cpu")
	int getCpu();

	/**
	 * Determines if the number of the CPU cores was provided.
	 * 
	 * @return <code>true</code> if the number of the CPU cores was provided;
	 *         otherwise <code>false</code>.
	 * @see #getCpu()
	 */
	boolean isCpu();

	/**
	 * Gets the amount of memory (in megabytes).
	 * 
	 * @return The amount of memory (in megabytes).
	 * @see #isMemory()
	 */
    @Option(longName="memory")
	int getMemory();

	/**
	 * Determines if the amount of memory (in megabytes) was provided.
	 * 
	 * @return <code>true</code> if the amount of memory (in megabytes) was
	 *         provided; otherwise <code>false</code>.
	 * @see #getMemory()
	 */
	boolean isMemory();
	
	/**
	 * Gets the availability for the virtual machine to create.
	 * 
	 * @return The availability for the virtual machine to create.
	 * @see #isAvailability()
	 */
    @Option(longName="availability")
	String getAvailability();

	/**
	 * Determines if the availability for the virtual machine to create was provided.
	 * 
	 * @return <code>true</code> if the availability for the virtual machine to
	 *         create was provided; otherwise <code>false</code>.
	 * @see #getAvailability()
	 */
	boolean isAvailability();

	/**
	 * Gets the volumes to copy from the source virtual machine.
	 * 
	 * @return The volumes to copy from the source virtual machine.
	 * @see #isCopyVolumes()
	 */
    @Option(longName="copy-volumes")
	List<String> getCopyVolumes();

	/**
	 * Determines if volumes to copy from the source virtual machine were
	 * provided.
	 * 
	 * @return <code>true</code> if volumes to copy from the source virtual
	 *         machine were provided; otherwise <code>false</code>.
	 * @see #getCopyVolumes()
	 */
	boolean isCopyVolumes();

	/**
	 * Gets a list of volume identifiers to add to the virtual machine.
	 * 
	 * @return A list of volume identifiers to add to the virtual machine.
	 * @see #isAddVolumes()
	 */
    @Option(longName="add-volumes")
	List<String> getAddVolumes();
    
	/**
	 * Determines if a list of volume identifiers to add to the virtual machine was provided.
	 * 
	 * @return <code>true</code> if a list of volume identifiers to add to the 
	 * 		virtual machine was provided; otherwise <code>false</code>.
	 * @see #getAddVolumes()
	 */
	boolean isAddVolumes();

	/**
	 * Gets a list of volume identifiers for volumes to keep from the source 
	 * virtual machine.
	 * 
	 * @return A list of volume identifiers for volumes to keep from the source
	 * 		virtual machine.
	 * @see #isKeepVolumes()
	 */
    @Option(longName="keep-volumes")
	List<String> getKeepVolumes();
	
	/**
	 * Determines if volume identifiers for volumes to keep from the source 
	 * virtual machine was provided. 
	 * 
	 * @return <code>true</code> if volume identifiers for volumes to keep from 
	 * 		the source virtual machine was provided; otherwise <code>false</code>.
	 * @see #getKeepVolumes()
	 */
	boolean isKeepVolumes();

	/**
	 * Gets a list of names of the shared networks and their corresponding MAC
	 * addresses that the new virtual machine will use.
	 * 
	 * @return A list of names of the shared networks and their corresponding MAC
	 *         addresses that the new virtual machine will use.
	 * @see #isInterfaces()
	 */
    @Option(longName="interfaces")
	List<String> getInterfaces();
    
	/**
	 * Determines if a list of names of the shared networks and their 
	 * corresponding MAC addresses that the new virtual machine will use was 
	 * provided.
	 * 
	 * @return <code>true</code> if a list of names of the shared networks and 
	 * 		their corresponding MAC addresses that the new virtual machine will
	 * 		use was provided; otherwise <code>false</code>.
	 * @see #getInterfaces()
	 */
	boolean isInterfaces();

	/**
	 * Gets the name of the storage group on which the virtual machine will be created.
	 * 
	 * @return The name of the storage group on which the virtual machine will
	 *         be created.
	 * @see #isStorageGroup()
	 */
    @Option(longName="storage-group")
	String getStorageGroup();
    
    /**
	 * Determines if the name of the storage group on which the virtual machine 
	 * will be created was provided.
	 * 
	 * @return <code>true</code> if the name of the storage group on which the
	 *         virtual machine will be created was provided; otherwise 
	 *         <code>false</code>.
	 * @see #getStorageGroup()
	 */
    boolean isStorageGroup();
    
	/**
	 * Gets a value that indicates whether the system should not start a virtual
	 * machine immediately after it is created. 
	 * 
	 * @return <code>true</code> if the system should not start a virtual machine 
	 * 		immediately after it is created; otherwise <code>false</code>.
	 */
    @Option(longName="no-auto-start")
	boolean isNoAutoStart();
}
