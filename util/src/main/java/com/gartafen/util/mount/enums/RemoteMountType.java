/*
 * Names the mount source kinds, each with a lowercase string, and converts such a string back to a
 * constant.
 */
package com.gartafen.util.mount.enums;

/**
 * local remote mount type
 */
public enum RemoteMountType {

	SAMBA("samba"),
	NFS("nfs"),
	USB("usb");
	
    private final String value;

    private RemoteMountType(final String value) {
    	this.value = value;
    }

    public String value() {
        return this.value;
    }
    
    /**
     * Exact, case-sensitive match: "samba" gives SAMBA, while "Samba" or null returns null.
     */
    public static RemoteMountType fromValue(String v) {
        for (RemoteMountType c : RemoteMountType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        return null;
    }
}
