package com.brinobex.yak.sm.api;

/**
 * VMSnapshotNetworkConfig class represents a network resource
 * which is present in a VM snapshot.
 * 
 */
public class VMSnapshotNetworkConfig extends VirtualInterface {

    /**
     * 
     * @param name  name of network resource
     * @param id    id of network resource
     * @param parentId parent id
     */
    public VMSnapshotNetworkConfig(String name, String id,
            String parentId) {
        // Adds no state of its own; the separate type only marks an interface held in a snapshot.
        super(name, id, parentId);
        
    }
}
