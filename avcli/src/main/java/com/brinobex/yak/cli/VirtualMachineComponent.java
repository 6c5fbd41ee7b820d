/*
 * Names the VM components network, volume and AX; parse accepts any letter case, and toString
 * gives the lower-case name.
 */
package com.brinobex.yak.cli;

public enum VirtualMachineComponent
{
    NETWORK, VOLUME, AX;

    public static VirtualMachineComponent parse(String value)
    {
        return VirtualMachineComponent.valueOf(value.toUpperCase());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        return super.toString().toLowerCase();
    }
}
