/*
 * Contract for removing a single volume, identified by its id.
 */
package com.brinobex.yak.sm.api;

public interface ISystemManagementVolume {
    void deleteVolume( String volumeId ) throws Exception;
}
