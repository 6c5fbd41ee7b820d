package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trailing comma in propOrder is valid Java array syntax and adds no entry, so mode is the
 * only property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAutoAutoStartMode", propOrder = {"mode",})
public class SetAutoAutoStartMode implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    @XmlElement(required = true)
    protected AutoAutoStartMode mode;

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link AutoAutoStartMode }
     *
     */
    public AutoAutoStartMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link AutoAutoStartMode }
     *
     */
    public void setMode(AutoAutoStartMode value) {
        this.mode = value;
    }

}
