package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPTablesSecurity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPTablesSecurity", propOrder = {
    "enabled",
    "applyToGuests"
})
public class IPTablesSecurity
    extends TopologyObject
    implements Serializable
{

	private static final long serialVersionUID = -6026937020915831338L;
	// A primitive, so a missing "enabled" element reads as false.
	protected boolean enabled;
    // A Boolean with three states: null means the element was absent and is omitted on output,
    // which differs from an explicit false.
    @XmlElement(name = "apply-to-guests")
    protected Boolean applyToGuests;

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the applyToGuests property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApplyToGuests() {
        return applyToGuests;
    }

    /**
     * Sets the value of the applyToGuests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyToGuests(Boolean value) {
        this.applyToGuests = value;
    }

}
