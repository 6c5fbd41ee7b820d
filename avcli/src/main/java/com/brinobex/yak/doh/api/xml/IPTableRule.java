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
 * <p>Java class for IPTableRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPTableRule", propOrder = {
    "guid",
    "chain",
    "ruleId",
    "sharedNetworkGuid",
    "protocol",
    "target",
    "startingPort",
    "endingPort",
    "startingIpv4Address",
    "endingIpv4Address",
    "startingIpv6Address",
    "endingIpv6Address"
})
public class IPTableRule
    extends TopologyObject
    implements Serializable
{

	// Inherits from TopologyObject. propOrder lists only the fields declared here, and JAXB writes
	// the base type's content before these elements.
	private static final long serialVersionUID = -6026937020915831338L;
	// guid, chain, shared-network-guid, protocol and target are required tokens. All are collapsed
	// on read, and none is checked against a fixed set of values here.
	@XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String guid;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String chain;
    // A primitive int in element "rule-id". A missing element reads as 0, the same as an explicit
    // 0.
    @XmlElement(name = "rule-id")
    protected int ruleId;
    // References a network by its guid as a plain string. Nothing here resolves or verifies it.
    @XmlElement(name = "shared-network-guid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sharedNetworkGuid;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String protocol;
    // Held as free text. Only whitespace collapse is applied, with no check against chain or
    // protocol.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String target;
    // startingPort and endingPort are nullable Integers. Null leaves the element out, and nothing
    // here checks the range or that start does not exceed end.
    @XmlElement(name = "starting-port")
    protected Integer startingPort;
    @XmlElement(name = "ending-port")
    protected Integer endingPort;
    // The IPv4 pair is held as unparsed tokens. Each bound is optional on its own, so only one
    // side may be set.
    @XmlElement(name = "starting-ipv4-address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String startingIpv4Address;
    @XmlElement(name = "ending-ipv4-address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String endingIpv4Address;
    // The IPv6 pair is independent of the IPv4 pair. Both, either or neither may be present on the
    // same rule.
    @XmlElement(name = "starting-ipv6-address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String startingIpv6Address;
    @XmlElement(name = "ending-ipv6-address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String endingIpv6Address;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the chain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChain() {
        return chain;
    }

    /**
     * Sets the value of the chain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChain(String value) {
        this.chain = value;
    }

    /**
     * Gets the value of the ruleId property.
     * 
     */
    public int getRuleId() {
        return ruleId;
    }

    /**
     * Sets the value of the ruleId property.
     * 
     */
    public void setRuleId(int value) {
        this.ruleId = value;
    }

    /**
     * Gets the value of the sharedNetworkGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedNetworkGuid() {
        return sharedNetworkGuid;
    }

    /**
     * Sets the value of the sharedNetworkGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedNetworkGuid(String value) {
        this.sharedNetworkGuid = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the startingPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartingPort() {
        return startingPort;
    }

    /**
     * Sets the value of the startingPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartingPort(Integer value) {
        this.startingPort = value;
    }

    /**
     * Gets the value of the endingPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndingPort() {
        return endingPort;
    }

    /**
     * Sets the value of the endingPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndingPort(Integer value) {
        this.endingPort = value;
    }

    /**
     * Gets the value of the startingIpv4Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartingIpv4Address() {
        return startingIpv4Address;
    }

    /**
     * Sets the value of the startingIpv4Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartingIpv4Address(String value) {
        this.startingIpv4Address = value;
    }

    /**
     * Gets the value of the endingIpv4Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndingIpv4Address() {
        return endingIpv4Address;
    }

    /**
     * Sets the value of the endingIpv4Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndingIpv4Address(String value) {
        this.endingIpv4Address = value;
    }

    /**
     * Gets the value of the startingIpv6Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartingIpv6Address() {
        return startingIpv6Address;
    }

    /**
     * Sets the value of the startingIpv6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartingIpv6Address(String value) {
        this.startingIpv6Address = value;
    }

    /**
     * Gets the value of the endingIpv6Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndingIpv6Address() {
        return endingIpv6Address;
    }

    /**
     * Sets the value of the endingIpv6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndingIpv6Address(String value) {
        this.endingIpv6Address = value;
    }

}
