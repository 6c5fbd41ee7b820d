package com.brinobex.yak.cli;

import java.util.List;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides the command line arguments common to the YAK commands that import
 * or restore a virtual machine from an archive.
 */
public interface ICommandLineArgumentsVirtualMachineIR extends ICommandLineArgumentsIXRCommon {

	/**
	 * Gets the OVA or OVF archive file to import or restore.
	 * 
	 * @return The archive file.
	 */
    @Option(longName="archive")
    String getArchive();

	/**
	 * Gets the number of CPUs to assign to the VM.
	 * 
	 * @return The number of CPUs.
	 * @see #isCpu()
	 */
    @Option(longName="cpu")
    long getCpu();

    boolean isCpu();

	/**
	 * Gets the size of memory (in megabytes) to assign to the VM.
	 * 
	 * @return The size of memory in megabytes.
	 * @see #isMemory()
	 */
    @Option(longName="memory")
    long getMemory();

    boolean isMemory();

	/**
	 * Gets the name to assign to the VM.
	 * 
	 * @return The VM name.
	 * @see #isName()
	 */
    @Option(longName="name")
    String getName();

    boolean isName();

	/**
	 * Gets the storage groups to allocate the VM's volumes from.
	 * 
	 * @return The storage group names.
	 * @see #isStorageGroups()
	 */
    @Option(longName="storage-groups")
    List<String> getStorageGroups();

    boolean isStorageGroups();

	/**
	 * Gets the shared networks to assign to the VM's interfaces.
	 * 
	 * @return The shared network names.
	 * @see #isInterfaces()
	 */
    @Option(longName="interfaces")
    List<String> getInterfaces();

    boolean isInterfaces();

	/**
	 * Gets the prefix added to the names of the new volumes.
	 * 
	 * @return The volume name prefix.
	 * @see #isVolumePrefix()
	 */
    @Option(longName="volume-prefix")
    String getVolumePrefix();

    boolean isVolumePrefix();

	/**
	 * Gets a value that indicates that the assignments are only shown.
	 * 
	 * @return <code>true</code> if no virtual machine is to be made;
	 *         otherwise <code>false</code>.
	 */
    @Option(longName="dry-run")
    boolean isDryRun();

	/**
	 * Gets a value that indicates that the VM is not started afterwards.
	 * 
	 * @return <code>true</code> if the VM is not to be started; otherwise
	 *         <code>false</code>.
	 */
    @Option(longName="no-auto-start")
    boolean isNoAutoStart();
}
