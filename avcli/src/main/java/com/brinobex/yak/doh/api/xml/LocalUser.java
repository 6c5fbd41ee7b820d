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
 * Java class for LocalUser complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="editable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="deletable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="realname" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="permissions" type="Permissions"/>
 *         &lt;element name="local-groups" type="SIDList"/>
 *         &lt;element name="password-expired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="password-last-modified-time" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
@XmlType(name = "LocalUser", propOrder = { "sid", "editable", "deletable", "username", "realname", "email", "type", "permissions",
        "localGroups", "passwordExpired", "passwordLastModifiedTime" })
public class LocalUser implements Serializable {

    // Access is by field. propOrder lists only the elements; rowid is an attribute and is left
    // out. Adding an element field without listing it makes JAXB context creation fail.
    private static final long serialVersionUID = -6026937020915831338L;
    // sid is an xs:string with no adapter, so whitespace is kept as received, unlike the token
    // fields.
    @XmlElement(required = true)
    protected String sid;
    // editable and deletable carry no annotation, yet field access still maps them as elements
    // named after the field. They are primitives, so a missing element reads as false.
    protected boolean editable;
    protected boolean deletable;

    // Only read values are collapsed: "  jdoe  " is read as "jdoe", while a value set in code is
    // written as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String username;

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String realname;

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;

    // The type is kept as a free token string. No check limits it to a set of values.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;

    @XmlElement(required = true)
    protected Permissions permissions;

    // The XML name is local-groups, while propOrder uses localGroups. A null value writes no
    // element.
    @XmlElement(name = "local-groups", required = true)
    protected SIDList localGroups;

    // A missing password-expired element reads as false and is always written.
    @XmlElement(name = "password-expired")
    protected boolean passwordExpired;

    // This is kept as a collapsed token string and never parsed as a time, so any text is
    // accepted.
    @XmlElement(name = "password-last-modified-time", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String passwordLastModifiedTime;

    // rowid is an XML attribute, so attribute order is not fixed and it stays out of propOrder.
    // BigInteger holds any xs:integer size. A missing attribute leaves it null.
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
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the realname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRealname() {
        return realname;
    }

    /**
     * Sets the value of the realname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRealname(String value) {
        this.realname = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the localGroups property.
     * 
     * @return possible object is {@link SIDList }
     * 
     */
    public SIDList getLocalGroups() {
        return localGroups;
    }

    /**
     * Sets the value of the localGroups property.
     * 
     * @param value
     *            allowed object is {@link SIDList }
     * 
     */
    public void setLocalGroups(SIDList value) {
        this.localGroups = value;
    }

    /**
     * Gets the value of the passwordExpired property.
     * 
     */
    public boolean isPasswordExpired() {
        return passwordExpired;
    }

    /**
     * Sets the value of the passwordExpired property.
     * 
     */
    public void setPasswordExpired(boolean value) {
        this.passwordExpired = value;
    }

    /**
     * Gets the value of the passwordLastModifiedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPasswordLastModifiedTime() {
        return passwordLastModifiedTime;
    }

    /**
     * Sets the value of the passwordLastModifiedTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPasswordLastModifiedTime(String value) {
        this.passwordLastModifiedTime = value;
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
