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
 * <p>Java-Klasse für ALinkCreationData complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ALinkCreationData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}name"/&gt;
 *         &lt;element ref="{}role"/&gt;
 *         &lt;element name="mtu" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element ref="{}nic-config-node0"/&gt;
 *         &lt;element ref="{}nic-config-node1"/&gt;
 *         &lt;element ref="{}local-networks"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALinkCreationData", propOrder = {
    "name",
    "role",
    "mtu",
    "nicConfigNode0",
    "nicConfigNode1",
    "localNetworks"
})
public class ALinkCreationData
    implements Serializable
{



	// With FIELD access the fields, not the getters, are bound, and propOrder names these fields
	// in the order the elements are written.
	private static final long serialVersionUID = -6026937020915831338L;
	// CollapsedStringAdapter trims the name and reduces inner whitespace runs to one space, as the
	// token type requires. "required" only shapes the schema: a null value is left out on marshal
	// and is not rejected.
	@XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(required = true)
    protected NetworkRole role;
    // mtu is a primitive int, so it is always written, as 0 when never set.
    protected int mtu;
    // The Java names differ from the hyphenated element names, so the explicit names here and
    // below must be kept in step with the schema.
    @XmlElement(name = "nic-config-node0", required = true)
    protected InetConfiguration nicConfigNode0;
    @XmlElement(name = "nic-config-node1", required = true)
    protected InetConfiguration nicConfigNode1;
    @XmlElement(name = "local-networks", required = true)
    protected AssociatedLocalNetworks localNetworks;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der role-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NetworkRole }
     *     
     */
    public NetworkRole getRole() {
        return role;
    }

    /**
     * Legt den Wert der role-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkRole }
     *     
     */
    public void setRole(NetworkRole value) {
        this.role = value;
    }

    /**
     * Ruft den Wert der mtu-Eigenschaft ab.
     * 
     */
    public int getMtu() {
        return mtu;
    }

    /**
     * Legt den Wert der mtu-Eigenschaft fest.
     * 
     */
    public void setMtu(int value) {
        this.mtu = value;
    }

    /**
     * Ruft den Wert der nicConfigNode0-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InetConfiguration }
     *     
     */
    public InetConfiguration getNicConfigNode0() {
        return nicConfigNode0;
    }

    /**
     * Legt den Wert der nicConfigNode0-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InetConfiguration }
     *     
     */
    public void setNicConfigNode0(InetConfiguration value) {
        this.nicConfigNode0 = value;
    }

    /**
     * Ruft den Wert der nicConfigNode1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InetConfiguration }
     *     
     */
    public InetConfiguration getNicConfigNode1() {
        return nicConfigNode1;
    }

    /**
     * Legt den Wert der nicConfigNode1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InetConfiguration }
     *     
     */
    public void setNicConfigNode1(InetConfiguration value) {
        this.nicConfigNode1 = value;
    }

    /**
     * Ruft den Wert der localNetworks-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedLocalNetworks }
     *     
     */
    public AssociatedLocalNetworks getLocalNetworks() {
        return localNetworks;
    }

    /**
     * Legt den Wert der localNetworks-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedLocalNetworks }
     *     
     */
    public void setLocalNetworks(AssociatedLocalNetworks value) {
        this.localNetworks = value;
    }

}
