package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists only the fields declared here. Any elements TopologyObject maps are written
 * before these, following JAXB's rule that superclass content comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMRConfig", propOrder = {
    "type",
    "appName",
    "enable",
    "unit",
    "lowAlarm",
    "highAlarm",
    "action"
})
public class HMRConfig extends  TopologyObject implements Serializable {

    // Changing this value makes streams written with the old value unreadable.
    private final static long serialVersionUID = -6026937020915831338L;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    // Unlike the token fields, app-name has no adapter, so its whitespace is kept exactly as read.
    @XmlElement(name = "app-name", required = true)
    protected String appName;
    // This is a primitive, so an absent enable element reads as false and the field is always
    // written. "Not set" cannot be told apart from false.
    protected boolean enable;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unit;
    // The unit and both alarm thresholds are kept as text. Nothing here parses them or checks that
    // the low alarm is below the high alarm.
    @XmlElement(name = "low-alarm", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lowAlarm;
    @XmlElement(name = "high-alarm", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String highAlarm;
    // With no annotation, each entry is a repeated action element with no wrapper. The field
    // itself may be null, so read it through getAction.
    protected List<HMRAction> action;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the appName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Gets the value of the enable property.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the lowAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowAlarm() {
        return lowAlarm;
    }

    /**
     * Sets the value of the lowAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowAlarm(String value) {
        this.lowAlarm = value;
    }

    /**
     * Gets the value of the highAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighAlarm() {
        return highAlarm;
    }

    /**
     * Sets the value of the highAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighAlarm(String value) {
        this.highAlarm = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMRAction }
     * 
     * 
     */
    public List<HMRAction> getAction() {
        // getAction never returns null, so an empty list and a missing action element look the
        // same to callers.
        if (action == null) {
            action = new ArrayList<HMRAction>();
        }
        return this.action;
    }

}
