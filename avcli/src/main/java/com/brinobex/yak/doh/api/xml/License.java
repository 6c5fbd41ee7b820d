package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for License complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="License">
 *   &lt;complexContent>
 *     &lt;extension base="{}TopologyObject">
 *       &lt;sequence>
 *         &lt;element name="siteid" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="installed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="installed-time" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="product-name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="expired" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="expiration" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subscription-end-date" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="service-end-date" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="allow-features" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="activated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="expires" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="license-current-date" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {
    "siteid",
    "installed",
    "installedTime",
    "type",
    "productName",
    "expired",
    "expiration",
    "subscriptionEndDate",
    "serviceEndDate",
    "allowFeatures",
    "activated",
    "uuid",
    "expires",
    "duration",
    "licenseCurrentDate"
})
public class License
    extends TopologyObject
    implements Serializable
{

    // This must stay unchanged to keep serialized License objects readable.
    private final static long serialVersionUID = -6026937020915831338L;
    // Every element here except installed is optional. Strings and wrapper-typed fields stay null
    // when their element is absent, and null fields are not written. Without @XmlElement, the
    // element name is the field name, here siteid.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String siteid;
    // This is the only required element. It is a primitive, so an absent element reads as false
    // and the value is always written.
    protected boolean installed;
    // Long rather than long lets an absent installed-time stay null, distinct from an explicit 0.
    // The same holds for expiration and both end dates.
    @XmlElement(name = "installed-time")
    protected Long installedTime;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    @XmlElement(name = "product-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productName;
    // This is a collapsed token string, not a Boolean like expires, so its text is never parsed or
    // checked.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String expired;
    protected Long expiration;
    @XmlElement(name = "subscription-end-date")
    protected Long subscriptionEndDate;
    @XmlElement(name = "service-end-date")
    protected Long serviceEndDate;
    // The Boolean wrapper keeps absence as null. That is why the getter is getAllowFeatures and
    // not isAllowFeatures; activated and expires follow the same pattern.
    @XmlElement(name = "allow-features")
    protected Boolean allowFeatures;
    protected Boolean activated;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uuid;
    protected Boolean expires;
    // BigInteger matches xs:integer, which has no size limit. Converting to long with longValue()
    // silently keeps only the low 64 bits, while longValueExact() throws ArithmeticException
    // instead.
    protected BigInteger duration;
    // This is also BigInteger, since the schema types it as xs:integer rather than xs:long like
    // the other date fields. It is null when absent.
    @XmlElement(name = "license-current-date")
    protected BigInteger licenseCurrentDate;

    /**
     * Gets the value of the siteid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSiteid() {
        return siteid;
    }

    /**
     * Sets the value of the siteid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSiteid(String value) {
        this.siteid = value;
    }

    /**
     * Gets the value of the installed property.
     *
     */
    public boolean isInstalled() {
        return installed;
    }

    /**
     * Sets the value of the installed property.
     *
     */
    public void setInstalled(boolean value) {
        this.installed = value;
    }

    /**
     * Gets the value of the installedTime property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInstalledTime() {
        return installedTime;
    }

    /**
     * Sets the value of the installedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInstalledTime(Long value) {
        this.installedTime = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the expired property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpired() {
        return expired;
    }

    /**
     * Sets the value of the expired property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpired(String value) {
        this.expired = value;
    }

    /**
     * Gets the value of the expiration property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setExpiration(Long value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the subscriptionEndDate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubscriptionEndDate() {
        return subscriptionEndDate;
    }

    /**
     * Sets the value of the subscriptionEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubscriptionEndDate(Long value) {
        this.subscriptionEndDate = value;
    }

    /**
     * Gets the value of the serviceEndDate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServiceEndDate() {
        return serviceEndDate;
    }

    /**
     * Sets the value of the serviceEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServiceEndDate(Long value) {
        this.serviceEndDate = value;
    }

    /**
     * Gets the value of the allowFeatures property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAllowFeatures() {
        return allowFeatures;
    }

    /**
     * Sets the value of the allowFeatures property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowFeatures(Boolean value) {
        this.allowFeatures = value;
    }

    /**
     * Gets the value of the activated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getActivated() {
        return activated;
    }

    /**
     * Sets the value of the activated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setActivated(Boolean value) {
        this.activated = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the expires property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExpires(Boolean value) {
        this.expires = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDuration(BigInteger value) {
        this.duration = value;
    }

    /**
     * Gets the value of the licenseCurrentDate property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLicenseCurrentDate() {
        return licenseCurrentDate;
    }

    /**
     * Sets the value of the licenseCurrentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLicenseCurrentDate(BigInteger value) {
        this.licenseCurrentDate = value;
    }

}
