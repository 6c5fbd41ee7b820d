package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that delete a virtual
 * machine.
 */
public interface ICommandLineArgumentsVirtualMachineDelete extends ICommandLineArguments {

	/**
	 * Gets a value that indicates whether volumes should be deleted along with
	 * the virtual machine.
	 * 
	 * @return <code>true</code> if volumes should be deleted along with the
	 *         virtual machine; otherwise <code>false</code>.
	 */
    @Option(longName="volumes")
    boolean isVolumes();
    
    /**
     * Gets a value that indicates whether the system should ignore warnings
     * about imported snapshots.
     * 
     * @return <code>true</code> if warnings about imported snapshots should be
     *            ignored; otherwise <code>false</code>.
     */
    @Option(longName="force")
    boolean isForce();
}
