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
 * <p>Java class for ImageContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageContainer", propOrder = {
    "uuid",
    "name",
    "hasFileSystem",
    "isLocal",
    "size",
    "physicalSectorSize",
    "logicalSectorSize",
    "sizeUsed",
    "diskImageOverheadFixed",
    "diskImageOverheadCoefficient",
    "resize"
})
public class ImageContainer
    extends TopologyObject
    implements Serializable
{

	// Inherits from TopologyObject. Its base content precedes uuid, and the order of the elements
	// below follows propOrder.
	private static final long serialVersionUID = -6026937020915831338L;
	// uuid and name are required tokens, collapsed on read. Neither is checked for format or
	// uniqueness here.
	@XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uuid;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(name = "has-file-system")
    protected boolean hasFileSystem;
    // The field name isLocal yields the accessors isIsLocal and setIsLocal. The XML name comes
    // from the annotation, but propOrder still refers to "isLocal".
    @XmlElement(name = "is-local")
    protected boolean isLocal;
    // size and sizeUsed are longs, and both read as 0 when their element is missing. Nothing here
    // keeps sizeUsed at or below size.
    protected long size;
    // The sector sizes are ints defaulting to 0 when absent, so readers cannot rely on them being
    // non-zero.
    @XmlElement(name = "physical-sector-size")
    protected int physicalSectorSize;
    @XmlElement(name = "logical-sector-size")
    protected int logicalSectorSize;
    @XmlElement(name = "size-used")
    protected long sizeUsed;
    @XmlElement(name = "disk-image-overhead-fixed")
    protected int diskImageOverheadFixed;
    // Stored as float, so the XML text is rounded to the nearest float. For example, 0.1 is held
    // as about 0.100000001.
    @XmlElement(name = "disk-image-overhead-coefficient")
    protected float diskImageOverheadCoefficient;
    // With no import for Method, this resolves to the Method type in this package. It is written
    // as element "resize" and is null when absent.
    protected Method resize;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the hasFileSystem property.
     * 
     */
    public boolean isHasFileSystem() {
        return hasFileSystem;
    }

    /**
     * Sets the value of the hasFileSystem property.
     * 
     */
    public void setHasFileSystem(boolean value) {
        this.hasFileSystem = value;
    }

    /**
     * Gets the value of the isLocal property.
     * 
     */
    public boolean isIsLocal() {
        return isLocal;
    }

    /**
     * Sets the value of the isLocal property.
     * 
     */
    public void setIsLocal(boolean value) {
        this.isLocal = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the physicalSectorSize property.
     * 
     */
    public int getPhysicalSectorSize() {
        return physicalSectorSize;
    }

    /**
     * Sets the value of the physicalSectorSize property.
     * 
     */
    public void setPhysicalSectorSize(int value) {
        this.physicalSectorSize = value;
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
        this.logicalSectorSize = value;
    }

    /**
     * Gets the value of the sizeUsed property.
     * 
     */
    public long getSizeUsed() {
        return sizeUsed;
    }

    /**
     * Sets the value of the sizeUsed property.
     * 
     */
    public void setSizeUsed(long value) {
        this.sizeUsed = value;
    }

    /**
     * Gets the value of the diskImageOverheadFixed property.
     * 
     */
    public int getDiskImageOverheadFixed() {
        return diskImageOverheadFixed;
    }

    /**
     * Sets the value of the diskImageOverheadFixed property.
     * 
     */
    public void setDiskImageOverheadFixed(int value) {
        this.diskImageOverheadFixed = value;
    }

    /**
     * Gets the value of the diskImageOverheadCoefficient property.
     * 
     */
    public float getDiskImageOverheadCoefficient() {
        return diskImageOverheadCoefficient;
    }

    /**
     * Sets the value of the diskImageOverheadCoefficient property.
     * 
     */
    public void setDiskImageOverheadCoefficient(float value) {
        this.diskImageOverheadCoefficient = value;
    }

    /**
     * Gets the value of the resize property.
     * 
     * @return
     *     possible object is
     *     {@link Method }
     *     
     */
    public Method getResize() {
        return resize;
    }

    /**
     * Sets the value of the resize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Method }
     *     
     */
    public void setResize(Method value) {
        this.resize = value;
    }

}
