package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.DiskImageType;
import com.brinobex.yak.doh.api.xml.VolumeState;

/**
 * Volume resource. It has no parent id; its image container and storage group are kept as ids.
 */
public class Volume extends Storage {

    Volume() {
    }

    public Volume( String name, String id, String parentId ) {
        super( name, id, parentId );
    }

    public String getImageContainerId() {
        return _imageContainerId;
    }
    public void setImageContainerId( String imageContainerId ) {
        _imageContainerId = imageContainerId;
    }
    private String _imageContainerId;

    public String getStorageGroupId() {
        return _storageGroupId;
    }
    public void setStorageGroupId( String storageGroupId ) {
        _storageGroupId = storageGroupId;
    }
    private String _storageGroupId;

    /**
     * Id of the VM snapshot volume configuration that takes a snapshot of this volume.
     */
    public String getSnapshotId() {
        return _snapshotId;
    }
    public void setSnapshotId( String snapshotId ) {
        _snapshotId = snapshotId;
    }
    private String _snapshotId;

    public DiskImageType getImageType() {
        return _imageType;
    }
    public void setImageType( DiskImageType imageType ) {
        _imageType = imageType;
    }
    private DiskImageType _imageType;

    public VolumeState getState() {
        return _state;
    }
    public void setState( VolumeState state ) {
        _state = state;
    }
    private VolumeState _state;

    /**
     * Null until set, i.e. unknown for a volume without media info.
     */
    public Boolean isBootable() {
        return _bootable;
    }
    public void setBootable( boolean bootable ) {
        _bootable = bootable;
    }
    private Boolean _bootable;

    public boolean isIso() {
        return _iso;
    }
    public void setIso( boolean iso ) {
        _iso = iso;
    }
    private boolean _iso;

    public boolean isSystem() {
        return _system;
    }
    public void setSystem( boolean system ) {
        _system = system;
    }
    private boolean _system;

    public boolean isWritable() {
        return _writable;
    }
    public void setWritable( boolean writable ) {
        _writable = writable;
    }
    private boolean _writable;
}
