package com.brinobex.yak.cli;

/**
 * Provides command line arguments for the YAK command that restores a virtual
 * machine; all of them are shared with import.
 */
public interface ICommandLineArgumentsVirtualMachineRestore extends ICommandLineArgumentsVirtualMachineIR {
}
