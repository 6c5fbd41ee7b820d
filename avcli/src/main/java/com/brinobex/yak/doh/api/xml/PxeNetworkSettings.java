package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 	<table border=1>
 *
 * 	  <caption>Provides overrides for node assumptions for PXE recoveries.</caption>
 *
 *		<tr><td>URL:</td><td>https://[IP ADDRESS]/services/doh/servers</td></tr>
 *		<tr><td>Method:</td><td>PUT (application/xml)</td></tr>
 *	
 *		<tr><td>&nbsp;</td><td>&lt;network-settings&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>    &lt;mac&gt;00:00:5E:00:53:01&lt;/mac&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>    &lt;priv0&gt;172.31.1.87&lt;/priv0&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>    &lt;ibiz0&gt;&lt;/ibiz0&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>&lt;/network-settings&gt;</td></tr>
 *
 * </table>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PxeNetworkSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mac" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="priv0" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="ibiz0" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PxeNetworkSettings", propOrder = {
  "mac", "priv0", "ibiz0"
})
public class PxeNetworkSettings
  implements Serializable
{

    // All three fields are optional. An absent element leaves null, while an empty one, like ibiz0
    // in the class example, gives "". Code that treats "missing" and "blank" differently must
    // check for both.
    private final static long serialVersionUID = -6026937020915831338L;
    // The MAC is kept as collapsed text, for example "00:00:5E:00:53:01". It is not parsed or
    // normalised here.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mac;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String priv0;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ibiz0;

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the priv0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriv0() {
        return priv0;
    }

    /**
     * Sets the value of the priv0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriv0(String value) {
        this.priv0 = value;
    }

    /**
     * Gets the value of the ibiz0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIbiz0() {
        return ibiz0;
    }

    /**
     * Sets the value of the ibiz0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIbiz0(String value) {
        this.ibiz0 = value;
    }

}
