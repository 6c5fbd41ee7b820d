/*
 * A read-only JAXB mapping with getters only, so its values come from unmarshalled replies.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Network bandwidth: the number is the element text and the unit ("Mb/s" or "Gb/s") an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bandwidth", propOrder = { "value" })
public class Bandwidth implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    // Boxed, so getValue returns null when the element carried no value.
    @XmlValue
    protected Double value;
    // Collapsed as a token: leading and trailing whitespace is trimmed and inner runs become one
    // space, so " Mb/s " reads as "Mb/s".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unit;

    public Double getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }

}
