package com.brinobex.yak.spine.api.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Cluster complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Cluster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systems" type="{}Systems"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cluster", propOrder = { "systems" })
public class Cluster {

    // With FIELD access, JAXB reads and writes these fields directly and skips the getters and
    // setters. required=true marks the element as mandatory in the schema, but the setters still
    // accept null.
    @XmlElement(required = true)
    protected Systems systems;
    // The required id becomes an XML attribute of the cluster element, not a child element.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the systems property.
     * 
     * @return possible object is {@link Systems }
     * 
     */
    public Systems getSystems() {
        return systems;
    }

    /**
     * Sets the value of the systems property.
     * 
     * @param value
     *            allowed object is {@link Systems }
     * 
     */
    public void setSystems(Systems value) {
        this.systems = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
