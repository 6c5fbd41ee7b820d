package com.brinobex.yak.sm.api;

/**
 * Declares no checked exception, unlike most system management interfaces.
 */
public interface ISystemManagementIXR {

    /**
     * Enable Instant eXception Reporting
     * 
     * @param enable IXR enable
     * @param kitPropagation enable kit propagation to physical node
     * @param usbDumpDestination make USB attached storage is the only dump destination.
     */
    void setIxrOptions(boolean enable, boolean kitPropagation, boolean usbDumpDestination);
}
