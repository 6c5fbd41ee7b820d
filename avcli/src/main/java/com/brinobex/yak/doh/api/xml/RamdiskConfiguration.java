package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three fields are primitives, so a missing element reads as false or 0 rather than null; an
 * empty element yields enabled false, size 0, possible false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RamdiskConfiguration", propOrder = {
    "enabled",
    "size",
    "possible"
})
public class RamdiskConfiguration implements Serializable {

    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = -6026937020915831338L;
    protected boolean enabled;
    protected long size;
    protected boolean possible;

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the size property.
     *
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the possible property.
     *
     */
    public boolean isPossible() {
        return possible;
    }

    /**
     * Sets the value of the possible property.
     *
     */
    public void setPossible(boolean value) {
        this.possible = value;
    }

}
