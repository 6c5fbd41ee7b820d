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
 * 	  <caption>Sends a request to stop services on the guests of a node.</caption>
 *
 *		<tr><td>&nbsp;</td><td>&lt;stop-request&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>    &lt;node&gt;node1.example&lt;/node&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>&lt;/stop-request&gt;</td></tr>
 *
 * </table>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PxeStopServicesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="node" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PxeStopServicesRequest", propOrder = {
  "node"
})
public class PxeStopServicesRequest
  implements Serializable
{

    // The only content is the node token. The class example shows the name node1.example.
    private final static long serialVersionUID = -6026937020915831338L;
    // Surrounding whitespace is collapsed away, so " node1.example " reads as "node1.example". An
    // absent element leaves null despite required.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String node;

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

}
