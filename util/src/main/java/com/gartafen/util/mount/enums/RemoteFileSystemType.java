/*
 * Names remote file system types by a lowercase string and maps such a string back to its
 * constant.
 */
package com.gartafen.util.mount.enums;

/**
 * nfs cifs smb
 */
public enum RemoteFileSystemType {
	NFS("nfs"),
    CIFS("cifs"),
    SMB2("smb2");
	
    private final String value;

    private RemoteFileSystemType(final String value) {
    	this.value = value;
    }

    public String value() {
        return this.value;
    }
    
    /**
     * Linear scan with exact, case-sensitive equals, so "NFS" or a null argument both yield null.
     */
    public static RemoteFileSystemType fromValue(String v) {
        for (RemoteFileSystemType c : RemoteFileSystemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        return null;
    }
}
