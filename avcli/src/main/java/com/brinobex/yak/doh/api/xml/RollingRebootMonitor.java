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
 * <p>Java class for RollingRebootMonitor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RollingRebootMonitor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:doh}state"/>
 *         &lt;element ref="{urn:doh}substate"/>
 *         &lt;element ref="{urn:doh}node"/>
 *         &lt;element ref="{urn:doh}node-name"/>
 *         &lt;element ref="{urn:doh}version"/>
 *         &lt;element ref="{urn:doh}version-name"/>
 *         &lt;element ref="{urn:doh}cancellable"/>
 *         &lt;element ref="{urn:doh}upgrade-type"/>
 *         &lt;element ref="{urn:doh}controlled-upgrade-enabled"/>
 *         &lt;element ref="{urn:doh}controlled-upgrade-toggle-allowed"/>
 *         &lt;element ref="{urn:doh}controlled-upgrade-state"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollingRebootMonitor", propOrder = {"state", "substate", "node", "nodeName", "version", "versionName", "cancellable", "upgradeType", "controlledUpgradeEnabled", "controlledUpgradeToggleAllowed", "controlledUpgradeState"})
public class RollingRebootMonitor
    extends TopologyObject implements Serializable
{

    // Kept fixed so serialized instances stay readable after compatible field changes. Changing it
    // makes Java deserialization of older streams fail with InvalidClassException.
    private static final long serialVersionUID = -6026937020915831338L;
    // With FIELD access JAXB reads and writes these fields directly, so the setters below are
    // bypassed during unmarshalling. Every mapped field must be listed in propOrder, which fixes
    // the element order on output, so renaming a field means updating that list too.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String state;
    // CollapsedStringAdapter trims the text and folds inner whitespace runs on unmarshal, so "  a
    // \n  b " arrives as "a b". On marshal the string is written exactly as set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String substate;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String node;
    @XmlElement(name = "node-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nodeName;
    // version is a primitive long with no annotation, so its element name is "version". A missing
    // element leaves 0, and a primitive is always written, so absent and zero look the same.
    protected long version;
    @XmlElement(name = "version-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String versionName;
    // cancellable reads as false when the element is absent, and it is always marshalled because a
    // primitive cannot be null.
    protected boolean cancellable;
    @XmlElement(name = "upgrade-type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String upgradeType;
    // The explicit name is needed because the Java name differs from the hyphenated XML name.
    // Renaming the field keeps the XML name, but propOrder must follow the new field name.
    @XmlElement(name = "controlled-upgrade-enabled")
    protected boolean controlledUpgradeEnabled;
    @XmlElement(name = "controlled-upgrade-toggle-allowed")
    protected boolean controlledUpgradeToggleAllowed;
    // The required flag only marks the element in the schema. A null value here is simply not
    // written when marshalling.
    @XmlElement(name = "controlled-upgrade-state", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String controlledUpgradeState;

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
     * Gets the value of the substate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstate() {
        return substate;
    }

    /**
     * Sets the value of the substate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstate(String value) {
        this.substate = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the nodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Gets the value of the versionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionName(String value) {
        this.versionName = value;
    }

    /**
     * Gets the value of the cancellable property.
     * 
     */
    public boolean isCancellable() {
        return cancellable;
    }

    /**
     * Sets the value of the cancellable property.
     * 
     */
    public void setCancellable(boolean value) {
        this.cancellable = value;
    }

    /**
     * Gets the value of the upgradeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradeType() {
        return upgradeType;
    }

    /**
     * Sets the value of the upgradeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradeType(String value) {
        this.upgradeType = value;
    }

    /**
     * Gets the value of the controlledUpgradeEnabled property.
     * 
     */
    public boolean isControlledUpgradeEnabled() {
        return controlledUpgradeEnabled;
    }

    /**
     * Sets the value of the controlledUpgradeEnabled property.
     * 
     */
    public void setControlledUpgradeEnabled(boolean value) {
        this.controlledUpgradeEnabled = value;
    }

    /**
     * Gets the value of the controlledUpgradeToggleAllowed property.
     * 
     */
    public boolean isControlledUpgradeToggleAllowed() {
        return controlledUpgradeToggleAllowed;
    }

    /**
     * Sets the value of the controlledUpgradeToggleAllowed property.
     * 
     */
    public void setControlledUpgradeToggleAllowed(boolean value) {
        this.controlledUpgradeToggleAllowed = value;
    }

    /**
     * Gets the value of the controlledUpgradeState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlledUpgradeState() {
        return controlledUpgradeState;
    }

    /**
     * Sets the value of the controlledUpgradeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlledUpgradeState(String value) {
        this.controlledUpgradeState = value;
    }

}
