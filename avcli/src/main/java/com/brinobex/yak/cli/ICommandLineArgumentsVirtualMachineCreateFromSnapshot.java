package com.brinobex.yak.cli;

import java.util.List;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that create a virtual
 * machine from a snapshot.
 */
public interface ICommandLineArgumentsVirtualMachineCreateFromSnapshot extends
    ICommandLineArguments {

    /**
     * Gets the OID of the source VM snapshot.
     * 
     * @return The OID of the source VM snapshot.
     */
    @Option(longName="vm-snapshot-oid")
    String getVmSnapshot();
    
    /**
     * Gets the name for the destination virtual machine.
     * 
     * @return The name for the destination virtual machine.
     * @see #isName()
     */
    @Option(longName="name")
    String getName();
    
    /**
     * Determines whether the name for the destination virtual machine was
     * provided.
     * 
     * @return <code>true</code> if the name for the destination virtual machine
     *               was provided; otherwise <code>false</code>.
     * @see #getName()
     */
    boolean isName();
    
    /**
     * Gets the number of CPU cores.
     * 
     * @return The number of CPU cores.
     * @see #isCpu()
     */
    @Option(longName="cpu")
    int getCpu();
    
    /**
     * Determines whether the number of CPU cores was provided.
     * 
     * @return <code>true</code> if the number of CPU cores was provided;
     *               otherwise <code>false</code>.
     * @see #getCpu()
     */
    boolean isCpu();
    
    /**
     * Gets the amount of memory (in megabytes). 
     * 
     * @return The amount of memory (in megabytes)
     * @see #isMemory()
     */
    @Option(longName="memory")
    int getMemory();
    
    /**
     * Determines whether the amount of memory (in megabytes) was provided.
     * 
     * @return <code>true</code> if the amount of memory (in megabytes) was
     * provided; otherwise <code>false</code>.
     * @see #getMemory()
     */
    boolean isMemory();
    
    /**
     * Gets a value that indicates whether a VM should not be powered on.
     * 
     * @return <code>true</code> if a VM should not be powered on; otherwise
     *               <code>false</code>.
     */
    @Option(longName="no-auto-start")
    boolean isNoAutoStart();
    
    /**
    * Gets a list the names of the shared networks and their corresponding MAC
    * addresses that the new virtual machine will use.
    * 
    * @return A list the names of the shared networks and their corresponding
    *               MAC addresses that the new virtual machine will use.
    * @see #isInterfaces()
    */
    @Option(longName="interfaces")
    List<String> getInterfaces();
    
    /**
     * Determines whether a list the names of the shared networks and their
     * corresponding MAC addresses that the new virtual machine will use was
     * provided.
     * 
     * @return <code>true</code> if a list the names of the shared networks and
     *               their corresponding MAC addresses that the new virtual
     *               machine will use was provided; otherwise
     *               <code>false</code>.
     */
    boolean isInterfaces();
    
    /**
    * Gets a list of volume UID's to copy volumes from the source VM.
    * 
    * @return A list of volume UID's to copy volumes from the source VM.
    * @see #isVolumes()
    */
    @Option(longName="volumes")
    List<String> getVolumes();
    
    /**
     * Determines whether a list of volume UID's to copy volumes from an source 
     * VM was provided.
     * 
     * @return <code>true</code> if a list of volume UID's to copy volumes from
     *               an source VM was provided; otherwise <code>false</code>.
     * @see #getVolumes()
     */
    boolean isVolumes();
    
    /**
    * Gets a prefix for naming the destination volumes.
    * 
    * @return A prefix for naming the destination volumes.
    * @see #isVolumePrefix()
    */
    @Option(longName="volume-prefix")
    String getVolumePrefix();
    
    /**
     * Determines whether a prefix for naming the destination volumes was 
     * provided.
     * 
     * @return <code>true</code> if a prefix for naming the destination volumes
     *               was provided; otherwise <code>false</code>.
     * @see #getVolumePrefix()
     */
    boolean isVolumePrefix();

    /**
     * Gets the type of availability of the VM. Either the virtual machine will
     * not required to stay up if possible, or the virtual machine is
     * required to stay up if possible.
     * 
     * @return The type of availability of the VM
     * @see #isAvailability()
     */
    @Option(longName="availability")
    String getAvailability();
    
    /**
     * Determines whether the type of availability of the VM was provided.
     * 
     * @return <code>true</code> if the the type of availability of the VM
     *               was provided; otherwise <code>false</code>.
     * @see #getAvailability()
     */
    boolean isAvailability();
    
    /**
     * Gets the name of the storage group on which the virtual machine will be 
     * created.
     * 
     * @return The name of the storage group on which the virtual machine will
     * 		be created.
     * @see #isStorageGroup()
     */
    @Option(longName="storage-group")
    String getStorageGroup();
    
    /**
     * Determines whether the name of the storage group on which the virtual 
     * machine will be created was provided.
     * 
     * @return <code>true</code> if the name of the storage group on which the 
     * 		virtual machine will be created was provided; otherwise
     * 		<code>false</code>.
     * @see #getStorageGroup()
     */
    boolean isStorageGroup();
}
