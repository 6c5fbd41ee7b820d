package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Change set for v3 recipients: one list to add and one to delete. Either element may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpRecipientsV3", propOrder = {
    "addRecipients",
    "deleteRecipients"
})
public class SnmpRecipientsV3
    implements Serializable
{

    private final static long serialVersionUID = -6026937020915831338L;
    // Null when add-recipients is absent, so callers must check before reading the list.
    @XmlElement(name = "add-recipients")
    protected SnmpRecipientsV3List addRecipients;
    // Null when delete-recipients is absent. Both lists may be present together; propOrder fixes
    // only their XML order.
    @XmlElement(name = "delete-recipients")
    protected SnmpRecipientsV3List deleteRecipients;

    /**
     * Gets the value of the addRecipients property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpRecipientsV3List }
     *     
     */
    public SnmpRecipientsV3List getAddRecipients() {
        return addRecipients;
    }

    /**
     * Sets the value of the addRecipients property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpRecipientsV3List }
     *     
     */
    public void setAddRecipients(SnmpRecipientsV3List value) {
        this.addRecipients = value;
    }

    /**
     * Gets the value of the deleteRecipients property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpRecipientsV3List }
     *     
     */
    public SnmpRecipientsV3List getDeleteRecipients() {
        return deleteRecipients;
    }

    /**
     * Sets the value of the deleteRecipients property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpRecipientsV3List }
     *     
     */
    public void setDeleteRecipients(SnmpRecipientsV3List value) {
        this.deleteRecipients = value;
    }

}
