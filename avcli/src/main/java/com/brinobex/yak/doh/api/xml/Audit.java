package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Audit complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Audit", propOrder = {
    "day",
    "time",
    "remotehost",
    "remoteuser",
    "description",
    "auditIndex"
})
public class Audit
    implements Serializable
{

    // One audit record. The six elements are written in propOrder order; rowid is an attribute and
    // so is not listed there.
    private final static long serialVersionUID = -6026937020915831338L;
    // day and time are kept as collapsed tokens and are not parsed, so no date or time check
    // happens here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String day;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String time;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String remotehost;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String remoteuser;
    // NormalizedStringAdapter only turns tabs, carriage returns and line feeds into spaces and
    // keeps runs of spaces, e.g. "a\tb  c" becomes "a b  c". This keeps the description's spacing,
    // unlike the token fields.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String description;
    // Element auditIndex; a missing element reads as 0.
    protected int auditIndex;
    // BigInteger holds row ids beyond the long range. The field is null when the attribute is
    // missing, unless the input is validated against a schema.
    @XmlAttribute(required = true)
    protected BigInteger rowid;

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDay(String value) {
        this.day = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the remotehost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemotehost() {
        return remotehost;
    }

    /**
     * Sets the value of the remotehost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemotehost(String value) {
        this.remotehost = value;
    }

    /**
     * Gets the value of the remoteuser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteuser() {
        return remoteuser;
    }

    /**
     * Sets the value of the remoteuser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteuser(String value) {
        this.remoteuser = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the auditIndex property.
     * 
     */
    public int getAuditIndex() {
        return auditIndex;
    }

    /**
     * Sets the value of the auditIndex property.
     * 
     */
    public void setAuditIndex(int value) {
        this.auditIndex = value;
    }

    /**
     * Gets the value of the rowid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRowid() {
        return rowid;
    }

    /**
     * Sets the value of the rowid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRowid(BigInteger value) {
        this.rowid = value;
    }

}
