package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A single v3 trap recipient: its address plus the user credentials used for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpRecipientV3", propOrder = {
    "address",
    "user"
})
public class SnmpRecipientV3
    implements Serializable
{

    private final static long serialVersionUID = -6026937020915831338L;
    // Whitespace-collapsed on unmarshal, so spaces or line breaks around the address are dropped.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String address;
    // Marked required, but holds null if the document lacks a user element and no validation runs.
    @XmlElement(required = true)
    protected SnmpRecipientV3User user;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpRecipientV3User }
     *     
     */
    public SnmpRecipientV3User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpRecipientV3User }
     *     
     */
    public void setUser(SnmpRecipientV3User value) {
        this.user = value;
    }

}
