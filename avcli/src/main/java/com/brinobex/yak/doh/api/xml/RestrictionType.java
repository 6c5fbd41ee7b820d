package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestrictionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RestrictionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="tag"/>
 *     &lt;enumeration value="start-lock"/>
 *     &lt;enumeration value="modify-lock"/>
 *     &lt;enumeration value="delete-lock"/>
 *     &lt;enumeration value="modify-storage-lock"/>
 *     &lt;enumeration value="export-lock"/>
 *     &lt;enumeration value="block-snapshots"/>
 *     &lt;enumeration value="hide-images"/>
 *     &lt;enumeration value="dr-scheduled"/>
 *     &lt;enumeration value="dr-immediate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RestrictionType")
@XmlEnum
public enum RestrictionType {

    @XmlEnumValue("tag")
    TAG("tag"),
    @XmlEnumValue("start-lock")
    START_LOCK("start-lock"),
    @XmlEnumValue("modify-lock")
    MODIFY_LOCK("modify-lock"),
    @XmlEnumValue("delete-lock")
    DELETE_LOCK("delete-lock"),
    @XmlEnumValue("modify-storage-lock")
    MODIFY_STORAGE_LOCK("modify-storage-lock"),
    @XmlEnumValue("export-lock")
    EXPORT_LOCK("export-lock"),
    @XmlEnumValue("block-snapshots")
    BLOCK_SNAPSHOTS("block-snapshots"),
    @XmlEnumValue("hide-images")
    HIDE_IMAGES("hide-images"),
    @XmlEnumValue("dr-scheduled")
    DR_SCHEDULED("dr-scheduled"),
    @XmlEnumValue("dr-immediate")
    DR_IMMEDIATE("dr-immediate");
    private final String value;

    RestrictionType(String v) {
        value = v;
    }

    /**
     * This differs from name(): START_LOCK.name() is "START_LOCK", but value() is "start-lock".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. fromValue("start-lock") returns START_LOCK, while
     * "START_LOCK" throws IllegalArgumentException with the input as its message. Null also
     * throws, since no constant equals null.
     */
    public static RestrictionType fromValue(String v) {
        for (RestrictionType c: RestrictionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
