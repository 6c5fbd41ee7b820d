/*
 * A write-only request body: callers fill the four contact fields through setters, and JAXB
 * marshals them as child elements in propOrder order.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The owner contact details, under the element names the Owner reply uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigOwnerRequest", propOrder = { "realName", "email", "siteAddress", "phone" })
public class ConfigOwnerRequest implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    // These strings have no adapter, so whitespace in the name, address and phone is sent
    // unchanged, unlike the token fields of other requests.
    @XmlElement(required = true)
    protected String realName;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String siteAddress;
    @XmlElement(required = true)
    protected String phone;

    public void setRealName(String value) {
        this.realName = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void setSiteAddress(String value) {
        this.siteAddress = value;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

}
