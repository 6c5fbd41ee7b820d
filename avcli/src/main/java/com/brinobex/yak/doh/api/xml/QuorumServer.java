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
 * Fields are bound directly, so unmarshalling writes them without calling the setters, and any
 * logic added to a setter is skipped for parsed documents. Any elements of the superclass come
 * before those listed here. propOrder must name every bound field exactly; renaming a field
 * without updating it makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuorumServer", propOrder = {
    "name",
    "address",
    "port",
    "preferred",
    "state",
    "status",
    "error",
    "standingState",
    "displayState"
})
public class QuorumServer
    extends TopologyObject
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = -6026937020915831338L;
    // The collapsed-string adapter trims and squeezes whitespace on reading, so "  node   a "
    // becomes "node a"; values are written unchanged. required only shapes the schema: without
    // validation a missing element leaves this null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String address;
    // Primitive: when the element is absent it stays 0, which cannot be told apart from an
    // explicit 0.
    protected int port;
    // Absent reads as false, the same as an explicit false.
    protected boolean preferred;
    // Written and read as the bare constant name, e.g. READY.
    @XmlElement(required = true)
    protected QuorumServerState state;
    @XmlElement(required = true)
    protected QuorumServerStatus status;
    // No adapter here, so whitespace in the error text is kept as sent, unlike the token fields.
    @XmlElement(required = true)
    protected String error;
    // The XML element is standing-state, not the field name; renaming the field leaves the wire
    // format unchanged, but changing the name attribute does not.
    @XmlElement(name = "standing-state", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String standingState;
    @XmlElement(name = "display-state", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String displayState;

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
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the preferred property.
     * 
     */
    public boolean isPreferred() {
        return preferred;
    }

    /**
     * Sets the value of the preferred property.
     * 
     */
    public void setPreferred(boolean value) {
        this.preferred = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link QuorumServerState }
     *     
     */
    public QuorumServerState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuorumServerState }
     *     
     */
    public void setState(QuorumServerState value) {
        this.state = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link QuorumServerStatus }
     *     
     */
    public QuorumServerStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuorumServerStatus }
     *     
     */
    public void setStatus(QuorumServerStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the standingState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandingState() {
        return standingState;
    }

    /**
     * Sets the value of the standingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandingState(String value) {
        this.standingState = value;
    }

    /**
     * Gets the value of the displayState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayState() {
        return displayState;
    }

    /**
     * Sets the value of the displayState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayState(String value) {
        this.displayState = value;
    }

}
