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
 * Credentials for a v3 recipient. It has the same elements and order as SnmpRequestV3User, but its
 * pass phrases are not collapsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpRecipientV3User", propOrder = {
    "name",
    "authenticationType",
    "authenticationPassPhrase",
    "encryptionType",
    "encryptionPassPhrase",
    "securityLevel"
})
public class SnmpRecipientV3User
    implements Serializable
{

    private final static long serialVersionUID = -6026937020915831338L;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Authentication and encryption types are separate enums. This class does not check that they
    // agree with securityLevel.
    @XmlElement(name = "authentication-type", required = true)
    protected AuthenticationType authenticationType;
    // No whitespace adapter here, so the pass phrase is kept exactly as sent. " a  b " stays " a
    // b " in this class but becomes "a b" in SnmpRequestV3User.
    @XmlElement(name = "authentication-pass-phrase", required = true)
    protected String authenticationPassPhrase;
    @XmlElement(name = "encryption-type", required = true)
    protected EncryptionType encryptionType;
    // Kept verbatim, like the authentication pass phrase.
    @XmlElement(name = "encryption-pass-phrase", required = true)
    protected String encryptionPassPhrase;
    // Marked required like the other elements. Null is still possible if the element is missing
    // and nothing validates.
    @XmlElement(name = "security-level", required = true)
    protected SnmpSecurityLevel securityLevel;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the authenticationType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationType }
     *     
     */
    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Sets the value of the authenticationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationType }
     *     
     */
    public void setAuthenticationType(AuthenticationType value) {
        this.authenticationType = value;
    }

    /**
     * Gets the value of the authenticationPassPhrase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationPassPhrase() {
        return authenticationPassPhrase;
    }

    /**
     * Sets the value of the authenticationPassPhrase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationPassPhrase(String value) {
        this.authenticationPassPhrase = value;
    }

    /**
     * Gets the value of the encryptionType property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionType }
     *     
     */
    public EncryptionType getEncryptionType() {
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionType }
     *     
     */
    public void setEncryptionType(EncryptionType value) {
        this.encryptionType = value;
    }

    /**
     * Gets the value of the encryptionPassPhrase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionPassPhrase() {
        return encryptionPassPhrase;
    }

    /**
     * Sets the value of the encryptionPassPhrase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionPassPhrase(String value) {
        this.encryptionPassPhrase = value;
    }

    /**
     * Gets the value of the securityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpSecurityLevel }
     *     
     */
    public SnmpSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    /**
     * Sets the value of the securityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpSecurityLevel }
     *     
     */
    public void setSecurityLevel(SnmpSecurityLevel value) {
        this.securityLevel = value;
    }

}
