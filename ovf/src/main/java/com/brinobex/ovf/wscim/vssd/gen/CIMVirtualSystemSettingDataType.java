package com.brinobex.ovf.wscim.vssd.gen;

import com.brinobex.ovf.wscim.common.gen.CimString;
import com.brinobex.ovf.wscim.common.gen.CimUnsignedLong;
import com.brinobex.ovf.wscim.common.gen.CimUnsignedShort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for CIM_VirtualSystemSettingData_Type complex type (CIM 2.22): the optional properties in schema order, then any other elements. The two cimDateTime properties (AutomaticStartupActionDelay, CreationTime) are not bound and are kept by the any list.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIM_VirtualSystemSettingData_Type", propOrder = {
    "automaticRecoveryAction",
    "automaticShutdownAction",
    "automaticStartupAction",
    "automaticStartupActionSequenceNumber",
    "caption",
    "changeableType",
    "configurationDataRoot",
    "configurationFile",
    "configurationID",
    "configurationName",
    "description",
    "elementName",
    "generation",
    "instanceID",
    "logDataRoot",
    "notes",
    "recoveryFile",
    "snapshotDataRoot",
    "suspendDataRoot",
    "swapFileDataRoot",
    "virtualSystemIdentifier",
    "virtualSystemType",
    "any"
})
public class CIMVirtualSystemSettingDataType {

    @XmlElement(name = "AutomaticRecoveryAction")
    protected AutomaticRecoveryAction automaticRecoveryAction;
    @XmlElement(name = "AutomaticShutdownAction")
    protected AutomaticShutdownAction automaticShutdownAction;
    @XmlElement(name = "AutomaticStartupAction")
    protected AutomaticStartupAction automaticStartupAction;
    @XmlElement(name = "AutomaticStartupActionSequenceNumber")
    protected CimUnsignedShort automaticStartupActionSequenceNumber;
    @XmlElement(name = "Caption")
    protected Caption caption;
    @XmlElement(name = "ChangeableType")
    protected ChangeableType changeableType;
    @XmlElement(name = "ConfigurationDataRoot")
    protected CimString configurationDataRoot;
    @XmlElement(name = "ConfigurationFile")
    protected CimString configurationFile;
    @XmlElement(name = "ConfigurationID")
    protected CimString configurationID;
    @XmlElement(name = "ConfigurationName")
    protected CimString configurationName;
    @XmlElement(name = "Description")
    protected CimString description;
    @XmlElement(name = "ElementName")
    protected CimString elementName;
    @XmlElement(name = "Generation")
    protected CimUnsignedLong generation;
    @XmlElement(name = "InstanceID")
    protected CimString instanceID;
    @XmlElement(name = "LogDataRoot")
    protected CimString logDataRoot;
    @XmlElement(name = "Notes")
    protected List<CimString> notes;
    @XmlElement(name = "RecoveryFile")
    protected CimString recoveryFile;
    @XmlElement(name = "SnapshotDataRoot")
    protected CimString snapshotDataRoot;
    @XmlElement(name = "SuspendDataRoot")
    protected CimString suspendDataRoot;
    @XmlElement(name = "SwapFileDataRoot")
    protected CimString swapFileDataRoot;
    @XmlElement(name = "VirtualSystemIdentifier")
    protected CimString virtualSystemIdentifier;
    @XmlElement(name = "VirtualSystemType")
    protected CimString virtualSystemType;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the automaticRecoveryAction property.
     * 
     * @return
     *     possible object is
     *     {@link AutomaticRecoveryAction }
     *     
     */
    public AutomaticRecoveryAction getAutomaticRecoveryAction() {
        return automaticRecoveryAction;
    }

    /**
     * Sets the value of the automaticRecoveryAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutomaticRecoveryAction }
     *     
     */
    public void setAutomaticRecoveryAction(AutomaticRecoveryAction value) {
        this.automaticRecoveryAction = value;
    }

    /**
     * Gets the value of the automaticShutdownAction property.
     * 
     * @return
     *     possible object is
     *     {@link AutomaticShutdownAction }
     *     
     */
    public AutomaticShutdownAction getAutomaticShutdownAction() {
        return automaticShutdownAction;
    }

    /**
     * Sets the value of the automaticShutdownAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutomaticShutdownAction }
     *     
     */
    public void setAutomaticShutdownAction(AutomaticShutdownAction value) {
        this.automaticShutdownAction = value;
    }

    /**
     * Gets the value of the automaticStartupAction property.
     * 
     * @return
     *     possible object is
     *     {@link AutomaticStartupAction }
     *     
     */
    public AutomaticStartupAction getAutomaticStartupAction() {
        return automaticStartupAction;
    }

