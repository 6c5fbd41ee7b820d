/*
 * Holds one volume's settings inside a VM snapshot: size, ordinal, writability, ISO and bootable
 * flags, the volume snapshot ID, a selection flag, creation time, GUID and state. compareTo sorts
 * configs by parent ID and then by ordinal.
 */
package com.brinobex.yak.sm.api;

/**
 * Volume configuration held in a VM snapshot.
 *
 */
public class VMSnapshotVolumeConfig extends FaultTolerantResource implements Comparable<VMSnapshotVolumeConfig> {

    /**
     * Defaults when nothing else is loaded: size 0, ordinal 0, writable true, not an ISO, and no
     * volume snapshot ID.
     */
    private long _size = 0;

    private int _ordinal = 0;

    private boolean _writable = true;

    private boolean _isIso = false;

    private String _volumesnapshotId = null;

    /**
     * Starts false until setSelected is called.
     */
    private boolean selected;

    /**
     * Creation time is kept as a string and never parsed here.
     */
    private String creationTime;

    private String guid;
    private String state;

    private boolean isBootable;
    
    /**
     * @param name       name
     * @param id         id
     * @param parentId   parent id
     */
    public VMSnapshotVolumeConfig(String name, String id, String parentId) {
        super(name, id, parentId);
        _isIso = false; // default
    }


    public long getSize() {
        return _size;
    }


    public void setSize(long value) {
        _size = value;
    }

    public int getOrdinal() {
        return _ordinal;
    }

    public void setOrdinal(int value) {
        _ordinal = value;
    }


    public boolean isWritable() {
        return _writable;
    }


    public void setWritable(boolean value) {
        _writable = value;
    }

    public boolean isIso() {
        return _isIso;
    }

    public void setIso(boolean value) {
        _isIso = value;
    }

    public String getVolumeSnapshotId() {
        return _volumesnapshotId;
    }

    public void setVolumeSnapshotId(String value) {
        _volumesnapshotId = value;
    }

    /**
     * A null parent ID on either side throws NullPointerException. For example, parents "a" and
     * "b" return -1 whatever the ordinals are.
     */
    public int compareTo(VMSnapshotVolumeConfig o) {

        // Volume configs are ordered by parent id first, so volumes of different
        // parents with the same ordinal stay distinct, then by ordinal.
        if(this.getParentId().compareTo(o.getParentId()) < 0) {
            return -1;
        }else if(this.getParentId().compareTo(o.getParentId()) > 0) {
            return 1;
        }
        // With equal parents, ordinals 3 and 1 give 2. A positive result places ordinal 1 first
        // when sorting.
        return this.getOrdinal() - o.getOrdinal();
    }


    public boolean isSelected() {
        return selected;
    }


    public void setSelected(boolean selected) {
        this.selected = selected;
    }


    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }


    public String getCreationTime() {
        return creationTime;
    }


    public void setGuid(String guid) {
        this.guid = guid;
    }


    public String getGuid() {
        return guid;
    }


    public void setState(String state) {
        this.state = state;
    }


    public String getState() {
        return state;
    }


    public boolean isBootable() {
        return isBootable;
    }


    public void setBootable(boolean isBootable) {
        this.isBootable = isBootable;
    }

}
