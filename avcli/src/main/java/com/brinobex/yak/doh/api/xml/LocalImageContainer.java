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
 * <p>Java class for LocalImageContainer.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LocalImageContainer">
 *   &lt;complexContent>
 *     &lt;extension base="TopologyObject">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="has-file-system" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="logical-size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="used-size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mounted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalImageContainer", propOrder = {
    "uuid",
    "hasFileSystem",
    "size",
    "logicalSize",
    "usedSize",
    "path",
    "mounted"
})
public class LocalImageContainer
    extends TopologyObject
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized with the old value.
    // In the XML, this class's elements follow those of TopologyObject, in the propOrder listed
    // above.
    private static final long serialVersionUID = -6026937020915831338L;
    // The uuid is trimmed and its whitespace runs are collapsed on unmarshal, and it is not
    // otherwise checked.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uuid;
    // The schema marks this optional, but a primitive boolean cannot be absent. A missing element
    // leaves it false, and marshalling always writes it, so "absent" and "false" cannot be told
    // apart.
    @XmlElement(name = "has-file-system")
    protected boolean hasFileSystem;
    // No annotation, so the element is named "size" after the field. A missing element leaves it
    // at 0 rather than failing.
    protected long size;
    // The schema makes this optional, but as a primitive long it reads as 0 when the element is
    // missing and is always written on marshal.
    @XmlElement(name = "logical-size")
    protected long logicalSize;
    // Required in the schema, but it defaults to 0 when the element is missing. Nothing here
    // checks it against size.
    @XmlElement(name = "used-size")
    protected long usedSize;
    // path gets no whitespace adapter, so its text is kept exactly as received.
    @XmlElement(required = true)
    protected String path;
    // A missing element leaves this false, since nothing enforces the schema's required flag
    // without validation.
    protected boolean mounted;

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
     * Gets the value of the logicalSize property.
     * 
     */
    public long getLogicalSize() {
        return logicalSize;
    }

    /**
     * Sets the value of the logicalSize property.
     * 
     */
    public void setLogicalSize(long value) {
        this.logicalSize = value;
    }

    /**
     * Gets the value of the usedSize property.
     * 
     */
    public long getUsedSize() {
        return usedSize;
    }

    /**
     * Sets the value of the usedSize property.
     * 
     */
    public void setUsedSize(long value) {
        this.usedSize = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the mounted property.
     * 
     */
    public boolean isMounted() {
        return mounted;
    }

    /**
     * Sets the value of the mounted property.
     * 
     */
    public void setMounted(boolean value) {
        this.mounted = value;
    }

}
