package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists only elements. id, target, type and app-name are XML attributes and take no
 * place in it. This element order (unit, enable, low-alarm, high-alarm, action) differs from
 * HMRConfig, which starts with type and app-name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMRConfiguration", propOrder = {
    "unit",
    "enable",
    "lowAlarm",
    "highAlarm",
    "action"
})
public class HMRConfiguration implements Serializable
{
    // Changing this value makes streams written with the old value unreadable.
    private final static long serialVersionUID = -6026937020915831338L;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unit;
    // This is a primitive, so a missing enable element reads as false and cannot be told apart
    // from an explicit false.
    protected boolean enable;
    @XmlElement(name = "low-alarm", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lowAlarm;
    @XmlElement(name = "high-alarm", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String highAlarm;
    // Each entry is a repeated action element directly under this type, with no wrapper element.
    protected List<HMRAction> action;
    // Attribute values pass through the same collapsing as elements, so id=" a  b " is read as "a
    // b". Since the attributes are optional, null is possible.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String target;
    // The attribute text must match an HMRType spelling such as "cpu". Here the enum holds it,
    // whereas HMRConfig keeps type as a token string.
    @XmlAttribute
    protected HMRType type;
    // app-name is an attribute here but an element in HMRConfig. Here its whitespace is collapsed,
    // while HMRConfig keeps it as read.
    @XmlAttribute(name = "app-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String appName;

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
        // getAction never returns null, so an absent action element and an empty list look the
        // same.
        if (action == null) {
            action = new ArrayList<HMRAction>();
        }
        return this.action;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HMRType }
     *     
     */
    public HMRType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HMRType }
     *     
     */
    public void setType(HMRType value) {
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

}
