/*
 * Enumerates three kinds of file source, each paired with a lowercase string that value() returns.
 */
package com.gartafen.util.mount.enums;

/**
 * ovf, iso or directory
 */
public enum FileTypeEnum {

	OVF("ovf"),
	ISO("iso"),
	DIRECTORY("directory");
	
    private final String value;

    private FileTypeEnum(final String value) {
    	this.value = value;
    }

    public String value() {
        return this.value;
    }
}
