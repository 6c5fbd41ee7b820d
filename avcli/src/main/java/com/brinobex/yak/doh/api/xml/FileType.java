/*
 * Enumerates the three file kinds with their XML tokens.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	    name = "FileType"
	)
	@XmlEnum
	public enum FileType {

	    @XmlEnumValue("ovf")
	    OVF("ovf"),
	    @XmlEnumValue("iso")
	    ISO("iso"),
	    @XmlEnumValue("directory")
	    DIRECTORY("directory");
	    private final String value;

	    private FileType (String v) {
	        value = v;
	    }

	    public String value() {
	        return value;
	    }

	    /**
	     * Scans the three constants for an exact, case-sensitive token match: "directory" yields
	     * DIRECTORY, while "Directory" or null throws IllegalArgumentException.
	     */
	    public static FileType fromValue(String v) {
	        for (FileType c: FileType.values()) {
	            if (c.value.equals(v)) {
	                return c;
	            }
	        }
	        throw new IllegalArgumentException(v);
	    }
	}
