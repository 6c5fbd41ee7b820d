package com.brinobex.yak.cli;

import java.util.List;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that involve exporting a
 * virtual machine.
 */
public interface ICommandLineArgumentsVirtualMachineExport extends
	ICommandLineArguments, ICommandLineOptionSilenceable {

	/**
	 * Gets a value that indicates whether the virtual machine should be
	 * automatically stopped so that a snapshot can be taken.
	 * 
	 * @return <code>true</code> if the virtual machine should be automatically
	 *         stopped so that a snapshot can be taken; otherwise
	 *         <code>false</code>.
	 */
    @Option(longName="force")
    boolean isForce();
    
    /**
     * Gets the destination path. A directory or share to export the snapshot
     * to.
     * @return The destination path.
     * @see #isPath()
     */
    @Option(longName="path")
    String getPath();
    
    /**
     * Determines whether a destination path to export the snapshot to was 
     * provided.
     * 
     * @return <code>true</code> if a destination path to export the snapshot to
     *               was provided; otherwise <code>false</code>.
     * @see #getPath()
     */
    boolean isPath();
    
	/**
	 * Gets the volumes to export. Identifiers should be in the form of
	 * <code>VMname:name</code>.  All characters are case sensitive.
	 * 
	 * @return The volumes to export.
	 * @see #isVolumes()
	 */
    @Option(longName="volumes")
    List<String> getVolumes();
    
    /**
     * Determines whether volumes to export were provided.
     * @return <code>true</code> if volumes to export were provided;
     *               otherwise <code>false</code>.
     * @see #getVolumes()
     */
    boolean isVolumes();

	/**
	 * Gets the format. Valid values are vhdx, vhd, vhdr, vdi, and vmdk. You
	 * can specify one or a comma-separated list of formats.
	 * 
	 * @return The format.
	 * @see #isFormat()
	 */
    @Option(longName="format")
    String getFormat();
    
    /**
     * Determines whether a format was provided.
     * 
     * @return <code>true</code> if a format was provided; otherwise
     * <code>false</code>.
     * @see #getFormat()
     */
    boolean isFormat();
}
