package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is a primitive bound to a hyphenated element; an absent element reads as false, so the
 * named feature counts as not disabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemotesupportConfiguration", propOrder = {
    "callhomeDisabled",
    "ealertDisabled",
    "snmpDisabled"
})
public class RemotesupportConfiguration implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = -6026937020915831338L;
    // Element callhome-disabled; renaming the Java field leaves the XML name unchanged.
    @XmlElement(name = "callhome-disabled")
    protected boolean callhomeDisabled;
    @XmlElement(name = "ealert-disabled")
    protected boolean ealertDisabled;
    @XmlElement(name = "snmp-disabled")
    protected boolean snmpDisabled;

    /**
     * Gets the value of the callhomeDisabled property.
     *
     */
    public boolean isCallhomeDisabled() {
        return callhomeDisabled;
    }

    /**
     * Sets the value of the callhomeDisabled property.
     *
     */
    public void setCallhomeDisabled(boolean value) {
        this.callhomeDisabled = value;
    }

    /**
     * Gets the value of the ealertDisabled property.
     *
     */
    public boolean isEalertDisabled() {
        return ealertDisabled;
    }

    /**
     * Sets the value of the ealertDisabled property.
     *
     */
    public void setEalertDisabled(boolean value) {
        this.ealertDisabled = value;
    }

    /**
     * Gets the value of the snmpDisabled property.
     *
     */
    public boolean isSnmpDisabled() {
        return snmpDisabled;
    }

    /**
     * Sets the value of the snmpDisabled property.
     *
     */
    public void setSnmpDisabled(boolean value) {
        this.snmpDisabled = value;
    }

}
