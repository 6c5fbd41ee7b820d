package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to configure shared network
 *
 *
 * <p/>
 * <p>Java class for ConfigSharedNetworkRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ConfigSharedNetworkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="role" type="network-role"/>
 *         &lt;element name="mtu" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigSharedNetworkRequest", propOrder = {"role", "mtu"})
public class ConfigSharedNetworkRequest implements Serializable {

    private final static long serialVersionUID = -6026937020915831338L;
    // required = true shapes the generated schema, but a plain unmarshal without a schema does not
    // check it. role may still be null.
    @XmlElement(required = true)
    protected NetworkRole role;
    // Optional: null leaves the element out. The value is held in an Integer while the schema
    // declares xs:integer, so only values in int range fit.
    protected Integer mtu;

    /**
     * network role
     *
     * @return possible object is
     *         {@link NetworkRole }
     */
    public NetworkRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link NetworkRole }
     */
    public void setRole(NetworkRole value) {
        this.role = value;
    }

    /**
     * Gets the value of the mtu property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getMtu() {
        return mtu;
    }

    /**
     * Sets the value of the mtu property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setMtu(Integer value) {
        this.mtu = value;
    }

}
