package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SMDReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SMDReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:doh}alert-hidden" minOccurs="0"/>
 *         &lt;element ref="{urn:doh}alert-shown" minOccurs="0"/>
 *         &lt;element ref="{urn:doh}error" minOccurs="0"/>
 *         &lt;element ref="{urn:doh}errors" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMDReply", propOrder = {"alertHidden", "alertShown", "error", "errors"})
public class SMDReply
    implements Serializable
{


    private static final long serialVersionUID = -6026937020915831338L;
    // These are wrapper Booleans rather than primitives because both elements are optional. Null
    // means the element was absent on input and is omitted on output, which a primitive could not
    // express.
    @XmlElement(name = "alert-hidden")
    protected Boolean alertHidden;
    @XmlElement(name = "alert-shown")
    protected Boolean alertShown;
    // error and errors are both optional, and nothing in this class stops both, or neither, from
    // being set.
    protected DohError error;
    protected DohMultipleError errors;
    // status is written as an attribute of the reply element, not as a child element, and it is
    // left out when null. Collapsing also applies to the attribute text, so " x  y " arrives as "x
    // y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String status;

    /**
     * Gets the value of the alertHidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAlertHidden() {
        // Returns null when alert-hidden was absent, so unboxing the result directly into a
        // boolean throws NullPointerException.
        return alertHidden;
    }

    /**
     * Sets the value of the alertHidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlertHidden(Boolean value) {
        this.alertHidden = value;
    }

    /**
     * Gets the value of the alertShown property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAlertShown() {
        return alertShown;
    }

    /**
     * Sets the value of the alertShown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlertShown(Boolean value) {
        this.alertShown = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link DohError }
     *     
     */
    public DohError getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link DohError }
     *     
     */
    public void setError(DohError value) {
        this.error = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link DohMultipleError }
     *     
     */
    public DohMultipleError getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link DohMultipleError }
     *     
     */
    public void setErrors(DohMultipleError value) {
        this.errors = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
