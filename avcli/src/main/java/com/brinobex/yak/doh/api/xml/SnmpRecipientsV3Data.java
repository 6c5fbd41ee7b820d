package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Full set of v3 recipients, each written as a repeated recipient element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpRecipientsV3Data", propOrder = {
    "recipient"
})
public class SnmpRecipientsV3Data
    implements Serializable
{

    private final static long serialVersionUID = -6026937020915831338L;
    @XmlElement(required = true)
    protected List<SnmpRecipientV3> recipient;

    /**
     * Gets the value of the recipient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnmpRecipientV3 }
     * 
     * 
     */
    public List<SnmpRecipientV3> getRecipient() {
        // Created on first call, so the getter never returns null. The stored list is returned, so
        // adding to it changes this object.
        if (recipient == null) {
            recipient = new ArrayList<SnmpRecipientV3>();
        }
        return this.recipient;
    }

}
