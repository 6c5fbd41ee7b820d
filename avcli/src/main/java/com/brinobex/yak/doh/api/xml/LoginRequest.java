/*
 * A write-only request body: callers set the username and password, and JAXB writes them as child
 * elements in that order.
 */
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
 * Credentials of the login request. The password has no adapter, so it is sent exactly as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginRequest", propOrder = { "username", "password" })
public class LoginRequest implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    // Collapsed as a token, so " admin " is sent as "admin" and inner runs of whitespace become
    // single spaces.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String username;
    // Written second, after username, as propOrder sets.
    @XmlElement(required = true)
    protected String password;

    public void setUsername(String value) {
        this.username = value;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
