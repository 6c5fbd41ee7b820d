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

/**
 * shortDesc is a child element, while _enum and type are attributes on the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortDescription", propOrder = { "shortDesc" })
public class ShortDescription implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;
    // The element name uses an underscore, "short_desc", not the field name.
    @XmlElement(name = "short_desc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortDesc;
    // The field is named _enum because enum is a Java keyword. The XML attribute is still called
    // "enum", and the accessors are getEnum and setEnum.
    @XmlAttribute(name = "enum")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _enum;
    // This is an optional attribute named after the field. Null leaves it off the output.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;

    /**
     * Ruft den Wert der shortDesc-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getShortDesc() {
        return shortDesc;
    }

    /**
     * Legt den Wert der shortDesc-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    /**
     * Ruft den Wert der enum-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getEnum() {
        return _enum;
    }

    /**
     * Legt den Wert der enum-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnum(String value) {
        this._enum = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */

    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
