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
 * 
 * 		NetworkPort - network port configuration
 * 
 * 
 * <pre>
 * &lt;complexType name="NetworkPort">
 *   &lt;complexContent>
 *     &lt;extension base="TopologyObject">
 *       &lt;sequence>
 *         &lt;element name="standing-state" type="StandingState"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="mtu" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stp-state" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="is-paired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkPort", propOrder = {
    "standingState",
    "address",
    "name",
    "guid",
    "state",
    "mtu",
    "stpState",
    "isPaired"
})
public class NetworkPort extends TopologyObject
    implements Serializable
{

	private static final long serialVersionUID = -6026937020915831338L;

    // Extends TopologyObject, so the superclass's elements are written before these, matching the
    // schema's extension order; propOrder lists only this class's fields.
    @XmlElement(name = "standing-state", required = true)
    protected StandingState standingState;
    // Whitespace is collapsed on unmarshal, although unlike the other tokens no token schema type
    // is declared.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String address;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String guid;
    // A plain token string; NetworkPortState is not applied here, so any value is accepted.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String state;
    // Primitive: a missing mtu element reads as 0.
    protected int mtu;
    // The hyphenated element name comes from this string; whitespace is collapsed on unmarshal.
    @XmlElement(name = "stp-state", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String stpState;
    // The field isPaired maps to element "is-paired", and its accessor is isIsPaired. With FIELD
    // access, accessor names do not affect the XML, but renaming the field requires updating
    // propOrder. A missing element reads as false.
    @XmlElement(name = "is-paired")
    protected boolean isPaired;

    /**
     * 获取standingState属性的值。
     * 
     * @return
     *     possible object is
     *     {@link StandingState }
     *     
     */
    public StandingState getStandingState() {
        return standingState;
    }

    /**
     * 设置standingState属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link StandingState }
     *     
     */
    public void setStandingState(StandingState value) {
        this.standingState = value;
    }

    /**
     * 获取address属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * 设置address属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * 获取name属性的值。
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
     * 设置name属性的值。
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
     * 获取guid属性的值。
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
     * 设置guid属性的值。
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
     * 获取state属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * 设置state属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * 获取mtu属性的值。
     * 
     */
    public int getMtu() {
        return mtu;
    }

    /**
     * 设置mtu属性的值。
     * 
     */
    public void setMtu(int value) {
        this.mtu = value;
    }

    /**
     * 获取stpState属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStpState() {
        return stpState;
    }

    /**
     * 设置stpState属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStpState(String value) {
        this.stpState = value;
    }

    /**
     * 获取isPaired属性的值。
     * 
     */
    public boolean isIsPaired() {
        return isPaired;
    }

    /**
     * 设置isPaired属性的值。
     * 
     */
    public void setIsPaired(boolean value) {
        this.isPaired = value;
    }

}
