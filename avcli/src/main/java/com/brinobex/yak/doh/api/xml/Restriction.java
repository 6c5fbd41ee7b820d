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
 * <p>Java class for Restriction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Restriction">
 *   &lt;complexContent>
 *     &lt;extension base="{}TopologyObject">
 *       &lt;sequence>
 *         &lt;element name="restriction-id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="restriction-type" type="{}RestrictionType"/>
 *         &lt;element name="purpose" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="expiration-date" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Restriction", propOrder = {
    "restrictionId",
    "restrictionType",
    "purpose",
    "target",
    "group",
    "comment",
    "expirationDate"
})
public class Restriction
    extends TopologyObject
    implements Serializable
{
	// Under the schema's extension of TopologyObject, the base content comes before these
	// elements. This propOrder covers only the fields declared in this class.
	private static final long serialVersionUID = -6026937020915831338L;
	
    // The required string fields are whitespace-collapsed on unmarshal, so "  id\n 7 " is stored
    // as "id 7". required is not checked without a schema, so any of them may still be null.
    @XmlElement(name = "restriction-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String restrictionId;
    // Accepts only the XML names listed in RestrictionType, such as "start-lock".
    @XmlElement(name = "restriction-type", required = true)
    protected RestrictionType restrictionType;
    // purpose is whitespace-collapsed on unmarshal, like the token fields around it.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String purpose;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String target;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String group;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String comment;
    // A primitive long is always marshalled and stays 0 when the element is missing from the
    // input, so 0 and absent cannot be told apart. No unit or epoch is applied here; the raw
    // number is stored as read.
    @XmlElement(name = "expiration-date")
    protected long expirationDate;

    /**
     * Gets the value of the restrictionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictionId() {
        return restrictionId;
    }

    /**
     * Sets the value of the restrictionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictionId(String value) {
        this.restrictionId = value;
    }

    /**
     * Gets the value of the restrictionType property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictionType }
     *     
     */
    public RestrictionType getRestrictionType() {
        return restrictionType;
    }

    /**
     * Sets the value of the restrictionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictionType }
     *     
     */
    public void setRestrictionType(RestrictionType value) {
        this.restrictionType = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     */
    public long getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     */
    public void setExpirationDate(long value) {
        this.expirationDate = value;
    }

}
