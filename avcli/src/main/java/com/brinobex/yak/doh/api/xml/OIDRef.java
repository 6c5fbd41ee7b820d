/*
 * A write-only reference: setRef fills the only field, and it is marshalled as the ref attribute
 * of an element with no content.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A reference to an object by its id, carried in the ref attribute as VirtualMachineVolume does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OIDRef")
public class OIDRef implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    /**
     * Collapsed as a token, so surrounding whitespace in the id is trimmed before it is written.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ref;

    public void setRef(String value) {
        this.ref = value;
    }

}
