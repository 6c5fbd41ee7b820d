package com.brinobex.yak.cli;

import java.util.List;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that involve exporting
 * a snapshot.
 */
public interface ICommandLineArgumentsVMExportSnapshot extends
    ICommandLineArguments, ICommandLineOptionSilenceable {
    
    /**
     * Gets the destination path. A directory or share to export the snapshot
     * to.
     * 
     * @return The destination path.
     */
    @Option(longName="path")
    String getPath();

    /**
     * Gets the volumes to export. Identifiers should be in
     * the form: <code>VMname:name</code>.
     * 
     * @return The volumes to export.
     * @see #isVolumes()
     */
    @Option(longName="volumes")
    List<String> getVolumes();
    
    /**
     * Determine whether volumes to export were provided.
     * 
     * @return <code>true</code> if volumes to export were provided;
     *               otherwise <code>false</code>.
     * @see #getVolumes()
     */
    boolean isVolumes();
    
    /**
     * Gets the format. Valid return values are vhdx, vhd, vhdr, vdi and vmdk.
     * 
     * @return The format.
     * @see #isFormat()
     */
    @Option(longName="format")
    String getFormat();
    
    /**
     * Determine whether a format was provided.
     * 
     * @return <code>true</code> if a format was provided; otherwise
     * <code>false</code>.
     */
    boolean isFormat();
}
