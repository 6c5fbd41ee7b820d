/*
 * Builds a move-logical-disk request for the fixed target "supernova" that moves one logical disk
 * into a storage group. Only the id of each object goes into the body.
 */
package com.brinobex.yak.doh.request.storage;

import com.brinobex.yak.doh.api.xml.MoveLogicalDiskRequest;
import com.brinobex.yak.doh.request.DohRequest;
import com.brinobex.yak.sm.api.LogicalDisk;
import com.brinobex.yak.sm.api.StorageGroup;

public class MoveDiskToStorageGroup extends DohRequest {
    private LogicalDisk logicalDisk;
    private StorageGroup storageGroup;
    
    public MoveDiskToStorageGroup(LogicalDisk logicalDisk, StorageGroup storageGroup) {
        this.logicalDisk = logicalDisk;
        this.storageGroup = storageGroup;
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }

    @Override
    protected void createImpl() {
        MoveLogicalDiskRequest move = getObjectFactory().createMoveLogicalDiskRequest();
        // getId() is called here rather than in the constructor, so a null disk or group only
        // fails once the body is built.
        move.setLogicalDisk(logicalDisk.getId());
        move.setToStorageGroup(storageGroup.getId());
        getRequest().setMoveLogicalDisk(move);
    }

}
