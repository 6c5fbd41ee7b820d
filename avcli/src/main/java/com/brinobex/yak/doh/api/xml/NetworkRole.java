package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Network role
 * 		
 * 			PRIVATE - private network that inside the cabinet
 * 			ALINK - cabinet to cabinet network
 * 			BUSINESS - business network
 * 			NONE - temporarily to none
 * 			
 * 
 * <pre>
 * &lt;simpleType name="NetworkRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="PRIVATE"/>
 *     &lt;enumeration value="ALINK"/>
 *     &lt;enumeration value="BUSINESS"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NetworkRole")
@XmlEnum
public enum NetworkRole {

    PRIVATE,
    ALINK,
    BUSINESS,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf: unknown or lower-case input throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static NetworkRole fromValue(String v) {
        return valueOf(v);
    }

}
