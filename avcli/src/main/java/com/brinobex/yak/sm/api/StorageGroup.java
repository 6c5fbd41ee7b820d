package com.brinobex.yak.sm.api;

import java.util.LinkedList;
import java.util.List;

/**
 * Storage group: a pool of logical disks that volumes are created in. Sizes come from Storage.
 */
public class StorageGroup extends Storage {

    public StorageGroup( String name, String id, String parentId ) {
        super( name, id, parentId );
    }

    public String getDescription() {
        return _description;
    }
    public void setDescription( String description ) {
        _description = description;
    }
    private String _description;

    public String getGuid() {
        return _guid;
    }
    public void setGuid( String guid ) {
        _guid = guid;
    }
    private String _guid;

    /**
     * Both lists are stored by reference, not copied.
     */
    public List<String> getLogicalDiskIds() {
        return _logicalDiskIds;
    }
    public void setLogicalDiskIds( List<String> logicalDiskIds ) {
        _logicalDiskIds = logicalDiskIds;
    }
    private List<String> _logicalDiskIds = new LinkedList<String>();

    public List<String> getVolumeIds() {
        return _volumeIds;
    }
    public void setVolumeIds( List<String> volumeIds ) {
        _volumeIds = volumeIds;
    }
    private List<String> _volumeIds = new LinkedList<String>();
}
