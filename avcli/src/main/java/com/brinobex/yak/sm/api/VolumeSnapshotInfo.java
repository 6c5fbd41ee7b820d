/*
 * Carries the values of one volume inside a VM snapshot through plain getters and setters. The
 * flags and the size use boxed types, so a field that was never set reads as null rather than
 * false or 0. Setting a value does not affect any other field.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.DiskImageType;

/**
 * One volume of a VM snapshot, as VMSnapshotInfo lists it. Holder with no validation.
 */
public class VolumeSnapshotInfo {

    private String name;
    private String description;
    private String storageGroupId;
    private String volumeSnapshotOID;
    private DiskImageType imageType;
    /**
     * Boxed so that "not reported" (null) can be told apart from false.
     */
    private Boolean isBootable;
    private Boolean writable;
    /**
     * In MB; set as a long and read as a Long.
     */
    private Long size;

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * The storage group GUID.
     */
    public String getStorageGroupId() {
        return storageGroupId;
    }
    public void setStorageGroupId(String storageGroupId) {
        this.storageGroupId = storageGroupId;
    }
    public String getVolumeSnapshotOID() {
        return volumeSnapshotOID;
    }
    public void setVolumeSnapshotOID(String volumeSnapshotOID) {
        this.volumeSnapshotOID = volumeSnapshotOID;
    }
    public DiskImageType getImageType() {
        return imageType;
    }
    public void setImageType(DiskImageType imageType) {
        this.imageType = imageType;
    }
    /**
     * Returns null until setIsBootable is called, so a caller that unboxes the result must check
     * for null first.
     */
    public Boolean getIsBootable() {
        return isBootable;
    }
    public void setIsBootable(Boolean isBootable) {
        this.isBootable = isBootable;
    }
    public void setWritable(Boolean writable) {
        this.writable = writable;
    }
    /**
     * Null until setSize is called; after that it cannot be null, because the setter takes a
     * primitive long that is autoboxed.
     */
    public Long getSize() {
        return size;
    }
    public void setSize(long size) {
        this.size = size;
    }
}
