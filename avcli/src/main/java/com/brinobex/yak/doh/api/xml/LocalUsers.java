package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocalUsers complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalUsers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="LocalUser" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="modified-timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalUsers", propOrder = { "user" })
public class LocalUsers implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;
    // With no annotation, each entry is written as a repeated "user" element with no wrapper.
    protected List<LocalUser> user;

    // This is a primitive, so a missing modified-timestamp reads as 0 and is always written.
    @XmlAttribute(name = "modified-timestamp", required = true)
    protected long modifiedTimestamp;

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalUser }
     * 
     * 
     */
    public List<LocalUser> getUser() {
        // The list is created on first use, so the getter never returns null. A null list and an
        // empty one both write no user elements.
        if (user == null) {
            user = new ArrayList<LocalUser>();
        }
        return this.user;
    }

    /**
     * Gets the value of the modifiedTimestamp property.
     * 
     */
    public long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    /**
     * Sets the value of the modifiedTimestamp property.
     * 
     */
    public void setModifiedTimestamp(long value) {
        this.modifiedTimestamp = value;
    }

}
