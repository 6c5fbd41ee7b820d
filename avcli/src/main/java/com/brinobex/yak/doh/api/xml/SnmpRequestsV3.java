package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Change set for v3 request users: users to add and users to delete, each optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpRequestsV3", propOrder = {
    "addUsers",
    "deleteUsers"
})
public class SnmpRequestsV3
    implements Serializable
{

    private final static long serialVersionUID = -6026937020915831338L;
    // Null when add-users is absent.
    @XmlElement(name = "add-users")
    protected SnmpRequestV3Users addUsers;
    // Null when delete-users is absent. A request may carry both.
    @XmlElement(name = "delete-users")
    protected SnmpRequestV3Users deleteUsers;

    /**
     * Gets the value of the addUsers property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpRequestV3Users }
     *     
     */
    public SnmpRequestV3Users getAddUsers() {
        return addUsers;
    }

    /**
     * Sets the value of the addUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpRequestV3Users }
     *     
     */
    public void setAddUsers(SnmpRequestV3Users value) {
        this.addUsers = value;
    }

    /**
     * Gets the value of the deleteUsers property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpRequestV3Users }
     *     
     */
    public SnmpRequestV3Users getDeleteUsers() {
        return deleteUsers;
    }

    /**
     * Sets the value of the deleteUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpRequestV3Users }
     *     
     */
    public void setDeleteUsers(SnmpRequestV3Users value) {
        this.deleteUsers = value;
    }

}
