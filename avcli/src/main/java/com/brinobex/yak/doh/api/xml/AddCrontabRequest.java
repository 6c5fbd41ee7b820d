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
 * <p>Java-Klasse für AddCrontabRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AddCrontabRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{}description" minOccurs="0"/&gt;
 *         &lt;element name="start-date" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="trigger" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="action-type" type="{}crontab-action-type"/&gt;
 *         &lt;element ref="{}action-params"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCrontabRequest", propOrder = {
    "name",
    "description",
    "startDate",
    "trigger",
    "actionType",
    "actionParams"
})
public class AddCrontabRequest
    implements Serializable
{


	// Apart from trigger, action type and action params, every element here is optional: a null
	// value is simply left out.
	private static final long serialVersionUID = -6026937020915831338L;
	// No required flag, so a null name writes no element. When present it is collapsed as a token.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // description has no collapsing adapter, unlike the token fields, so its whitespace is kept.
    protected String description;
    // The start date is carried as an unparsed token string, not a date type, so no format is
    // checked here.
    @XmlElement(name = "start-date")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String startDate;
    // trigger is required by the schema but is still omitted silently if left null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trigger;
    // The Java names differ from the hyphenated element names, so the explicit names must track
    // the schema.
    @XmlElement(name = "action-type", required = true)
    protected CrontabActionType actionType;
    @XmlElement(name = "action-params", required = true)
    protected CrontabActionParams actionParams;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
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
     * Ruft den Wert der startDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Legt den Wert der startDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Ruft den Wert der trigger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrigger() {
        return trigger;
    }

    /**
     * Legt den Wert der trigger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrigger(String value) {
        this.trigger = value;
    }

    /**
     * Ruft den Wert der actionType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CrontabActionType }
     *     
     */
    public CrontabActionType getActionType() {
        return actionType;
    }

    /**
     * Legt den Wert der actionType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CrontabActionType }
     *     
     */
    public void setActionType(CrontabActionType value) {
        this.actionType = value;
    }

    /**
     * Ruft den Wert der actionParams-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CrontabActionParams }
     *     
     */
    public CrontabActionParams getActionParams() {
        return actionParams;
    }

    /**
     * Legt den Wert der actionParams-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CrontabActionParams }
     *     
     */
    public void setActionParams(CrontabActionParams value) {
        this.actionParams = value;
    }

}
