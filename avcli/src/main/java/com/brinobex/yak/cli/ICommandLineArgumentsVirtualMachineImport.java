package com.brinobex.yak.cli;

import java.util.List;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for the YAK command that imports a virtual
 * machine.
 */
public interface ICommandLineArgumentsVirtualMachineImport extends ICommandLineArgumentsVirtualMachineIR {

	/**
	 * Gets the protection level (HA or FT) to put on the VM.
	 * 
	 * @return The protection level.
	 * @see #isProtection()
	 */
    @Option(longName="protection-level")
    String getProtection();

    boolean isProtection();

	/**
	 * Gets the disk image format for all volumes of the VM.
	 * 
	 * @return The image format.
	 * @see #isImageFormat()
	 */
    @Option(longName="image-format")
    String getImageFormat();

    boolean isImageFormat();

	/**
	 * Gets the names of the only volumes to import.
	 * 
	 * @return The volume names.
	 * @see #isVolumes()
	 */
    @Option(longName="volumes")
    List<String> getVolumes();

    boolean isVolumes();

	/**
	 * Gets a value that indicates that a VHD is taken as bootable when the OVF
	 * lacks the flag.
	 * 
	 * @return <code>true</code> if forced; otherwise <code>false</code>.
	 */
    @Option(longName="force")
    boolean isForce();

	/**
	 * Gets a value that indicates that volumes are first remapped as the
	 * archive defines them.
	 * 
	 * @return <code>true</code> if volumes are remapped; otherwise
	 *         <code>false</code>.
	 */
    @Option(longName="remap-volumes")
    boolean isRemapVolumes();
}
