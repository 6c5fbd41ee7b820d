package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Java class for CreateVmSnapshotRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVmSnapshotRequest", propOrder = {"vm", "name", "guid", "description", "volume", "requiredConsistency", "desiredConsistency",
    "timestamp", "restrictions"})
public class CreateVmSnapshotRequest implements Serializable {

    // Same value as the other request classes. It only needs to stay stable for this class.
    private static final long serialVersionUID = -6026937020915831338L;
    // vm and guid are required. name, just below, is optional, yet all three are collapsed as
    // tokens.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vm;
    // Optional. A null name is omitted when marshalled.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String guid;
    // No adapter, so the description keeps its whitespace as received.
    protected String description;
    // Without @XmlElement, each entry becomes a repeated volume element named after the field, in
    // list order. There is no setter; callers fill the list returned by getVolume.
    protected List<Volume> volume;
    // Both consistency fields use the same enum type and are independent. Either may be null when
    // its element is absent.
    @XmlElement(name = "required-consistency")
    protected VMSnapshotConsistency requiredConsistency;
    @XmlElement(name = "desired-consistency")
    protected VMSnapshotConsistency desiredConsistency;
    // A boxed Long, so an absent timestamp stays null instead of 0.
    protected Long timestamp;
    // Optional. Null leaves the restrictions element out.
    protected RestrictionList restrictions;

    /**
     * Gets the value of the vm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVm(String value) {
        this.vm = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the guid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the volume property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolume().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateVmSnapshotRequest.Volume }
     *
     *
     */
    public List<CreateVmSnapshotRequest.Volume> getVolume() {
        // Created on first access, so callers never get null, even when the XML had no volume
        // elements. An empty list marshals to nothing.
        if (volume == null) {
            volume = new ArrayList<>();
        }
        return this.volume;
    }

    /**
     * Gets the value of the requiredConsistency property.
     *
     * @return possible object is {@link VMSnapshotConsistency }
     *
     */
    public VMSnapshotConsistency getRequiredConsistency() {
        return requiredConsistency;
    }

    /**
     * Sets the value of the requiredConsistency property.
     *
     * @param value allowed object is {@link VMSnapshotConsistency }
     *
     */
    public void setRequiredConsistency(VMSnapshotConsistency value) {
        this.requiredConsistency = value;
    }

    /**
     * Gets the value of the desiredConsistency property.
     *
     * @return possible object is {@link VMSnapshotConsistency }
     *
     */
    public VMSnapshotConsistency getDesiredConsistency() {
        return desiredConsistency;
    }

    /**
     * Sets the value of the desiredConsistency property.
     *
     * @param value allowed object is {@link VMSnapshotConsistency }
     *
     */
    public void setDesiredConsistency(VMSnapshotConsistency value) {
        this.desiredConsistency = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the restrictions property.
     *
     * @return possible object is {@link RestrictionList }
     *
     */
    public RestrictionList getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     *
     * @param value allowed object is {@link RestrictionList }
     *
     */
    public void setRestrictions(RestrictionList value) {
        this.restrictions = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Volume implements Serializable {

        /**
         * Kept separate from the outer class's value; the nested class versions its own serialized
         * form.
         */
        private static final long serialVersionUID = -6026937020915831338L;

        /**
         * ref is an attribute, so each volume element carries only this attribute and no child
         * content. It is collapsed on unmarshal like the other token fields.
         */
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String ref;

        /**
         * Gets the value of the ref property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getRef() {
            return ref;
        }

        /**
         * Sets the value of the ref property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setRef(String value) {
            this.ref = value;
        }

    }

}
