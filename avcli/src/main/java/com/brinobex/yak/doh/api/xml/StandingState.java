package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The standing-state element of a topology object. Its text (for example "normal") is kept as a
 * free string, so readers compare it case-insensitively.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandingState", propOrder = { "value" })
public class StandingState implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

}
