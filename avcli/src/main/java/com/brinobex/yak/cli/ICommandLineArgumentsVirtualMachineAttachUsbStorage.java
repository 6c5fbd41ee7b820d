package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that attach USB storage 
 * devices to a virtual machine.
 */
public interface ICommandLineArgumentsVirtualMachineAttachUsbStorage extends ICommandLineArguments {
    
    /**
     * Gets the virtual machine name to attach the USB storage device to.
     * 
     * @return The virtual machine name to attach the USB storage device to.
     */
    @Option(longName="name")
    String getName();
    
    /**
     * Gets the device ID.
     * 
     * @return The device ID.
     */
    @Option(longName="deviceId")
    String getDeviceId();
}
