package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Volume at the time of VM creation
 * 
 * <p>Java class for VirtualMachineVolume complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualMachineVolume">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="logical-sector-size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="image-type" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="container-size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="hard" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="writable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="add-restrictions" type="RestrictionList" minOccurs="0"/>
 *         &lt;element name="remote-iso" type="RemoteFileSystem" minOccurs="0"/>
 *         &lt;element name="volume-snapshot-id" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="is-empty" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="source-volume-id" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="type" type="VbdType" />
 *       &lt;attribute name="isBoot" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineVolume", propOrder = { "name", "description", "size", "logicalSectorSize", "imageType",
    "containerSize", "hard", "writable", "addRestrictions", "remoteIso", "volumeSnapshotId", "isEmpty",
    "sourceVolumeId" })
public class VirtualMachineVolume implements Serializable {
    
    // Fields are bound directly (FIELD access), so the getters and setters below play no part in
    // XML mapping. Every mapped field must also be listed in the propOrder on the class, or JAXB
    // context creation fails. This value only has to match across versions of this class; changing
    // it breaks Java deserialization of instances written with the old value.
    private static final long serialVersionUID = -6026937020915831338L;
    // The collapsing adapter trims the text on unmarshal and folds each run of whitespace into one
    // space, so "  disk   one " reads back as "disk one". A null name leaves the element out,
    // which minOccurs 0 allows.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Required by the schema and bound as a plain string with no adapter, so whitespace inside it
    // is kept exactly as sent, unlike the token fields.
    @XmlElement(required = true)
    protected String description;
    // Boxed so that null can stand for an absent element; a null size is written by leaving the
    // element out.
    protected Long size;
    // Primitive, so it is always written, even when never set, and it reads back as 0 when the
    // element is missing from input.
    @XmlElement(name = "logical-sector-size")
    protected int logicalSectorSize;
    // A free token string here, not the DiskImageType enum used by Volume and VolumeSnapshot, so
    // any text passes through without being checked against a fixed set.
    @XmlElement(name = "image-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String imageType;
    // Boxed like size; null omits the element.
    @XmlElement(name = "container-size")
    protected Long containerSize;
    // Boolean rather than boolean gives three states, true, false and absent, and null leaves the
    // element out. The same holds for writable.
    protected Boolean hard;
    protected Boolean writable;
    @XmlElement(name = "add-restrictions")
    protected RestrictionList addRestrictions;
    @XmlElement(name = "remote-iso")
    protected RemoteFileSystem remoteIso;
    @XmlElement(name = "volume-snapshot-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String volumeSnapshotId;
    // Null means unknown and leaves is-empty out; only an explicit TRUE or FALSE is written.
    @XmlElement(name = "is-empty")
    protected Boolean isEmpty;
    // Token like the other ids, so surrounding whitespace is removed on read.
    @XmlElement(name = "source-volume-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sourceVolumeId;
    // Attributes have no order among themselves, so they are not in propOrder. A null value leaves
    // the attribute off entirely; from and ref collapse whitespace like the token elements.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String from;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ref;
    @XmlAttribute
    protected VbdType type;
    // No name is given, so the attribute keeps the field spelling isBoot in camel case, unlike the
    // hyphenated element names; enabled is likewise spelled from its field.
    @XmlAttribute
    protected Boolean isBoot;
    @XmlAttribute
    protected Boolean enabled;
    
    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }
    
    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }
    
    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }
    
    /**
     * Gets the value of the size property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getSize() {
        return size;
    }
    
    /**
     * Sets the value of the size property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setSize(Long value) {
        this.size = value;
    }
    
    /**
     * Gets the value of the logicalSectorSize property.
     * 
     */
    public int getLogicalSectorSize() {
        return logicalSectorSize;
    }
    
    /**
     * Sets the value of the logicalSectorSize property.
     * 
     */
    public void setLogicalSectorSize(int value) {
        // Any int is stored, including 0 and negatives; no range is checked here.
        this.logicalSectorSize = value;
    }
    
    /**
     * Gets the value of the imageType property.
     * 
     * @return possible object is {@link String }
     */
    public String getImageType() {
        return imageType;
    }
    
    /**
     * Sets the value of the imageType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setImageType(String value) {
        this.imageType = value;
    }
    
    /**
     * Gets the value of the containerSize property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getContainerSize() {
        return containerSize;
    }
    
    /**
     * Sets the value of the containerSize property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setContainerSize(Long value) {
        this.containerSize = value;
    }
    
    /**
     * Gets the value of the hard property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getHard() {
        return hard;
    }
    
    /**
     * Sets the value of the hard property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setHard(Boolean value) {
        this.hard = value;
    }
    
    /**
     * Gets the value of the writable property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getWritable() {
        return writable;
    }
    
    /**
     * Sets the value of the writable property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setWritable(Boolean value) {
        this.writable = value;
    }
    
    /**
     * Gets the value of the addRestrictions property.
     * 
     * @return possible object is {@link RestrictionList }
     */
    public RestrictionList getAddRestrictions() {
        return addRestrictions;
    }
    
    /**
     * Sets the value of the addRestrictions property.
     * 
     * @param value allowed object is {@link RestrictionList }
     */
    public void setAddRestrictions(RestrictionList value) {
        this.addRestrictions = value;
    }
    
    /**
     * Gets the value of the remoteIso property.
     * 
     * @return possible object is {@link RemoteFileSystem }
     */
    public RemoteFileSystem getRemoteIso() {
        return remoteIso;
    }
    
    /**
     * Sets the value of the remoteIso property.
     * 
     * @param value allowed object is {@link RemoteFileSystem }
     */
    public void setRemoteIso(RemoteFileSystem value) {
        this.remoteIso = value;
    }
    
    /**
     * Gets the value of the volumeSnapshotId property.
     * 
     * @return possible object is {@link String }
     */
    public String getVolumeSnapshotId() {
        return volumeSnapshotId;
    }
    
    /**
     * Sets the value of the volumeSnapshotId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVolumeSnapshotId(String value) {
        this.volumeSnapshotId = value;
    }
    
    /**
     * Gets the value of the isEmpty property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsEmpty() {
        return isEmpty;
    }
    
    /**
     * Sets the value of the isEmpty property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setIsEmpty(Boolean value) {
        this.isEmpty = value;
    }
    
    /**
     * Gets the value of the sourceVolumeId property.
     * 
     * @return possible object is {@link String }
     */
    public String getSourceVolumeId() {
        return sourceVolumeId;
    }
    
    /**
     * Sets the value of the sourceVolumeId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSourceVolumeId(String value) {
        this.sourceVolumeId = value;
    }
    
    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link String }
     */
    public String getFrom() {
        return from;
    }
    
    /**
     * Sets the value of the from property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFrom(String value) {
        this.from = value;
    }
    
    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link String }
     */
    public String getRef() {
        return ref;
    }
    
    /**
     * Sets the value of the ref property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRef(String value) {
        this.ref = value;
    }
    
    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link VbdType }
     */
    public VbdType getType() {
        return type;
    }
    
    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link VbdType }
     */
    public void setType(VbdType value) {
        this.type = value;
    }
    
    /**
     * Gets the value of the isBoot property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsBoot() {
        return isBoot;
    }
    
    /**
     * Sets the value of the isBoot property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setIsBoot(Boolean value) {
        this.isBoot = value;
    }
    
    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getEnabled() {
        return enabled;
    }
    
    /**
     * Sets the value of the enabled property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }
    
}
