package com.brinobex.yak.cli;

import java.util.List;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that involve creating
 * a virtual machine snapshot.
 */
public interface ICommandLineArgumentsVMCreateSnapshot extends
    ICommandLineArguments {

    /**
     * Gets the volumes to include in a snapshot.
     * 
     * @return The volumes to include in a snapshot.
     * @see #isVolumes()
     */
    @Option(longName="volumes")
    List<String> getVolumes();
    
    /**
     * Determines if volumes to include in a snapshot were provided.
     * 
     * @return <code>true</code> if volumes to include in a snapshot were
     *               provided; otherwise <code>false</code>.
     * @see #getVolumes()
     */
    boolean isVolumes();
    
    /**
     * Gets a description for the snapshot. 
     * 
     * @return A description for the snapshot.
     * @see #isDescription()
     */
    @Option(longName="description")
    String getDescription();

    
    /**
     * Determins if a description for the snapshot was provided. 
     * 
     * @return <code>true</code> if a description for the snapshot was
     *               provided; otherwise <code>false</code>.
     * @see #getDescription()
     */
    boolean isDescription();
    
    /**
     * Gets the required consistency. Either all volumes can be
     * locked when the snapshot is started (therefore guaranteeing
     * a consistent snapshot) or the snapshot creation should fail
     * as early as possible. Valid return values are
     * <itemizedlist>
     *   <listitem><para>consistent</para></listitem> 
     *   <listitem><para>none</para></listitem> 
     * </itemizedlist>
     * 
     * @return The required consistency.
     * @see #isRequiredConsistency()
     */
    @Option(longName="require")
    String getRequiredConsistency();

    /**
     * Determines if a required consistency was provided. 
     * 
     * @return <code>true</code> if a required consistency was provided;
     *               otherwise <code>false</code>.
     * @see #getRequiredConsistency()
     */
    boolean isRequiredConsistency();

    /**
     * Gets the desired consistency. Each virtual disk can optionally
     * be locked when it is being snapshotted. Valid return values
     * are
     * <itemizedlist>
     *   <listitem><para>consistent</para></listitem> 
     *   <listitem><para>none</para></listitem> 
     * </itemizedlist>
     */
    @Option(longName="desire")
    String getDesiredConsistency();
    

    /**
     * Determines if a desired consistency was provided. 
     * 
     * @return <code>true</code> if a desired consistency was provided;
     *               otherwise <code>false</code>.
     * @see #getDesiredConsistency()
     */
    boolean isDesiredConsistency();

    /**
     * Gets the name of the snapshot.
     * 
     * @return The name of the snapshot.
     * @see #isName()
     */
    @Option(longName="name")
    String getName();
    
    /**
     * Determines if the name of the snapshot was provided. 
     * 
     * @return <code>true</code> if the name of the snapshot was provided;
     *               otherwise <code>false</code>.
     * @see #getName()
     */
    boolean isName();
}
