/*
 * Models one element whose text content is the fault-tolerant state and whose class and explain
 * attributes qualify it.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultTolerantState", propOrder = {
    "value"
})
public class FaultTolerantState implements Serializable {
    
    private static final long serialVersionUID = -6026937020915831338L;

    // @XmlValue makes the FtState the element's text, so this type can carry attributes but no
    // child elements.
    @XmlValue
    protected FtState value;
    // The XML attribute is named class, which Java forbids as an identifier, hence the field name
    // clazz.
    @XmlAttribute(name = "class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clazz;
    // A null attribute is omitted on marshal; a present one is whitespace-collapsed on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String explain;
 
    public FtState getValue() {
        return value;
    }
 
    public void setValue(FtState value) {
        this.value = value;
    }
 
    public String getClazz() {
        return clazz;
    }
 
    public void setClazz(String value) {
        this.clazz = value;
    }
 
    public String getExplain() {
        return explain;
    }
 
    public void setExplain(String value) {
        this.explain = value;
    }
 
}
