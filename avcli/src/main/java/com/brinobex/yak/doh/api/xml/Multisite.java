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
 * 		Multisite - multi-site replication recovery option
 * 			Port is only for recovery option
 * 
 * 
 * <pre>
 * &lt;complexType name="Multisite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Multisite", propOrder = {
    "enable",
    "domain",
    "port"
})
public class Multisite implements Serializable{

	private static final long serialVersionUID = -6026937020915831338L;

    // Primitive: a missing enable element reads as false, the same as an explicit false.
    protected boolean enable;
    // required only marks the schema; without validation a missing domain stays null. Whitespace
    // is collapsed on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String domain;
    // Primitive: a missing port element leaves 0. Per the type description the port only matters
    // for the recovery option.
    protected int port;

    /**
     * 获取enable属性的值。
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * 设置enable属性的值。
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * 获取domain属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * 设置domain属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * 获取port属性的值。
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * 设置port属性的值。
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

}
