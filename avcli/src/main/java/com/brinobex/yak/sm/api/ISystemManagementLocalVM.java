package com.brinobex.yak.sm.api;

import java.util.Map;

/**
 * The interface designed to handle some specific local VM operations.
 * 
 */
public interface ISystemManagementLocalVM {

    Map<String, LocalVirtualMachine> getLocalVirtualMachines() throws Exception;

    /**
     * Acts on a single local VM, named by localVmId.
     */
    void clearMTBFLocalVM(String localVmId) throws Exception;
}
