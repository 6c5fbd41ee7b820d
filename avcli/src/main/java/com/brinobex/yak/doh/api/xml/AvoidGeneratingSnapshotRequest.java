package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvoidGeneratingSnapshotRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvoidGeneratingSnapshotRequest", propOrder = {
    "enable"
})
public class AvoidGeneratingSnapshotRequest
    implements Serializable
{

    private final static long serialVersionUID = -6026937020915831338L;
    // Single enable element. When it is absent the value is false, so omitting it reads the same
    // as sending false.
    protected boolean enable;

    /**
     * Gets the value of the enable property.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

}
