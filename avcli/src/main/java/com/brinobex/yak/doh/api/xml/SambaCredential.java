/*
 * Holds a SAMBA share's user name and password for marshaling. It has only setters, so callers
 * fill it and JAXB writes it out.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User name and password for a SAMBA share, sent as they are given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SambaCredential", propOrder = { "username", "password" })
public class SambaCredential implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    // propOrder writes username first, then password. Neither setter checks or changes its value.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String password;

    public void setUsername(String value) {
        this.username = value;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
