package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDom0VcpusRequest", propOrder = { "number" })
public class SetDom0VcpusRequest implements Serializable
{
    private static final long serialVersionUID = -6026937020915831338L;


    // This is a primitive long, so a missing number element unmarshals as 0 and the value is
    // always written. As a result, 0 and absent cannot be told apart.
    protected long number;

    /**
     * Gets the value of the number property.
     *
     */
    public long getNumber( ) {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber( long value ) {
        this.number = value;
    }
}
