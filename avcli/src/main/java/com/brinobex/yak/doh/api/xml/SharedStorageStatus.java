package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SharedStorageStatus.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;simpleType name="SharedStorageStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="inconsistent"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="syncing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SharedStorageStatus")
@XmlEnum
public enum SharedStorageStatus {

    @XmlEnumValue("inconsistent")
    INCONSISTENT("inconsistent"), @XmlEnumValue("normal")
    NORMAL("normal"), @XmlEnumValue("syncing")
    SYNCING("syncing");
    private final String value;

    SharedStorageStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive. "Normal", an unknown value or null throws
     * IllegalArgumentException, with the input as its message.
     */
    public static SharedStorageStatus fromValue(String v) {
        for (SharedStorageStatus c : SharedStorageStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
