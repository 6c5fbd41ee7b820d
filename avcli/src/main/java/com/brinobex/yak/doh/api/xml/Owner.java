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
 * Information that can be used to contact the owner of this HMS
 * 
 *   <p>Java class for Owner complex type.
 * 
 *  <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>
 * &lt;complexType name="Owner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseKey" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="realName" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="siteAddress" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Owner", propOrder = { "licenseKey", "realName", "email", "siteAddress", "phone" })
public class Owner implements Serializable {
    // Field access means JAXB reads and writes these fields directly, so setters are not called
    // during unmarshalling and any check added to them is skipped for parsed input. Changing this
    // value stops earlier serialized Owner instances from deserializing.
    private static final long serialVersionUID = -6026937020915831338L;
    
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space. For example, "  Jo \n  Smith " arrives as "Jo Smith". Marshalling
    // writes the string unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String licenseKey;
    // required = true shapes the generated schema only. Without a schema set on the unmarshaller,
    // a missing element leaves the field null. A null field is omitted from the output when
    // marshalling.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String realName;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String siteAddress;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String phone;
    
    /**
     * Gets the value of the licenseKey property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Sets the value of the licenseKey property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    /**
     * Gets the value of the realName property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getRealName() {
        return realName;
    }

    /**
     * Sets the value of the realName property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setRealName(String value) {
        this.realName = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the siteAddress property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getSiteAddress() {
        return siteAddress;
    }

    /**
     * Sets the value of the siteAddress property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setSiteAddress(String value) {
        this.siteAddress = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setPhone(String value) {
        this.phone = value;
    }

}
