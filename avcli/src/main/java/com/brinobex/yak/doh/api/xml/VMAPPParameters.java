package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the virtual machine application parameters.
 * 
 * 
 * <p>
 * Java class for VMAPPParameters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VMAPPParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cpu" type="{}ParameterStats"/>
 *         &lt;element name="memory" type="{}ParameterStats"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMAPPParameters", propOrder = { "name", "cpu", "memory" })
public class VMAPPParameters implements Serializable {
    // Element order on the wire follows propOrder: name, cpu, memory.
    private static final long serialVersionUID = -6026937020915831338L;

    // Here required only shapes the generated schema. A missing element leaves the field null.
    // name is a plain string, so its whitespace is kept as sent.
    @XmlElement(required = true)
    protected String name;
    // cpu and memory share the ParameterStats type and differ only by element name, which comes
    // from the field name. Renaming either field changes the XML.
    @XmlElement(required = true)
    protected ParameterStats cpu;
    @XmlElement(required = true)
    protected ParameterStats memory;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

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

}
