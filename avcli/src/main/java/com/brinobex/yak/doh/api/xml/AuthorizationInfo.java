package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizationInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationInfo", propOrder = {
    "roles",
    "rolesPlus",
    "flattenedPermissions",
    "fullAccess"
})
public class AuthorizationInfo
    implements Serializable
{

    // roles, rolesPlus and flattenedPermissions are independent objects. Nothing in this class
    // keeps them consistent with each other or with fullAccess.
    private final static long serialVersionUID = -6026937020915831338L;
    @XmlElement(required = true)
    protected RoleList roles;
    // The hyphenated element names come from the name attribute; Java field names do not appear in
    // the XML.
    @XmlElement(name = "roles-plus", required = true)
    protected Permissions rolesPlus;
    @XmlElement(name = "flattened-permissions", required = true)
    protected Permissions flattenedPermissions;
    // Not required and primitive, so a missing full-access element reads as false.
    @XmlElement(name = "full-access")
    protected boolean fullAccess;

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link RoleList }
     *     
     */
    public RoleList getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleList }
     *     
     */
    public void setRoles(RoleList value) {
        this.roles = value;
    }

    /**
     * Gets the value of the rolesPlus property.
     * 
     * @return
     *     possible object is
     *     {@link Permissions }
     *     
     */
    public Permissions getRolesPlus() {
        return rolesPlus;
    }

    /**
     * Sets the value of the rolesPlus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Permissions }
     *     
     */
    public void setRolesPlus(Permissions value) {
        this.rolesPlus = value;
    }

    /**
     * Gets the value of the flattenedPermissions property.
     * 
     * @return
     *     possible object is
     *     {@link Permissions }
     *     
     */
    public Permissions getFlattenedPermissions() {
        return flattenedPermissions;
    }

    /**
     * Sets the value of the flattenedPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Permissions }
     *     
     */
    public void setFlattenedPermissions(Permissions value) {
        this.flattenedPermissions = value;
    }

    /**
     * Gets the value of the fullAccess property.
     * 
     */
    public boolean isFullAccess() {
        return fullAccess;
    }

    /**
     * Sets the value of the fullAccess property.
     * 
     */
    public void setFullAccess(boolean value) {
        this.fullAccess = value;
    }

}
