package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAutoLogoutRequest", propOrder = {"enable", "timeout"})
public class SetAutoLogoutRequest
    implements Serializable
{
    private static final long serialVersionUID = -6026937020915831338L;


    // Both fields are unannotated primitives, so their element names are "enable" and "timeout".
    // Absent elements read as false and 0, and both are always written.
    protected boolean enable;
    protected int timeout;


    /**
     * Gets the value of the enable property.
     *
     */
    public boolean isEnable( ) {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     *
     */
    public void setEnable( boolean value ) {
        this.enable = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     */
    public int getTimeout( ) {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     */
    public void setTimeout( int value ) {
        this.timeout = value;
    }
}
