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
 * 	<table border=1>
 *
 * 	  <caption>Sends a request list of cores to process with a PXE recovery.  This wipes all hard drives on the guests and then processes each core.</caption>
 *
 *		<tr><td>&nbsp;</td><td>&lt;recovery-request&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>    &lt;kit&gt;35000002&lt;/kit&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>    &lt;node&gt;node1.example&lt;/node&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>    &lt;wipe&gt;true&lt;/wipe&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>    &lt;network-settings&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>	   &lt;priv0&gt;172.31.1.87&lt;/priv0&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>	   &lt;ibiz0&gt;&lt;/ibiz0&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>    &lt;/network-settings&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>&lt;/recovery-request&gt;</td></tr>
 *
 * </table>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PxeRecoveryRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kit" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="node" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="wipe" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{}network-settings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PxeRecoveryRequest", propOrder = {
  "kit", "node", "wipe", "networkSettings"
})
public class PxeRecoveryRequest
  implements Serializable
{

    // Request body for a recovery. kit and node are required tokens, wipe is a boolean, and
    // network-settings may be left out.
    private final static long serialVersionUID = -6026937020915831338L;
    // kit is held as a String, not a number, so a value such as "35000002" keeps its exact text,
    // including any leading zeros.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kit;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String node;
    // wipe is a primitive, so an absent wipe element reads as false.
    protected boolean wipe;
    // The element name matches the schema's ref to network-settings. This field is null when the
    // element is absent, and it is an object with null fields when the element is present but
    // empty.
    @XmlElement(name = "network-settings")
    protected PxeNetworkSettings networkSettings;

    /**
     * Gets the value of the kit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKit() {
        return kit;
    }

    /**
     * Sets the value of the kit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKit(String value) {
        this.kit = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the wipe property.
     * 
     */
    public boolean isWipe() {
        return wipe;
    }

    /**
     * Sets the value of the wipe property.
     * 
     */
    public void setWipe(boolean value) {
        this.wipe = value;
    }

    /**
     * Gets the value of the networkSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PxeNetworkSettings }
     *     
     */
    public PxeNetworkSettings getNetworkSettings() {
        return networkSettings;
    }

    /**
     * Sets the value of the networkSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PxeNetworkSettings }
     *     
     */
    public void setNetworkSettings(PxeNetworkSettings value) {
        this.networkSettings = value;
    }

}
