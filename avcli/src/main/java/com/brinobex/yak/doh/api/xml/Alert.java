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
 * <p>Java-Klasse für Alert complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Alert"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}topology-object"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="explain-id" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element ref="{}explain-text"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="component" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="class-name" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="pm-name" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element ref="{}app-name"/&gt;
 *         &lt;element name="volume-name" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="storage-group-name" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="sensor-value" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="isHideable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="severity" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="severity-text" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="trapOID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element ref="{}log" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}remove" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="for" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alert", propOrder = {
    "time",
    "timestamp",
    "explainId",
    "explainText",
    "type",
    "component",
    "className",
    "pmName",
    "appName",
    "volumeName",
    "storageGroupName",
    "sensorValue",
    "hidden",
    "isHideable",
    "title",
    "severity",
    "severityText",
    "trapOID",
    "log",
    "remove"
})
public class Alert
    extends TopologyObject
    implements Serializable
{


	// The field order in propOrder fixes the element sequence, which must follow the schema, with
	// log and remove last.
	private static final long serialVersionUID = -6026937020915831338L;
	// time is a token string kept separately from the numeric timestamp, and nothing here keeps
	// the two consistent.
	@XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String time;
    // timestamp, hidden, isHideable and severity are primitives, so they are always written, as 0
    // or false when never set.
    protected long timestamp;
    @XmlElement(name = "explain-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String explainId;
    // explainText and appName have no collapsing adapter, so their whitespace is kept. The other
    // string fields are collapsed as tokens.
    @XmlElement(name = "explain-text", required = true)
    protected String explainText;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String component;
    @XmlElement(name = "class-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String className;
    @XmlElement(name = "pm-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pmName;
    @XmlElement(name = "app-name", required = true)
    protected String appName;
    @XmlElement(name = "volume-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String volumeName;
    @XmlElement(name = "storage-group-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String storageGroupName;
    @XmlElement(name = "sensor-value", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sensorValue;
    protected boolean hidden;
    // The field name is also the element name "isHideable", which is why the getter is named
    // isIsHideable.
    protected boolean isHideable;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String title;
    // severity and severityText are separate fields, and nothing here keeps them matched.
    protected int severity;
    @XmlElement(name = "severity-text", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String severityText;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trapOID;
    // log has no annotation, so each entry is written as a "log" element. A null or empty list
    // writes none.
    protected List<Log> log;
    // Method here is the type from this package, since java.lang.reflect.Method is not imported. A
    // null value leaves out the optional remove element.
    protected Method remove;
    @XmlAttribute(name = "for", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _for;

    /**
     * Ruft den Wert der time-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Legt den Wert der time-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Ruft den Wert der timestamp-Eigenschaft ab.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Legt den Wert der timestamp-Eigenschaft fest.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Ruft den Wert der explainId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplainId() {
        return explainId;
    }

    /**
     * Legt den Wert der explainId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplainId(String value) {
        this.explainId = value;
    }

    /**
     * Ruft den Wert der explainText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplainText() {
        return explainText;
    }

    /**
     * Legt den Wert der explainText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplainText(String value) {
        this.explainText = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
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
     * Legt den Wert der type-Eigenschaft fest.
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
     * Ruft den Wert der component-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent() {
        return component;
    }

    /**
     * Legt den Wert der component-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponent(String value) {
        this.component = value;
    }

    /**
     * Ruft den Wert der className-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Legt den Wert der className-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Ruft den Wert der pmName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmName() {
        return pmName;
    }

    /**
     * Legt den Wert der pmName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmName(String value) {
        this.pmName = value;
    }

    /**
     * Ruft den Wert der appName-Eigenschaft ab.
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
     * Legt den Wert der appName-Eigenschaft fest.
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
     * Ruft den Wert der volumeName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeName() {
        return volumeName;
    }

    /**
     * Legt den Wert der volumeName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeName(String value) {
        this.volumeName = value;
    }

    /**
     * Ruft den Wert der storageGroupName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageGroupName() {
        return storageGroupName;
    }

    /**
     * Legt den Wert der storageGroupName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageGroupName(String value) {
        this.storageGroupName = value;
    }

    /**
     * Ruft den Wert der sensorValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorValue() {
        return sensorValue;
    }

    /**
     * Legt den Wert der sensorValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorValue(String value) {
        this.sensorValue = value;
    }

    /**
     * Ruft den Wert der hidden-Eigenschaft ab.
     * 
     */
    public boolean isHidden() {
        return hidden;
    }

    /**
     * Legt den Wert der hidden-Eigenschaft fest.
     * 
     */
    public void setHidden(boolean value) {
        this.hidden = value;
    }

    /**
     * Ruft den Wert der isHideable-Eigenschaft ab.
     * 
     */
    public boolean isIsHideable() {
        return isHideable;
    }

    /**
     * Legt den Wert der isHideable-Eigenschaft fest.
     * 
     */
    public void setIsHideable(boolean value) {
        this.isHideable = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Ruft den Wert der severity-Eigenschaft ab.
     * 
     */
    public int getSeverity() {
        return severity;
    }

    /**
     * Legt den Wert der severity-Eigenschaft fest.
     * 
     */
    public void setSeverity(int value) {
        this.severity = value;
    }

    /**
     * Ruft den Wert der severityText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverityText() {
        return severityText;
    }

    /**
     * Legt den Wert der severityText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverityText(String value) {
        this.severityText = value;
    }

    /**
     * Ruft den Wert der trapOID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrapOID() {
        return trapOID;
    }

    /**
     * Legt den Wert der trapOID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrapOID(String value) {
        this.trapOID = value;
    }

    /**
     * Gets the value of the log property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the log property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Log }
     * 
     * 
     */
    public List<Log> getLog() {
        // The list is created on first access, so getLog never returns null and additions land in
        // this object.
        if (log == null) {
            log = new ArrayList<Log>();
        }
        return this.log;
    }

    /**
     * Ruft den Wert der remove-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Method }
     *     
     */
    public Method getRemove() {
        return remove;
    }

    /**
     * Legt den Wert der remove-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Method }
     *     
     */
    public void setRemove(Method value) {
        this.remove = value;
    }

    /**
     * Ruft den Wert der for-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFor() {
        return _for;
    }

    /**
     * Legt den Wert der for-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFor(String value) {
        this._for = value;
    }

}
