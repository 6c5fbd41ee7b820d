/*
 * Block health states mapped to lowercase XML strings; fromValue turns a parsed string back into a
 * constant and value() gives the string to write.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlockStatus.
 * 
 */
@XmlType(name = "BlockStatus")
@XmlEnum
public enum BlockStatus {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("invalidblocks")
    INVALIDBLOCKS("invalidblocks"),
    @XmlEnumValue("badblocks")
    BADBLOCKS("badblocks");
    private final String value;

    BlockStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "badblocks" returns BADBLOCKS, while "bad-blocks" or null
     * throws IllegalArgumentException.
     */
    public static BlockStatus fromValue(String v) {
        for (BlockStatus c: BlockStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
