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
 * <p>Java-Klasse für ActiveDirectory complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ActiveDirectory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element ref="{}secure-mode-enabled"/&gt;
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveDirectory", propOrder = {
    "enable",
    "secureModeEnabled",
    "domain",
    "username",
    "password"
})
public class ActiveDirectory
    implements Serializable
{


	// enable has no annotation, so its element name comes from the field name. Renaming the field
	// changes the XML.
	private static final long serialVersionUID = -6026937020915831338L;
	protected boolean enable;
    // Also a primitive boolean, so it is written as false when never set.
    @XmlElement(name = "secure-mode-enabled")
    protected boolean secureModeEnabled;
    // Domain and username are collapsed as tokens, so surrounding and repeated whitespace is lost.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String domain;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String username;
    // password has no collapsing adapter, so whitespace in it is kept exactly as given.
    @XmlElement(required = true)
    protected String password;

    /**
     * Ruft den Wert der enable-Eigenschaft ab.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Legt den Wert der enable-Eigenschaft fest.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * Ruft den Wert der secureModeEnabled-Eigenschaft ab.
     * 
     */
    public boolean isSecureModeEnabled() {
        return secureModeEnabled;
    }

    /**
     * Legt den Wert der secureModeEnabled-Eigenschaft fest.
     * 
     */
    public void setSecureModeEnabled(boolean value) {
        this.secureModeEnabled = value;
    }

    /**
     * Ruft den Wert der domain-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Legt den Wert der domain-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Ruft den Wert der username-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Legt den Wert der username-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Ruft den Wert der password-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Legt den Wert der password-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
