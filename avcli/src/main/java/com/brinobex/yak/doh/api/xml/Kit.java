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
 * Java class for Kit complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Kit">
 *   &lt;complexContent>
 *     &lt;extension base="{}TopologyObject">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ztc-release" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="is-recovery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="version-components">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="major" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="minor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="maintenance" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="patch" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="build" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="is-locked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="error">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="applicable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="md5" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="delete" type="{}Method" minOccurs="0"/>
 *         &lt;element name="upgrade" type="{}Method" minOccurs="0"/>
 *         &lt;element name="qualify" type="{}Method" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kit", propOrder = {
    "name",
    "description",
    "version",
    "ztcRelease",
    "isRecovery",
    "versionComponents",
    "state",
    "isLocked",
    "error",
    "applicable",
    "uuid",
    "md5",
    "delete",
    "upgrade",
    "qualify"
})
public class Kit
    extends TopologyObject
    implements Serializable
{

    // This must stay unchanged to keep serialized Kit objects readable.
    private final static long serialVersionUID = -6026937020915831338L;
    // The propOrder list above names Java fields (ztcRelease, isRecovery), not XML names. A field
    // missing from that list makes JAXBContext creation fail. Token fields like this one are
    // whitespace-collapsed on read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // This has no adapter, so unlike the token fields around it, whitespace and line breaks in the
    // description are kept as read.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String version;
    @XmlElement(name = "ztc-release", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ztcRelease;
    // This is a primitive, so an absent is-recovery element reads as false and the value is always
    // written. The getter name isIsRecovery is the "is" prefix plus the field name. Renaming it
    // does not change the XML, because mapping is by field.
    @XmlElement(name = "is-recovery")
    protected boolean isRecovery;
    // This is null when the version-components element is missing, since required is not enforced
    // on read.
    @XmlElement(name = "version-components", required = true)
    protected VersionComponents versionComponents;
    // This is kept as a String, not KitState, so any token is accepted. KitState.fromValue throws
    // IllegalArgumentException for anything other than "ready".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String state;
    // This follows the same rule as isRecovery: absent reads false, and it is always written.
    @XmlElement(name = "is-locked")
    protected boolean isLocked;
    // Inside Kit, the simple name Error resolves to the nested Kit.Error class and hides
    // java.lang.Error. Code here that means the throwable must use its full name.
    @XmlElement(required = true)
    protected Error error;
    // Without @XmlElement, the element name is the field name. Being primitive, it is always
    // written, as false when never set.
    protected boolean applicable;
    // The value is whitespace-collapsed on read. No format check is made, so any token is
    // accepted.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uuid;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String md5;
    // These three are optional in the schema. Null means the element was absent, and nothing is
    // written for a null entry.
    protected Method delete;
    protected Method upgrade;
    protected Method qualify;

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
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the ztcRelease property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZtcRelease() {
        return ztcRelease;
    }

    /**
     * Sets the value of the ztcRelease property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZtcRelease(String value) {
        this.ztcRelease = value;
    }

    /**
     * Gets the value of the isRecovery property.
     *
     */
    public boolean isIsRecovery() {
        return isRecovery;
    }

    /**
     * Sets the value of the isRecovery property.
     *
     */
    public void setIsRecovery(boolean value) {
        this.isRecovery = value;
    }

    /**
     * Gets the value of the versionComponents property.
     *
     * @return
     *     possible object is
     *     {@link VersionComponents }
     *
     */
    public VersionComponents getVersionComponents() {
        return versionComponents;
    }

    /**
     * Sets the value of the versionComponents property.
     *
     * @param value
     *     allowed object is
     *     {@link VersionComponents }
     *
     */
    public void setVersionComponents(VersionComponents value) {
        this.versionComponents = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the isLocked property.
     *
     */
    public boolean isIsLocked() {
        return isLocked;
    }

    /**
     * Sets the value of the isLocked property.
     *
     */
    public void setIsLocked(boolean value) {
        this.isLocked = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link Error }
     *
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link Error }
     *
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the applicable property.
     *
     */
    public boolean isApplicable() {
        return applicable;
    }

    /**
     * Sets the value of the applicable property.
     *
     */
    public void setApplicable(boolean value) {
        this.applicable = value;
    }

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
     * Gets the value of the md5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMd5() {
        return md5;
    }

    /**
     * Sets the value of the md5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMd5(String value) {
        this.md5 = value;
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

    /**
     * Gets the value of the upgrade property.
     *
     * @return
     *     possible object is
     *     {@link Method }
     *
     */
    public Method getUpgrade() {
        return upgrade;
    }

    /**
     * Sets the value of the upgrade property.
     *
     * @param value
     *     allowed object is
     *     {@link Method }
     *
     */
    public void setUpgrade(Method value) {
        this.upgrade = value;
    }

    /**
     * Gets the value of the qualify property.
     *
     * @return
     *     possible object is
     *     {@link Method }
     *
     */
    public Method getQualify() {
        return qualify;
    }

    /**
     * Sets the value of the qualify property.
     *
     * @param value
     *     allowed object is
     *     {@link Method }
     *
     */
    public void setQualify(Method value) {
        this.qualify = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "message"
    })
    public static class Error
        implements Serializable
    {

        // This must stay unchanged to keep serialized Kit.Error objects readable.
        private final static long serialVersionUID = -6026937020915831338L;
        // The message is whitespace-collapsed on read, so multi-line text arrives as one line.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String message;

        /**
         * Gets the value of the message property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMessage() {
            return message;
        }

        /**
         * Sets the value of the message property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMessage(String value) {
            this.message = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="major" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="minor" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="maintenance" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="patch" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="build" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "number",
        "major",
        "minor",
        "maintenance",
        "patch",
        "build"
    })
    public static class VersionComponents
        implements Serializable
    {

        // This must stay unchanged to keep serialized VersionComponents objects readable.
        private final static long serialVersionUID = -6026937020915831338L;
        // All six fields are primitives with no annotation, so each missing element reads as 0 and
        // all six are always written. Only number is a long. Text beyond int range in the other
        // five does not fit their type.
        protected long number;
        protected int major;
        protected int minor;
        protected int maintenance;
        protected int patch;
        protected int build;

        /**
         * Gets the value of the number property.
         *
         */
        public long getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         *
         */
        public void setNumber(long value) {
            this.number = value;
        }

        /**
         * Gets the value of the major property.
         *
         */
        public int getMajor() {
            return major;
        }

        /**
         * Sets the value of the major property.
         *
         */
        public void setMajor(int value) {
            this.major = value;
        }

        /**
         * Gets the value of the minor property.
         *
         */
        public int getMinor() {
            return minor;
        }

        /**
         * Sets the value of the minor property.
         *
         */
        public void setMinor(int value) {
            this.minor = value;
        }

        /**
         * Gets the value of the maintenance property.
         *
         */
        public int getMaintenance() {
            return maintenance;
        }

        /**
         * Sets the value of the maintenance property.
         *
         */
        public void setMaintenance(int value) {
            this.maintenance = value;
        }

        /**
         * Gets the value of the patch property.
         *
         */
        public int getPatch() {
            return patch;
        }

        /**
         * Sets the value of the patch property.
         *
         */
        public void setPatch(int value) {
            this.patch = value;
        }

        /**
         * Gets the value of the build property.
         *
         */
        public int getBuild() {
            return build;
        }

        /**
         * Sets the value of the build property.
         *
         */
        public void setBuild(int value) {
            this.build = value;
        }

    }

}
