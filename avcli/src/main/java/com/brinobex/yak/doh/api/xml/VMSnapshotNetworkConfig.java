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
 * Represents network snapshot configuration.
 * 
 * 
 * <p>
 * Java class for VMSnapshotNetworkConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VMSnapshotNetworkConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{}VMSnapshotPart">
 *       &lt;sequence>
 *         &lt;element name="mac" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ordinal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMSnapshotNetworkConfig", propOrder = { "mac", "ordinal" })
public class VMSnapshotNetworkConfig extends VMSnapshotPart implements
    Serializable {
    // XML content order: the TopologyObject properties, then is-deletable from VMSnapshotPart,
    // then mac and ordinal.
    private static final long serialVersionUID = -6026937020915831338L;

    // Token element, trimmed and collapsed on unmarshal. A missing mac leaves null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mac;
    // With no @XmlElement, the element name is ordinal. A primitive, so it reads as 0 when missing
    // and is always written.
    protected int ordinal;

    /**
     * Gets the value of the mac property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the ordinal property.
     * 
     */
    public int getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     */
    public void setOrdinal(int value) {
        this.ordinal = value;
    }

}
