package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body with one optional auto-finalize element. JAXB binds the field directly, not through
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownRequest", propOrder = {
    "autoFinalize"
})
public class ShutdownRequest
    implements Serializable
{

    private final static long serialVersionUID = -6026937020915831338L;
    // Boolean rather than boolean, so a missing element stays null and can be told apart from an
    // explicit false.
    @XmlElement(name = "auto-finalize")
    protected Boolean autoFinalize;

    /**
     * Gets the value of the autoFinalize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoFinalize() {
        return autoFinalize;
    }

    /**
     * Sets the value of the autoFinalize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoFinalize(Boolean value) {
        this.autoFinalize = value;
    }

}
