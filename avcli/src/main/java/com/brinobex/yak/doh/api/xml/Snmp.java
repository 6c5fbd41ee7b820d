package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * SNMP settings: request and trap flags, v1 and v3 recipients, community and configuration
 * templates. Element order on output follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snmp", propOrder = {
    "enableRequests",
    "enableTraps",
    "requestsV3",
    "recipients",
    "recipientsV1",
    "recipientsV3",
    "community",
    "port",
    "templates"
})
public class Snmp
    implements Serializable
{

    private final static long serialVersionUID = -6026937020915831338L;
    @XmlElement(name = "enable-requests")
    protected boolean enableRequests;
    @XmlElement(name = "enable-traps")
    protected boolean enableTraps;
    // Marked required, but the setter accepts null. Without schema validation, a document lacking
    // requests-v3 unmarshals with this still null.
    @XmlElement(name = "requests-v3", required = true)
    protected SnmpRequestsV3Data requestsV3;
    // Recipients are held as one whitespace-collapsed token string, not a list. This class does
    // not split it into addresses.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recipients;
    @XmlElement(name = "recipients-v1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recipientsV1;
    @XmlElement(name = "recipients-v3", required = true)
    protected SnmpRecipientsV3Data recipientsV3;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String community;
    // A missing port element leaves 0.
    protected int port;
    // Each template is written as its own repeated configuration-template element, with no wrapper
    // element around them.
    @XmlElement(name = "configuration-template")
    protected List<SnmpConfigurationTemplate> templates;

    /**
     * Gets the value of the enableRequests property.
     * 
     */
    public boolean isEnableRequests() {
        return enableRequests;
    }

    /**
     * Sets the value of the enableRequests property.
     * 
     */
    public void setEnableRequests(boolean value) {
        this.enableRequests = value;
    }

    /**
     * Gets the value of the enableTraps property.
     * 
     */
    public boolean isEnableTraps() {
        return enableTraps;
    }

    /**
     * Sets the value of the enableTraps property.
     * 
     */
    public void setEnableTraps(boolean value) {
        this.enableTraps = value;
    }

    /**
     * Gets the value of the requestsV3 property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpRequestsV3Data }
     *     
     */
    public SnmpRequestsV3Data getRequestsV3() {
        return requestsV3;
    }

    /**
     * Sets the value of the requestsV3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpRequestsV3Data }
     *     
     */
    public void setRequestsV3(SnmpRequestsV3Data value) {
        this.requestsV3 = value;
    }

    /**
     * Gets the value of the recipients property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipients() {
        return recipients;
    }

    /**
     * Sets the value of the recipients property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipients(String value) {
        this.recipients = value;
    }

    /**
     * Gets the value of the recipientsV1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientsV1() {
        return recipientsV1;
    }

    /**
     * Sets the value of the recipientsV1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientsV1(String value) {
        this.recipientsV1 = value;
    }

    /**
     * Gets the value of the recipientsV3 property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpRecipientsV3Data }
     *     
     */
    public SnmpRecipientsV3Data getRecipientsV3() {
        return recipientsV3;
    }

    /**
     * Sets the value of the recipientsV3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpRecipientsV3Data }
     *     
     */
    public void setRecipientsV3(SnmpRecipientsV3Data value) {
        this.recipientsV3 = value;
    }

    /**
     * Gets the value of the community property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunity() {
        return community;
    }

    /**
     * Sets the value of the community property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunity(String value) {
        this.community = value;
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

    /**
     * Gets the value of the templates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnmpConfigurationTemplate }
     * 
     * 
     */
    public List<SnmpConfigurationTemplate> getTemplates() {
        // Created on first call, so callers never see null and can add to it directly. The stored
        // list is returned, not a copy. Marshalling reads the field itself, so a list never
        // requested stays null and writes no configuration-template elements.
        if (templates == null) {
            templates = new ArrayList<SnmpConfigurationTemplate>();
        }
        return this.templates;
    }

}
