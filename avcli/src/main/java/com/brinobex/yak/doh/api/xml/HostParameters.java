package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostParameters", propOrder = {
    "cpu",
    "memory"
})
public class HostParameters implements Serializable
{
    private final static long serialVersionUID = -6026937020915831338L;
    // cpu and memory share the ParameterStats type and are told apart only by element name. Either
    // may be null after reading, since required is not enforced.
    @XmlElement(required = true)
    protected ParameterStats cpu;
    @XmlElement(required = true)
    protected ParameterStats memory;
    // id is an XML attribute, so it has no place in propOrder. Even though it is marked required,
    // it may be null after reading. Its value is collapsed, so " host  1 " becomes "host 1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;

    /**
     * Gets the value of the cpu property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterStats }
     *     
     */
    public ParameterStats getCpu() {
        return cpu;
    }

    /**
     * Sets the value of the cpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterStats }
     *     
     */
    public void setCpu(ParameterStats value) {
        this.cpu = value;
    }

    /**
     * Gets the value of the memory property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterStats }
     *     
     */
    public ParameterStats getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterStats }
     *     
     */
    public void setMemory(ParameterStats value) {
        this.memory = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
