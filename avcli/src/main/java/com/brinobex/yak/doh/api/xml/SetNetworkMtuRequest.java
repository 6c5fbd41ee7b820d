package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetNetworkMtuRequest", propOrder = {"mtu"})
public class SetNetworkMtuRequest implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    // This is a primitive int, so an absent mtu element reads as 0 and the value is always
    // marshalled. No range is checked here.
    protected int mtu;

    /**
     * Gets the value of the mtu property.
     *
     */
    public int getMtu() {
        return mtu;
    }

    /**
     * Sets the value of the mtu property.
     *
     */
    public void setMtu(int value) {
        this.mtu = value;
    }
}
