package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that set virtual machine
 * boot attributes.
 */
public interface ICommandLineArgumentsVirtualMachineBootAttributes extends ICommandLineArguments {

	/**
	 * Provides the virtual machine priority in the boot order.
	 * 
	 * @return The virtual machine priority in the boot order.
	 */
    @Option(longName="priority")
    long getPriority();
    
	/**
	 * Provide the application start time for the boot attributes.
	 * 
	 * @return The application start time for the boot attributes.
	 */
    @Option(longName="application-start-time")
    long getApplicationStartTime();
    
    /**
     * Gets the auto-start mode for the virtual machine.
     * 
     * @return The auto-start mode.
     * @see #isAutoAutoStartMode()
     */
    @Option(longName="autoStartMode")
    String getAutoAutoStartMode();
    
    /**
     * Determines if an auto-start mode was provided.
     * 
     * @return <code>true</code> if an auto-start mode was provided; otherwise
     *         <code>false</code>.
     * @see #getAutoAutoStartMode()
     */
    boolean isAutoAutoStartMode();
}
