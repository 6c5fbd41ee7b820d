package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.VbdType;

/**
 * Virtual block device of a VM: its name is the device name and its parent the VM. It points at a
 * volume, or at a removable disk for USB devices.
 */
public class VirtualBlockDevice extends Resource implements Comparable<VirtualBlockDevice> {

    public VirtualBlockDevice( String device, String id, String vmId ) {
        super( device, id, vmId );
    }

    public String getVolumeId() {
        return _volumeId;
    }
    public void setVolumeId( String volumeId ) {
        _volumeId = volumeId;
    }
    private String _volumeId;

    public String getUsbId() {
        return _usbId;
    }
    public void setUsbId( String usbId ) {
        _usbId = usbId;
    }
    private String _usbId;

    public void setOrdinal( int ordinal ) {
        _ordinal = ordinal;
    }
    private int _ordinal;

    public VbdType getType() {
        return _type;
    }
    public void setType( VbdType type ) {
        _type = type;
    }
    private VbdType _type;

    /**
     * Set as is-boot.
     */
    public boolean isBootDrive() {
        return _boot;
    }
    public void setIsBoot( boolean boot ) {
        _boot = boot;
    }
    private boolean _boot;

    /**
     * There is no flag of its own: a CD-ROM drive is a device of type CDROM.
     */
    public boolean isCdromDrive() {
        return _type == VbdType.CDROM;
    }

    /**
     * Orders by ordinal, e.g. ordinals 2 and 5 give -3.
     */
    @Override
    public int compareTo( VirtualBlockDevice o ) {
        return _ordinal - o._ordinal;
    }
}
