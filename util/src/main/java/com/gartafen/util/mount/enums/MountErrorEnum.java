/*
 * Lists message fragments printed by mount; MountResult checks each error line for these by
 * substring, not exact match.
 */
package com.gartafen.util.mount.enums;

/**
 * Known error messages printed by mount.
 */
public enum MountErrorEnum {

	UNKNOWN_FILESYSTEM("unknown filesystem type"),
	HOST_IS_DOWN("mount error(112): Host is down")
	;
	
    private String value;

    private MountErrorEnum(final String value) {
    	this.value = value;
    }

    public String value() {
        return this.value;
    }
}
