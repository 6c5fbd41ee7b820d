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
 * Controller topology object
 *
 *
 * <p>Java class for Controller complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Controller">
 *   &lt;complexContent>
 *     &lt;extension base="TopologyObject">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="battery-status" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="support-mode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="vendor" type="enclosure-vendor"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="revisions">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="hw" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="firmware" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="driver">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="revision" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Controller", propOrder = {"name", "type", "state", "batteryStatus", "supportMode", "vendor", "model",
        "revisions", "driver"})
public class Controller extends TopologyObject implements Serializable {

    // Controller extends TopologyObject, so on marshal JAXB writes the inherited properties first
    // and then these fields in propOrder order. Changing that list reorders the XML.
    private final static long serialVersionUID = -6026937020915831338L;
    // required = true on these elements feeds the schema only. Without schema validation on the
    // unmarshaller, any of them can still be null after reading.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String state;
    // The XML name is "battery-status", while propOrder lists the Java name batteryStatus. Both
    // must be kept in step when renaming.
    @XmlElement(name = "battery-status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String batteryStatus;
    // The XML name is "support-mode", while propOrder lists supportMode. The value is a free token
    // with whitespace collapsed.
    @XmlElement(name = "support-mode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String supportMode;
    @XmlElement(required = true)
    protected Vendor vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String model;
    // Revisions and Driver are nested types with @XmlType(name = ""). The schema defines them
    // inline under these elements only, not as named types that others can reference.
    @XmlElement(required = true)
    protected Revisions revisions;
    @XmlElement(required = true)
    protected Driver driver;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the batteryStatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBatteryStatus() {
        return batteryStatus;
    }

    /**
     * Sets the value of the batteryStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatteryStatus(String value) {
        this.batteryStatus = value;
    }

    /**
     * Gets the value of the supportMode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSupportMode() {
        return supportMode;
    }

    /**
     * Sets the value of the supportMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupportMode(String value) {
        this.supportMode = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     *         {@link Vendor }
     */
    public Vendor getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link Vendor }
     */
    public void setVendor(Vendor value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the revisions property.
     *
     * @return possible object is
     *         {@link Revisions }
     */
    public Revisions getRevisions() {
        return revisions;
    }

    /**
     * Sets the value of the revisions property.
     *
     * @param value allowed object is
     *              {@link Revisions }
     */
    public void setRevisions(Revisions value) {
        this.revisions = value;
    }

    /**
     * Gets the value of the driver property.
     *
     * @return possible object is
     *         {@link Driver }
     */
    public Driver getDriver() {
        return driver;
    }

    /**
     * Sets the value of the driver property.
     *
     * @param value allowed object is {@link Driver }
     */
    public void setDriver(Driver value) {
        this.driver = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="revision" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "revision"})
    public static class Driver implements Serializable {

        // The anonymous type for the driver element: a name and a revision, both required tokens.
        // Its name field is separate from the controller's own name.
        private final static long serialVersionUID = -6026937020915831338L;
        // Collapsed on unmarshal, so " x  y " becomes "x y". The required flag is not enforced
        // without a schema.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String name;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String revision;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the revision property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getRevision() {
            return revision;
        }

        /**
         * Sets the value of the revision property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRevision(String value) {
            this.revision = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="hw" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="firmware" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hw", "firmware"})
    public static class Revisions implements Serializable {

        // The anonymous type for the revisions element: hardware and firmware revision tokens,
        // written in that order.
        private final static long serialVersionUID = -6026937020915831338L;
        // Both revision strings are plain tokens, not numbers, so no numeric comparison or parsing
        // happens here.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String hw;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String firmware;

        /**
         * Gets the value of the hw property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHw() {
            return hw;
        }

        /**
         * Sets the value of the hw property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHw(String value) {
            this.hw = value;
        }

        /**
         * Gets the value of the firmware property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFirmware() {
            return firmware;
        }

        /**
         * Sets the value of the firmware property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFirmware(String value) {
            this.firmware = value;
        }

    }

}
