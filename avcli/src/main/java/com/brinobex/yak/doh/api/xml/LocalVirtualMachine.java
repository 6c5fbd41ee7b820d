package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for LocalVirtualMachine complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalVirtualMachine">
 *   &lt;complexContent>
 *     &lt;extension base="TopologyObject">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="domainId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enable-status" type="VMComponentStatus"/>
 *         &lt;element name="config-vhost-net" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="disable-vhost-net" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="availability" type="LocalVirtualMachine.availability"/>
 *         &lt;element name="mtbf" type="Mtbf"/>
 *         &lt;element name="state" type="LocalVirtualMachineState"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalVirtualMachine", propOrder = { "name", "domainId", "enableStatus", "configVhostNet", "disableVhostNet", "availability",
        "mtbf", "state" })
public class LocalVirtualMachine extends TopologyObject implements Serializable {

    // Access is by field, and elements inherited from TopologyObject are written before these.
    // propOrder must name each element field by its Java name.
    private static final long serialVersionUID = -6026937020915831338L;

    // A name read from XML is collapsed, so "  vm  one " becomes "vm one".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;

    // This is collapsed on reading even though it is an xs:string with no @XmlSchemaType, so "  12
    // " reads as "12".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String domainId;

    // The XML name is enable-status. A null value writes no element.
    @XmlElement(name = "enable-status", required = true)
    protected VMComponentStatus enableStatus;

    // These two are separate primitive booleans, and nothing here stops both from being true. A
    // missing element reads as false.
    @XmlElement(name = "config-vhost-net")
    protected boolean configVhostNet;

    @XmlElement(name = "disable-vhost-net")
    protected boolean disableVhostNet;

    // The type is the nested Availability class: token text plus an optional class attribute.
    @XmlElement(required = true)
    protected LocalVirtualMachine.Availability availability;

    @XmlElement(required = true)
    protected Mtbf mtbf;

    // A null state writes no element, and a missing one reads as null.
    @XmlElement(required = true)
    protected LocalVirtualMachineState state;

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
     * Gets the value of the domainId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomainId() {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDomainId(String value) {
        this.domainId = value;
    }

    /**
     * Gets the value of the enableStatus property.
     * 
     * @return possible object is {@link VMComponentStatus }
     * 
     */
    public VMComponentStatus getEnableStatus() {
        return enableStatus;
    }

    /**
     * Sets the value of the enableStatus property.
     * 
     * @param value
     *            allowed object is {@link VMComponentStatus }
     * 
     */
    public void setEnableStatus(VMComponentStatus value) {
        this.enableStatus = value;
    }

    /**
     * Gets the value of the configVhostNet property.
     * 
     */
    public boolean isConfigVhostNet() {
        return configVhostNet;
    }

    /**
     * Sets the value of the configVhostNet property.
     * 
     */
    public void setConfigVhostNet(boolean value) {
        this.configVhostNet = value;
    }

    /**
     * Gets the value of the disableVhostNet property.
     * 
     */
    public boolean isDisableVhostNet() {
        return disableVhostNet;
    }

    /**
     * Sets the value of the disableVhostNet property.
     * 
     */
    public void setDisableVhostNet(boolean value) {
        this.disableVhostNet = value;
    }

    /**
     * Gets the value of the availability property.
     * 
     * @return possible object is {@link LocalVirtualMachine.Availability }
     * 
     */
    public LocalVirtualMachine.Availability getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *            allowed object is {@link LocalVirtualMachine.Availability }
     * 
     */
    public void setAvailability(LocalVirtualMachine.Availability value) {
        this.availability = value;
    }

    /**
     * Gets the value of the mtbf property.
     * 
     * @return possible object is {@link Mtbf }
     * 
     */
    public Mtbf getMtbf() {
        return mtbf;
    }

    /**
     * Sets the value of the mtbf property.
     * 
     * @param value
     *            allowed object is {@link Mtbf }
     * 
     */
    public void setMtbf(Mtbf value) {
        this.mtbf = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link LocalVirtualMachineState }
     * 
     */
    public LocalVirtualMachineState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link LocalVirtualMachineState }
     * 
     */
    public void setState(LocalVirtualMachineState value) {
        this.state = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Availability implements Serializable {

        // This checks Availability on its own, apart from the outer class.
        private static final long serialVersionUID = -6026937020915831338L;

        // @XmlValue makes this the element's text content. A class with @XmlValue can have no
        // element fields, only attributes. The text is collapsed on reading.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;

        // The XML attribute is "class"; the field is named clazz because class is a Java keyword.
        // The attribute is optional: null writes none, and absent reads as null.
        @XmlAttribute(name = "class")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String clazz;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the clazz property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getClazz() {
            return clazz;
        }

        /**
         * Sets the value of the clazz property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setClazz(String value) {
            this.clazz = value;
        }

    }

}
