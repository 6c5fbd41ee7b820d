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
 * Physical disk description
 * 
 *   <p>Java class for PhysicalDisk complex type.
 * 
 *  <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>
 * &lt;complexType name="PhysicalDisk">
 *   &lt;complexContent>
 *     &lt;extension base="{}TopologyObject">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="standing-state" type="{}StandingState"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serial" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="slot" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="logical-id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="vendor" type="{}Vendor"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="firmware" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="revisions">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="firmware" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="mtbf" type="{}Mtbf"/>
 *         &lt;element name="spare" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDisk", propOrder = { "name", "standingState", "state", "description", "serial", "slot",
        "logicalId", "vendor", "model", "size", "type", "firmware", "revisions", "port", "mtbf", "spare" })
public class PhysicalDisk
    extends TopologyObject implements Serializable  {
    // JAXB writes the properties inherited from TopologyObject before the elements listed here, so
    // propOrder covers only this class's own fields. Changing serialVersionUID stops earlier
    // serialized instances from deserializing.
    private static final long serialVersionUID = -6026937020915831338L;
    
    // Token fields pass through CollapsedStringAdapter on unmarshal. Outer whitespace is trimmed
    // and inner runs become one space, so " 0 / 1 " arrives as "0 / 1". Output is written
    // unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // The hyphenated element name standing-state is bound to the camel-case field. propOrder must
    // use the field name.
    @XmlElement(name = "standing-state", required = true)
    protected StandingState standingState;
    // state is a free token string, not PhysicalDiskState, so any text is accepted and no
    // fromValue check runs on it.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String state;
    // description is xs:string without the adapter, so its whitespace, including newlines, is
    // preserved exactly.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serial;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String slot;
    // The hyphenated element logical-id maps to this field. Only the element name is visible on
    // the wire.
    @XmlElement(name = "logical-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String logicalId;
    @XmlElement(required = true)
    protected Vendor vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String model;
    // Although unannotated, this primitive is still bound under field access, as element "size".
    // It is always marshalled, and it reads as 0 when the element is absent.
    protected long size;
    // type is a plain token string, not PhysicalDiskType. Values outside that enum's literals pass
    // through unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    // This top-level firmware and revisions.firmware are bound independently. Nothing here keeps
    // the two in step.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firmware;
    // Revisions is an anonymous schema type (name = ""), so it appears only as the content of this
    // element.
    @XmlElement(required = true)
    protected Revisions revisions;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String port;
    @XmlElement(required = true)
    protected Mtbf mtbf;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spare;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the standingState property.
     *
     * @return
     *     possible object is {@link StandingState }
     */
    public StandingState getStandingState() {
        return standingState;
    }

    /**
     * Sets the value of the standingState property.
     *
     * @param value
     *     allowed object is {@link StandingState }
     */
    public void setStandingState(StandingState value) {
        this.standingState = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the serial property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Gets the value of the slot property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setSlot(String value) {
        this.slot = value;
    }

    /**
     * Gets the value of the logicalId property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getLogicalId() {
        return logicalId;
    }

    /**
     * Sets the value of the logicalId property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setLogicalId(String value) {
        this.logicalId = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is {@link Vendor }
     */
    public Vendor getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *     allowed object is {@link Vendor }
     */
    public void setVendor(Vendor value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setModel(String value) {
        this.model = value;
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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the firmware property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getFirmware() {
        return firmware;
    }

    /**
     * Sets the value of the firmware property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setFirmware(String value) {
        this.firmware = value;
    }

    /**
     * Gets the value of the revisions property.
     *
     * @return
     *     possible object is {@link Revisions }
     */
    public Revisions getRevisions() {
        return revisions;
    }

    /**
     * Sets the value of the revisions property.
     *
     * @param value
     *     allowed object is {@link Revisions }
     */
    public void setRevisions(Revisions value) {
        this.revisions = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the mtbf property.
     *
     * @return
     *     possible object is {@link Mtbf }
     */
    public Mtbf getMtbf() {
        return mtbf;
    }

    /**
     * Sets the value of the mtbf property.
     *
     * @param value
     *     allowed object is {@link Mtbf }
     */
    public void setMtbf(Mtbf value) {
        this.mtbf = value;
    }

    /**
     * Gets the value of the spare property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getSpare() {
        return spare;
    }

    /**
     * Sets the value of the spare property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setSpare(String value) {
        this.spare = value;
    }

    /**
     * Physical disk revision data
     *
     * <p>Java class for anonymous complex type.
     *
     *  <p>The following schema fragment specifies the expected content contained within this class.
     *
     *  <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="firmware" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "firmware" })
    public static class Revisions implements Serializable {

        // Revisions is a static nested class, so it serializes without an enclosing PhysicalDisk
        // instance. Changing this value stops earlier streams from deserializing.
        private static final long serialVersionUID = -6026937020915831338L;
        
        // The same whitespace collapsing on unmarshal applies here as to the outer token fields.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String firmware;

        /**
         * Gets the value of the firmware property.
         *
         * @return
         *     possible object is {@link String }
         */
        public String getFirmware() {
            return firmware;
        }

        /**
         * Sets the value of the firmware property.
         *
         * @param value
         *     allowed object is {@link String }
         */
        public void setFirmware(String value) {
            this.firmware = value;
        }

    }

}
