package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for LocalUserGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalUserGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="editable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="deletable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="groupname" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="permissions" type="Permissions"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rowid" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalUserGroup", propOrder = { "sid", "editable", "deletable", "groupname", "permissions" })
public class LocalUserGroup implements Serializable {

    // Access is by field. rowid is an attribute and stays out of propOrder.
    private static final long serialVersionUID = -6026937020915831338L;
    // sid is an xs:string with no adapter, so its whitespace is kept.
    @XmlElement(required = true)
    protected String sid;
    // These are unannotated primitives still mapped as elements. A missing element reads as false.
    protected boolean editable;
    protected boolean deletable;

    // A groupname read from XML is collapsed, so "  ops  team " becomes "ops team". One set in
    // code is written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String groupname;

    @XmlElement(required = true)
    protected Permissions permissions;

    // rowid is held in a BigInteger for the unbounded xs:integer. A missing attribute leaves it
    // null.
    @XmlAttribute(required = true)
    protected BigInteger rowid;

    /**
     * Gets the value of the sid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSid() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSid(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the editable property.
     * 
     */
    public boolean isEditable() {
        return editable;
    }

    /**
     * Sets the value of the editable property.
     * 
     */
    public void setEditable(boolean value) {
        this.editable = value;
    }

    /**
     * Gets the value of the deletable property.
     * 
     */
    public boolean isDeletable() {
        return deletable;
    }

    /**
     * Sets the value of the deletable property.
     * 
     */
    public void setDeletable(boolean value) {
        this.deletable = value;
    }

    /**
     * Gets the value of the groupname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupname() {
        return groupname;
    }

    /**
     * Sets the value of the groupname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupname(String value) {
        this.groupname = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return possible object is {@link Permissions }
     * 
     */
    public Permissions getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *            allowed object is {@link Permissions }
     * 
     */
    public void setPermissions(Permissions value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the rowid property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRowid() {
        return rowid;
    }

    /**
     * Sets the value of the rowid property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setRowid(BigInteger value) {
        this.rowid = value;
    }

}
