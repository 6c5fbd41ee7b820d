package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for LocalUserAddRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalUserAddRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="passwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="realname" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="permissions" type="Permissions"/>
 *         &lt;element name="local-groups" type="SIDList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalUserAddRequest", propOrder = { "username", "passwd", "realname", "email", "permissions", "localGroups" })
public class LocalUserAddRequest implements Serializable {

    // Access is by field. The elements are written in propOrder order, which must list every field
    // by its Java name.
    private static final long serialVersionUID = -6026937020915831338L;
    // Unmarshalling collapses whitespace, so "  jdoe  " reads as "jdoe". A value set in code is
    // written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String username;

    // passwd has no adapter, so leading, trailing and repeated spaces are kept exactly. Adding the
    // token adapter here would change such passwords when they are read.
    @XmlElement(required = true)
    protected String passwd;

    // realname and email are collapsed on reading only, just like username.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String realname;

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;

    // required = true only affects the schema. A null value writes no element, and a missing one
    // reads as null.
    @XmlElement(required = true)
    protected Permissions permissions;

    // The XML name is local-groups, but the Java name localGroups is what propOrder lists.
    @XmlElement(name = "local-groups", required = true)
    protected SIDList localGroups;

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
     * Gets the value of the passwd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPasswd() {
        return passwd;
    }

    /**
     * Sets the value of the passwd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPasswd(String value) {
        this.passwd = value;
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

}
