package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		NetworkPortState - network port state
 * 			- nolink: no link
 * 			- normal: normal
 * 			
 * <pre>
 * &lt;simpleType name="NetworkPortState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="nolink"/>
 *     &lt;enumeration value="normal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NetworkPortState")
@XmlEnum
public enum NetworkPortState {

    /**
     * XML values are lowercase, unlike the constant names.
     */
    @XmlEnumValue("nolink")
    NOLINK("nolink"),
    @XmlEnumValue("normal")
    NORMAL("normal");
    private final String value;

    NetworkPortState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the XML value; unknown or null input throws IllegalArgumentException
     * with that value as the message.
     */
    public static NetworkPortState fromValue(String v) {
        for (NetworkPortState c: NetworkPortState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
