package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterStats complex type.
 * 
 *  <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>
 * &lt;complexType name="ParameterStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="display-status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="first-seen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="last-seen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="last-event-level" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="incidences" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterStats", propOrder = { "value", "units", "status", "displayStatus", "firstSeen",
        "lastSeen", "lastEventLevel", "incidences" })
public class ParameterStats implements Serializable {
    // propOrder lists Java field names such as displayStatus, not XML names such as
    // display-status. Renaming a field without updating propOrder makes JAXB context creation
    // fail. Changing serialVersionUID stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = -6026937020915831338L;
    
    // These fields are plain xs:string with no adapter. Leading and trailing spaces and newlines
    // are kept exactly as sent, unlike the token fields in sibling classes.
    @XmlElement(required = true)
    protected String value;
    @XmlElement(required = true)
    protected String units;
    @XmlElement(required = true)
    protected String status;
    // The name attribute maps the hyphenated XML element onto the camel-case field. The XML name
    // is what appears on the wire, so renaming the field is invisible in XML but must be mirrored
    // in propOrder.
    @XmlElement(name = "display-status", required = true)
    protected String displayStatus;
    // firstSeen and lastSeen stay raw strings. No date parsing or ordering check happens here, so
    // comparing them depends on the format the sender uses.
    @XmlElement(name = "first-seen", required = true)
    protected String firstSeen;
    @XmlElement(name = "last-seen", required = true)
    protected String lastSeen;
    @XmlElement(name = "last-event-level", required = true)
    protected String lastEventLevel;
    // BigInteger matches xs:integer, which has no upper bound, so large counts cannot overflow. A
    // missing element leaves this null rather than zero, so arithmetic on the getter result must
    // handle null.
    @XmlElement(required = true)
    protected BigInteger incidences;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the displayStatus property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getDisplayStatus() {
        return displayStatus;
    }

    /**
     * Sets the value of the displayStatus property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setDisplayStatus(String value) {
        this.displayStatus = value;
    }

    /**
     * Gets the value of the firstSeen property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getFirstSeen() {
        return firstSeen;
    }

    /**
     * Sets the value of the firstSeen property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setFirstSeen(String value) {
        this.firstSeen = value;
    }

    /**
     * Gets the value of the lastSeen property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getLastSeen() {
        return lastSeen;
    }

    /**
     * Sets the value of the lastSeen property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setLastSeen(String value) {
        this.lastSeen = value;
    }

    /**
     * Gets the value of the lastEventLevel property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getLastEventLevel() {
        return lastEventLevel;
    }

    /**
     * Sets the value of the lastEventLevel property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setLastEventLevel(String value) {
        this.lastEventLevel = value;
    }

    /**
     * Gets the value of the incidences property.
     *
     * @return
     *     possible object is {@link BigInteger }
     */
    public BigInteger getIncidences() {
        return incidences;
    }

    /**
     * Sets the value of the incidences property.
     *
     * @param value
     *     allowed object is {@link BigInteger }
     */
    public void setIncidences(BigInteger value) {
        this.incidences = value;
    }

}
