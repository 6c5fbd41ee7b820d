package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpRequestV3Users", propOrder = {
    "user"
})
public class SnmpRequestV3Users
    implements Serializable
{

    private final static long serialVersionUID = -6026937020915831338L;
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
        // Never returns null. The stored list is returned live, and one never created writes no
        // user elements.
        if (user == null) {
            user = new ArrayList<SnmpRequestV3User>();
        }
        return this.user;
    }

}
