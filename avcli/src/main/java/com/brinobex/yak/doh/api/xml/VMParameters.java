package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class represents the virtual machine parameters.
 * 
 * 
 * <p>
 * Java class for VMParameters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VMParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpu" type="{}ParameterStats"/>
 *         &lt;element name="memory" type="{}ParameterStats"/>
 *         &lt;element name="disk" type="{}ParameterStats"/>
 *         &lt;element name="app" type="{}VMAPPParameters" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMParameters", propOrder = { "cpu", "memory", "disk", "app" })
public class VMParameters implements Serializable {
    // Elements appear in propOrder: cpu, memory, disk, then any app entries. id is an attribute,
    // so it is not listed.
    private static final long serialVersionUID = -6026937020915831338L;

    // Here required only shapes the generated schema. A missing element leaves the field null.
    @XmlElement(required = true)
    protected ParameterStats cpu;
    @XmlElement(required = true)
    protected ParameterStats memory;
    @XmlElement(required = true)
    protected ParameterStats disk;
    // With no @XmlElement, the element name defaults to app. There may be zero or more entries,
    // and a null or empty list both marshal as no app elements.
    protected List<VMAPPParameters> app;
    // Required only in the generated schema. The value is collapsed on unmarshal, and a missing id
    // leaves null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;

    /**
     * Gets the value of the cpu property.
     * 
     * @return possible object is {@link ParameterStats }
     * 
     */
    public ParameterStats getCpu() {
        return cpu;
    }

    /**
     * Sets the value of the cpu property.
     * 
     * @param value
     *            allowed object is {@link ParameterStats }
     * 
     */
    public void setCpu(ParameterStats value) {
        this.cpu = value;
    }

    /**
     * Gets the value of the memory property.
     * 
     * @return possible object is {@link ParameterStats }
     * 
     */
    public ParameterStats getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     * @param value
     *            allowed object is {@link ParameterStats }
     * 
     */
    public void setMemory(ParameterStats value) {
        this.memory = value;
    }

    /**
     * Gets the value of the disk property.
     * 
     * @return possible object is {@link ParameterStats }
     * 
     */
    public ParameterStats getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     * @param value
     *            allowed object is {@link ParameterStats }
     * 
     */
    public void setDisk(ParameterStats value) {
        this.disk = value;
    }

    /**
     * Gets the value of the app property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the app property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMAPPParameters }
     * 
     * 
     */
    public List<VMAPPParameters> getApp() {
        // Created on first access, so this getter never returns null. Calling it on a fresh object
        // stores an empty list.
        if (app == null) {
            app = new ArrayList<VMAPPParameters>();
        }
        // Returns the live list. Adds and removes through it change this object, which is why app
        // has no setter.
        return this.app;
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
