package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One SNMP configuration file, with its type and whether it is the one in use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpConfigurationTemplate", propOrder = {
    "type",
    "inUse",
    "fileContent"
})
public class SnmpConfigurationTemplate
    implements Serializable
{

    private final static long serialVersionUID = -6026937020915831338L;
    @XmlElement(required = true)
    protected SnmpConfigurationType type;
    // A missing in-use element leaves false.
    @XmlElement(name = "in-use")
    protected boolean inUse;
    // No whitespace adapter is applied, unlike the token fields. Line breaks and indentation in
    // the file content are kept exactly as sent.
    @XmlElement(name = "file-content", required = true)
    protected String fileContent;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpConfigurationType }
     *     
     */
    public SnmpConfigurationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpConfigurationType }
     *     
     */
    public void setType(SnmpConfigurationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the inUse property.
     * 
     */
    public boolean isInUse() {
        return inUse;
    }

    /**
     * Sets the value of the inUse property.
     * 
     */
    public void setInUse(boolean value) {
        this.inUse = value;
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileContent(String value) {
        this.fileContent = value;
    }

}
