package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;xs:simpleType name="HostState">
 *   &lt;xs:restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;xs:enumeration value="failed"/>
 *     &lt;xs:enumeration value="imaging"/>
 *     &lt;xs:enumeration value="lost"/>
 *     &lt;xs:enumeration value="nfc"/>
 *     &lt;xs:enumeration value="off"/>
 *     &lt;xs:enumeration value="proto"/>
 *     &lt;xs:enumeration value="running"/>
 *     &lt;xs:enumeration value="starting"/>
 *     &lt;xs:enumeration value="stopping"/>
 *     &lt;xs:enumeration value="unreachable"/>
 *     &lt;xs:enumeration value="firmware"/>
 *     &lt;xs:enumeration value="exiled"/>
 *     &lt;xs:enumeration value="restarting"/>
 *     &lt;xs:enumeration value="unlicensed"/>
 *   &lt;/xs:restriction>
 * &lt;/xs:simpleType>
 * </pre>
 *
 */
@XmlType(name = "HostState")
@XmlEnum
public enum HostState {

    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("imaging")
    IMAGING("imaging"),
    @XmlEnumValue("lost")
    LOST("lost"),
    @XmlEnumValue("nfc")
    NFC("nfc"),
    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("proto")
    PROTO("proto"),
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("starting")
    STARTING("starting"),
    @XmlEnumValue("stopping")
    STOPPING("stopping"),
    @XmlEnumValue("unreachable")
    UNREACHABLE("unreachable"),
    @XmlEnumValue("firmware")
    FIRMWARE("firmware"),
    @XmlEnumValue("exiled")
    EXILED("exiled"),
    @XmlEnumValue("restarting")
    RESTARTING("restarting"),
    @XmlEnumValue("unlicensed")
    UNLICENSED("unlicensed");
    private final String value;

    HostState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact wire text, case-sensitively, so "Running" is rejected. An unknown value,
     * or null (equals(null) is false), throws IllegalArgumentException.
     */
    public static HostState fromValue(String v) {
        for (HostState c: HostState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
