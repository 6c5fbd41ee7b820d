package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpRecipientsV3List", propOrder = {
    "recipient"
})
public class SnmpRecipientsV3List
    implements Serializable
{

    private final static long serialVersionUID = -6026937020915831338L;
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
        // Never returns null. The live stored list is returned, and a list never created marshals
        // to no elements.
        if (recipient == null) {
            recipient = new ArrayList<SnmpRecipientV3>();
        }
        return this.recipient;
    }

}
