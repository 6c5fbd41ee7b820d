/*
 * Binds a single element, insert-disable, to a boolean through JAXB field access, so marshalling
 * reads and writes the field directly rather than through the accessors.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCDConfiguration", propOrder = { "insertDisable" })
public class VCDConfiguration implements Serializable {
    private static final long serialVersionUID = -6026937020915831338L;

    // Primitive, so when the element is absent on unmarshalling the field keeps its default of
    // false, never null.
    @XmlElement(name = "insert-disable")
    protected boolean insertDisable;

    public boolean isInsertDisable() {
        return insertDisable;
    }

    public void setInsertDisable(boolean value) {
        this.insertDisable = value;
    }

}
