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
 * Java class for LocalNetwork complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalNetwork">
 *   &lt;complexContent>
 *     &lt;extension base="TopologyObject">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="link-condition" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="aggstate" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="access" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="bandwidth" type="Bandwidth"/>
 *         &lt;element name="port-number" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="slot-number" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inet-configuration" type="InetConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalNetwork", propOrder = { "name", "guid", "state", "linkCondition", "aggstate", "access", "bandwidth", "portNumber",
        "slotNumber", "label", "inetConfiguration" })
public class LocalNetwork extends TopologyObject implements Serializable {

    // This value is the same across these classes, but each class is checked on its own. Changing
    // it only stops old serialized LocalNetwork instances from being read back. Access is by
    // field, so JAXB reads and writes the fields directly and never calls the accessors. propOrder
    // must name every element field by its Java name, or building the JAXB context fails. Elements
    // inherited from TopologyObject come before these in the XML.
    private static final long serialVersionUID = -6026937020915831338L;

    // CollapsedStringAdapter trims and collapses whitespace only when unmarshalling, so "  eth0\n
    // uplink " is read as "eth0 uplink". A value set in code is written unchanged. required = true
    // only shapes the schema, so a missing element still reads as null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;

    // Only guids read from XML are collapsed. A guid set in code keeps any whitespace it was
    // given, so compare with that in mind.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String guid;

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String state;

    // The XML name is link-condition, but propOrder uses the Java name linkCondition. A rename
    // must keep both in step.
    @XmlElement(name = "link-condition", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String linkCondition;

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aggstate;

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String access;

    // A null bandwidth writes no element at all.
    @XmlElement(required = true)
    protected Bandwidth bandwidth;

    // This is a primitive, so a missing port-number reads as 0 and looks the same as an explicit
    // 0. It is always written.
    @XmlElement(name = "port-number")
    protected long portNumber;

    // As with portNumber, a missing slot-number reads as 0.
    @XmlElement(name = "slot-number")
    protected long slotNumber;

    // label is an xs:string with no adapter, so its whitespace and newlines are kept exactly as
    // received.
    @XmlElement(required = true)
    protected String label;

    // The XML name differs from the field name. A null value writes no element.
    @XmlElement(name = "inet-configuration", required = true)
    protected InetConfiguration inetConfiguration;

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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the linkCondition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkCondition() {
        return linkCondition;
    }

    /**
     * Sets the value of the linkCondition property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkCondition(String value) {
        this.linkCondition = value;
    }

    /**
     * Gets the value of the aggstate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAggstate() {
        return aggstate;
    }

    /**
     * Sets the value of the aggstate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAggstate(String value) {
        this.aggstate = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccess(String value) {
        this.access = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     * @return possible object is {@link Bandwidth }
     * 
     */
    public Bandwidth getBandwidth() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     * @param value
     *            allowed object is {@link Bandwidth }
     * 
     */
    public void setBandwidth(Bandwidth value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the portNumber property.
     * 
     */
    public long getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     * 
     */
    public void setPortNumber(long value) {
        this.portNumber = value;
    }

    /**
     * Gets the value of the slotNumber property.
     * 
     */
    public long getSlotNumber() {
        return slotNumber;
    }

    /**
     * Sets the value of the slotNumber property.
     * 
     */
    public void setSlotNumber(long value) {
        this.slotNumber = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the inetConfiguration property.
     * 
     * @return possible object is {@link InetConfiguration }
     * 
     */
    public InetConfiguration getInetConfiguration() {
        return inetConfiguration;
    }

    /**
     * Sets the value of the inetConfiguration property.
     * 
     * @param value
     *            allowed object is {@link InetConfiguration }
     * 
     */
    public void setInetConfiguration(InetConfiguration value) {
        this.inetConfiguration = value;
    }

}
