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
 * Java class for CreateRestrictionLeaseRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRestrictionLeaseRequest", propOrder = {"restrictionId", "restrictionType", "purpose", "group", "leasePeriod", "comment"})
public class CreateRestrictionLeaseRequest implements Serializable {

    // Same serialVersionUID as the sibling request classes. It must stay fixed for this class.
    private static final long serialVersionUID = -6026937020915831338L;
    // No field in this request is marked required. Any of them may be null after unmarshalling,
    // and a null field is left out when marshalled.
    @XmlElement(name = "restriction-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String restrictionId;
    // Hyphenated XML names are set explicitly. Renaming the Java field does not change the wire
    // format.
    @XmlElement(name = "restriction-type")
    protected RestrictionType restrictionType;
    // Collapsed like a token, but without the token schema type. A generated schema lists it as a
    // plain string.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String purpose;
    // group has no @XmlElement, so its element name is the field name itself.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String group;
    // A boxed Long, so an absent lease-period stays null instead of turning into 0.
    @XmlElement(name = "lease-period")
    protected Long leasePeriod;
    // No adapter, so the comment keeps its whitespace exactly.
    protected String comment;

    /**
     * Gets the value of the restrictionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRestrictionId() {
        return restrictionId;
    }

    /**
     * Sets the value of the restrictionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRestrictionId(String value) {
        this.restrictionId = value;
    }

    /**
     * Gets the value of the restrictionType property.
     *
     * @return possible object is {@link RestrictionType }
     *
     */
    public RestrictionType getRestrictionType() {
        return restrictionType;
    }

    /**
     * Sets the value of the restrictionType property.
     *
     * @param value allowed object is {@link RestrictionType }
     *
     */
    public void setRestrictionType(RestrictionType value) {
        this.restrictionType = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the group property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the leasePeriod property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLeasePeriod() {
        return leasePeriod;
    }

    /**
     * Sets the value of the leasePeriod property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLeasePeriod(Long value) {
        this.leasePeriod = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