    /**
     * Sets the value of the automaticStartupAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutomaticStartupAction }
     *     
     */
    public void setAutomaticStartupAction(AutomaticStartupAction value) {
        this.automaticStartupAction = value;
    }

    /**
     * Gets the value of the automaticStartupActionSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedShort }
     *     
     */
    public CimUnsignedShort getAutomaticStartupActionSequenceNumber() {
        return automaticStartupActionSequenceNumber;
    }

    /**
     * Sets the value of the automaticStartupActionSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedShort }
     *     
     */
    public void setAutomaticStartupActionSequenceNumber(CimUnsignedShort value) {
        this.automaticStartupActionSequenceNumber = value;
    }

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link Caption }
     *     
     */
    public Caption getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Caption }
     *     
     */
    public void setCaption(Caption value) {
        this.caption = value;
    }

    /**
     * Gets the value of the changeableType property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeableType }
     *     
     */
    public ChangeableType getChangeableType() {
        return changeableType;
    }

    /**
     * Sets the value of the changeableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeableType }
     *     
     */
    public void setChangeableType(ChangeableType value) {
        this.changeableType = value;
    }

    /**
     * Gets the value of the configurationDataRoot property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getConfigurationDataRoot() {
        return configurationDataRoot;
    }

    /**
     * Sets the value of the configurationDataRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setConfigurationDataRoot(CimString value) {
        this.configurationDataRoot = value;
    }

    /**
     * Gets the value of the configurationFile property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getConfigurationFile() {
        return configurationFile;
    }

    /**
     * Sets the value of the configurationFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setConfigurationFile(CimString value) {
        this.configurationFile = value;
    }

    /**
     * Gets the value of the configurationID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getConfigurationID() {
        return configurationID;
    }

    /**
     * Sets the value of the configurationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setConfigurationID(CimString value) {
        this.configurationID = value;
    }

    /**
     * Gets the value of the configurationName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getConfigurationName() {
        return configurationName;
    }

    /**
     * Sets the value of the configurationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setConfigurationName(CimString value) {
        this.configurationName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setDescription(CimString value) {
        this.description = value;
    }

    /**
     * Gets the value of the elementName property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setElementName(CimString value) {
        this.elementName = value;
    }

    /**
     * Gets the value of the generation property.
     * 
     * @return
     *     possible object is
     *     {@link CimUnsignedLong }
     *     
     */
    public CimUnsignedLong getGeneration() {
        return generation;
    }

    /**
     * Sets the value of the generation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimUnsignedLong }
     *     
     */
    public void setGeneration(CimUnsignedLong value) {
        this.generation = value;
    }

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setInstanceID(CimString value) {
        this.instanceID = value;
    }

    /**
     * Gets the value of the logDataRoot property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getLogDataRoot() {
        return logDataRoot;
    }

    /**
     * Sets the value of the logDataRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setLogDataRoot(CimString value) {
        this.logDataRoot = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CimString }
     * 
     * 
     */
    public List<CimString> getNotes() {
        if (notes == null) {
            notes = new ArrayList<CimString>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the recoveryFile property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getRecoveryFile() {
        return recoveryFile;
    }

    /**
     * Sets the value of the recoveryFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setRecoveryFile(CimString value) {
        this.recoveryFile = value;
    }

    /**
     * Gets the value of the snapshotDataRoot property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getSnapshotDataRoot() {
        return snapshotDataRoot;
    }

    /**
     * Sets the value of the snapshotDataRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setSnapshotDataRoot(CimString value) {
        this.snapshotDataRoot = value;
    }

    /**
     * Gets the value of the suspendDataRoot property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getSuspendDataRoot() {
        return suspendDataRoot;
    }

    /**
     * Sets the value of the suspendDataRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setSuspendDataRoot(CimString value) {
        this.suspendDataRoot = value;
    }

    /**
     * Gets the value of the swapFileDataRoot property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getSwapFileDataRoot() {
        return swapFileDataRoot;
    }

    /**
     * Sets the value of the swapFileDataRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setSwapFileDataRoot(CimString value) {
        this.swapFileDataRoot = value;
    }

    /**
     * Gets the value of the virtualSystemIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getVirtualSystemIdentifier() {
        return virtualSystemIdentifier;
    }

    /**
     * Sets the value of the virtualSystemIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setVirtualSystemIdentifier(CimString value) {
        this.virtualSystemIdentifier = value;
    }

    /**
     * Gets the value of the virtualSystemType property.
     * 
     * @return
     *     possible object is
     *     {@link CimString }
     *     
     */
    public CimString getVirtualSystemType() {
        return virtualSystemType;
    }

    /**
     * Sets the value of the virtualSystemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CimString }
     *     
     */
    public void setVirtualSystemType(CimString value) {
        this.virtualSystemType = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
