package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Requests complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requests", propOrder = {
        "request"
})
public class Requests
        implements Serializable
{

    private final static long serialVersionUID = -6026937020915831338L;
    // There is exactly one request element, not a list. required=true shapes the schema, but a
    // missing element still unmarshals to null.
    @XmlElement(required = true)
    protected Request request;
    // This maps to an attribute named output on the Requests element, not a child element. It is
    // left out when null.
    @XmlAttribute
    protected OutputTypeRequest output;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setRequest(Request value) {
        this.request = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link OutputTypeRequest }
     *     
     */
    public OutputTypeRequest getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputTypeRequest }
     *     
     */
    public void setOutput(OutputTypeRequest value) {
        this.output = value;
    }

}
