package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		MtbfState 
 * 			- blacklist: in blacklist
 * 			- normal: normal
 * 			
 * @see java.lang.String
 * 
 * <pre>
 * &lt;simpleType name="MtbfStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="blacklist"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="reset"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MtbfStatus")
@XmlEnum
public enum MtbfStatus {

    @XmlEnumValue("blacklist")
    BLACKLIST("blacklist"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    /**
     * RESET is a third accepted value besides the two described above.
     */
    @XmlEnumValue("reset")
    RESET("reset");
    private final String value;

    MtbfStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value; "Normal" or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static MtbfStatus fromValue(String v) {
        for (MtbfStatus c: MtbfStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
