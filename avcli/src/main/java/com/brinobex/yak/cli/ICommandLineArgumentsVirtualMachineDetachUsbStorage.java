package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that detach USB storage 
 * devices from a virtual machine.
 */
public interface ICommandLineArgumentsVirtualMachineDetachUsbStorage extends ICommandLineArguments {
    
    /**
     * Gets the virtual machine name to detach the USB storage device from.
     * 
     * @return The virtual machine name to detach the USB storage device from.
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
