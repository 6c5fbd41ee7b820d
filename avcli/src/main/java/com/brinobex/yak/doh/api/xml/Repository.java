package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Repository complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {
        "guid",
        "name",
        "internalName",
        "description",
        "uri",
        "active",
        "isSupported",
        "distroMajorVersion",
        "distroMinorVersion",
        "rename",
        "delete"
})
public class Repository
        extends TopologyObject
        implements Serializable
{

    // This value is also used by the other classes in this package. Changing it makes Java
    // serialization reject instances written before the change. On marshal, elements follow
    // propOrder and come after those inherited from TopologyObject. A new mapped field must also
    // be added to propOrder, or JAXB rejects the class.
    private final static long serialVersionUID = -6026937020915831338L;
    // required=true only shapes the schema. Nothing here rejects a null guid, and unmarshalling
    // leaves it null when the element is missing.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String guid;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so "  my   repo "
    // becomes "my repo". Marshalling writes the string unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // The XML name is internal-name, set explicitly, so renaming the Java field keeps the element
    // name.
    @XmlElement(name = "internal-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalName;
    // There is no adapter, so spaces and line breaks in the description are kept as sent.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uri;
    // This is a primitive, so a missing element leaves false, and the value is always written on
    // marshal.
    protected boolean active;
    // The element name isSupported comes from the field. Under bean naming the getter becomes
    // isIsSupported.
    protected boolean isSupported;
    // xs:integer maps to BigInteger, so there is no range limit. The field is null when the
    // element is absent.
    @XmlElement(name = "distro-major-version", required = true)
    protected BigInteger distroMajorVersion;
    @XmlElement(name = "distro-minor-version", required = true)
    protected BigInteger distroMinorVersion;
    // rename is required in the schema. delete is optional and is left out of the output when
    // null.
    @XmlElement(required = true)
    protected Method rename;
    protected Method delete;

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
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
     * Gets the value of the internalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalName() {
        return internalName;
    }

    /**
     * Sets the value of the internalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalName(String value) {
        this.internalName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the isSupported property.
     * 
     */
    public boolean isIsSupported() {
        return isSupported;
    }

    /**
     * Sets the value of the isSupported property.
     * 
     */
    public void setIsSupported(boolean value) {
        this.isSupported = value;
    }

    /**
     * Gets the value of the distroMajorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDistroMajorVersion() {
        return distroMajorVersion;
    }

    /**
     * Sets the value of the distroMajorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDistroMajorVersion(BigInteger value) {
        this.distroMajorVersion = value;
    }

    /**
     * Gets the value of the distroMinorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDistroMinorVersion() {
        return distroMinorVersion;
    }

    /**
     * Sets the value of the distroMinorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDistroMinorVersion(BigInteger value) {
        this.distroMinorVersion = value;
    }

    /**
     * Gets the value of the rename property.
     * 
     * @return
     *     possible object is
     *     {@link Method }
     *     
     */
    public Method getRename() {
        return rename;
    }

    /**
     * Sets the value of the rename property.
     * 
     * @param value
     *     allowed object is
     *     {@link Method }
     *     
     */
    public void setRename(Method value) {
        this.rename = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Method }
     *     
     */
    public Method getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Method }
     *     
     */
    public void setDelete(Method value) {
        this.delete = value;
    }

}
