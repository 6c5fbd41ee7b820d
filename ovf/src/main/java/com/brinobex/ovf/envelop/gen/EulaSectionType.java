package com.brinobex.ovf.envelop.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This section is a wrapper element for the license agreement. The license statement format is only specified in a very loose way (MIME type). <p>Java class for EulaSection_Type complex type.<p>The following schema fragment specifies the expected content contained within this class.<p><pre>&lt;complexType name="EulaSection_Type"&gt;   &lt;complexContent&gt;     &lt;extension base="{http://schemas.dmtf.org/ovf/envelope/1}Section_Type"&gt;       &lt;sequence&gt;         &lt;element name="License" type="{http://schemas.dmtf.org/ovf/envelope/1}Msg_Type"/&gt;         &lt;any/&gt;       &lt;/sequence&gt;     &lt;/extension&gt;   &lt;/complexContent&gt; &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EulaSection_Type", propOrder = {
    "license",
    "any"
})
public class EulaSectionType
    extends SectionType
{

    // Required by the schema, yet nothing here stops a null license from being set.
    @XmlElement(name = "License", required = true)
    protected MsgType license;
    // Extra elements following License; lax maps known names to bound classes and keeps others as
    // DOM Element objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link MsgType }
     *     
     */
    public MsgType getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgType }
     *     
     */
    public void setLicense(MsgType value) {
        // Replaces the license message; passing null clears it.
        this.license = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Built on first call, so callers can add extension elements without a null check, and
        // they persist in this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
