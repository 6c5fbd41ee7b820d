package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PinDom0VcpusRequest complex type.
 *
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *
 *  <pre>
 * &lt;complexType name="PinDom0VcpusRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinDom0VcpusRequest", propOrder = { "pin" })
public class PinDom0VcpusRequest implements Serializable {
    private static final long serialVersionUID = -6026937020915831338L;
    
    // As a primitive, pin defaults to false and is always marshalled. A request missing the
    // element unmarshals as false, which cannot be told apart from an explicit false.
    protected boolean pin;

    /**
     * Gets the value of the pin property.
     *
     */
    public boolean isPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     *
     */
    public void setPin(boolean value) {
        this.pin = value;
    }

}
