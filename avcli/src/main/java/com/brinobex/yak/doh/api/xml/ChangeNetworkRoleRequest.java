package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeNetworkRoleRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ChangeNetworkRoleRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="newRole" type="{}NetworkRole" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeNetworkRoleRequest", propOrder = {
        "newRole"
})
public class ChangeNetworkRoleRequest implements Serializable {


    // newRole is the only payload. Being an object reference, unlike the primitive fields
    // elsewhere, a missing element leaves it null instead of a default value.
    private final static long serialVersionUID = -6026937020915831338L;
    // required=true shapes the generated schema only; marshalling a null newRole omits the element
    // rather than throwing.
    @XmlElement(required = true)
    protected NetworkRole newRole;

    /**
     * Gets the value of the newRole property.
     *
     * @return possible object is
     * {@link NetworkRole }
     */
    public NetworkRole getNewRole() {
        return newRole;
    }

    /**
     * Sets the value of the newRole property.
     *
     * @param value allowed object is
     *              {@link NetworkRole }
     */
    public void setNewRole(NetworkRole value) {
        this.newRole = value;
    }

}
