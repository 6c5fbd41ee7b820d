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
 * 	  <caption>Provides IP Address networking assumptions when scheduling PXE recoveries.</caption>
 *
 *		<tr><td>&nbsp;</td><td>&lt;network-assumptions&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>    &lt;priv0&gt;172.31.0.X&lt;/priv0&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>    &lt;ibiz0&gt;203.0.113.X&lt;/ibiz0&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>&lt;/network-assumptions&gt;</td></tr>
 *
 * </table>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PxeNetworkAssumption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priv0" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ibiz0" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PxeNetworkAssumption", propOrder = {
  "priv0", "ibiz0"
})
public class PxeNetworkAssumption
  implements Serializable
{

    // Both addresses are kept as whitespace-collapsed text. Nothing here parses or checks them as
    // IP addresses.
    private final static long serialVersionUID = -6026937020915831338L;
    // required is not enforced without schema validation, so an absent element leaves null. An
    // empty element gives "".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String priv0;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ibiz0;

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
