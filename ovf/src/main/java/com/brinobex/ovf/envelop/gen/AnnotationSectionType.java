package com.brinobex.ovf.envelop.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A section providing a user defined annotation on this entity. <p>Java class for AnnotationSection_Type complex type.<p>The following schema fragment specifies the expected content contained within this class.<p><pre>&lt;complexType name="AnnotationSection_Type"&gt;   &lt;complexContent&gt;     &lt;extension base="{http://schemas.dmtf.org/ovf/envelope/1}Section_Type"&gt;       &lt;sequence&gt;         &lt;element name="Annotation" type="{http://schemas.dmtf.org/ovf/envelope/1}Msg_Type"/&gt;         &lt;any/&gt;       &lt;/sequence&gt;     &lt;/extension&gt;   &lt;/complexContent&gt; &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationSection_Type", propOrder = {
    "annotation",
    "any"
})
public class AnnotationSectionType
    extends SectionType
{

    // Marked required in the schema, but the setter does not reject null; propOrder writes it
    // before any extra elements.
    @XmlElement(name = "Annotation", required = true)
    protected MsgType annotation;
    // With lax, unknown elements whose names match a bound class unmarshal into that class; the
    // rest stay DOM Element objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link MsgType }
     *     
     */
    public MsgType getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgType }
     *     
     */
    public void setAnnotation(MsgType value) {
        this.annotation = value;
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
        // Created on first access, so a section with no extra elements still returns an empty,
        // modifiable list instead of null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
