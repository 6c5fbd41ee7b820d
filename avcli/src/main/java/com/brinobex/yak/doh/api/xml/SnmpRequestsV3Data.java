package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Full set of v3 request users, each written as a repeated user element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpRequestsV3Data", propOrder = {
    "user"
})
public class SnmpRequestsV3Data
    implements Serializable
{

    private final static long serialVersionUID = -6026937020915831338L;
    @XmlElement(required = true)
    protected List<SnmpRequestV3User> user;

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnmpRequestV3User }
     * 
     * 
     */
    public List<SnmpRequestV3User> getUser() {
        // Lazy creation means the getter never returns null. Changes to the returned list change
        // this object.
        if (user == null) {
            user = new ArrayList<SnmpRequestV3User>();
        }
        return this.user;
    }

}
