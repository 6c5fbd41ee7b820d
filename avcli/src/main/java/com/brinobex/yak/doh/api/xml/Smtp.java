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
 * SMTP settings. propOrder fixes the element order on output, so any renamed or added field must
 * also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Smtp", propOrder = {
    "smtphost",
    "auth",
    "smtpuser",
    "ssl",
    "enable",
    "sender",
    "useTLS",
    "port"
})
public class Smtp
    implements Serializable
{

    // Every class in this package uses this same serialVersionUID. Changing the fields changes
    // what Java serialization of this class can read back.
    private final static long serialVersionUID = -6026937020915831338L;
    // Required string elements go through CollapsedStringAdapter on unmarshal. Leading and
    // trailing whitespace is dropped and inner runs shrink to one space, so " mail  host " becomes
    // "mail host".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String smtphost;
    // Primitive flags have no null state, so a missing element leaves false.
    protected boolean auth;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String smtpuser;
    protected boolean ssl;
    protected boolean enable;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sender;
    protected boolean useTLS;
    // Plain int with no range check in this class. A missing element leaves 0.
    protected int port;

    /**
     * Gets the value of the smtphost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmtphost() {
        return smtphost;
    }

    /**
     * Sets the value of the smtphost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmtphost(String value) {
        this.smtphost = value;
    }

    /**
     * Gets the value of the auth property.
     * 
     */
    public boolean isAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     */
    public void setAuth(boolean value) {
        this.auth = value;
    }

    /**
     * Gets the value of the smtpuser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmtpuser() {
        return smtpuser;
    }

    /**
     * Sets the value of the smtpuser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmtpuser(String value) {
        this.smtpuser = value;
    }

    /**
     * Gets the value of the ssl property.
     * 
     */
    public boolean isSsl() {
        return ssl;
    }

    /**
     * Sets the value of the ssl property.
     * 
     */
    public void setSsl(boolean value) {
        this.ssl = value;
    }

    /**
     * Gets the value of the enable property.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the useTLS property.
     * 
     */
    public boolean isUseTLS() {
        return useTLS;
    }

    /**
     * Sets the value of the useTLS property.
     * 
     */
    public void setUseTLS(boolean value) {
        this.useTLS = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

}
