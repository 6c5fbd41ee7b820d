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
 * propOrder names only the fields declared here, and TopologyObject content comes first. Each
 * entry must match a field name, so "sizeUsed" is used, not "size-used".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedStorage", propOrder = { "status", "standingState", "ftState", "name", "internalName",
        "description", "guid", "size", "sizeUsed", "available", "usedBySystem", "rename" })
public class SharedStorage extends TopologyObject implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;
    // The status element carries text content plus an explain attribute; see Status below. The
    // required flags here only affect a generated schema.
    @XmlElement(required = true)
    protected Status status;
    @XmlElement(name = "standing-state", required = true)
    protected StandingState standingState;
    @XmlElement(name = "ft-state", required = true)
    protected FaultTolerantState ftState;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(name = "internal-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalName;
    // This field is not collapsed, so the whitespace in description is kept as sent.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String guid;
    // size and sizeUsed are primitive longs, so they are always written and read as 0 when
    // missing. Nothing here keeps sizeUsed at or below size.
    protected long size;
    @XmlElement(name = "size-used")
    protected long sizeUsed;
    // available and usedBySystem read as false when absent, the same as an explicit false.
    protected boolean available;
    @XmlElement(name = "used-by-system")
    protected boolean usedBySystem;
    // Here rename is an optional collapsed string, unlike the Method-typed rename in
    // SharedNetwork. Null leaves it out of the output.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rename;

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der standingState-Eigenschaft ab.
     * 
     * @return possible object is {@link StandingState }
     * 
     */
    public StandingState getStandingState() {
        return standingState;
    }

    /**
     * Legt den Wert der standingState-Eigenschaft fest.
     * 
     * @param value allowed object is {@link StandingState }
     * 
     */
    public void setStandingState(StandingState value) {
        this.standingState = value;
    }

    /**
     * Ruft den Wert der ftState-Eigenschaft ab.
     * 
     * @return possible object is {@link FaultTolerantState }
     * 
     */
    public FaultTolerantState getFtState() {
        return ftState;
    }

    /**
     * Legt den Wert der ftState-Eigenschaft fest.
     * 
     * @param value allowed object is {@link FaultTolerantState }
     * 
     */
    public void setFtState(FaultTolerantState value) {
        this.ftState = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der internalName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalName() {
        return internalName;
    }

    /**
     * Legt den Wert der internalName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInternalName(String value) {
        this.internalName = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der guid-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Legt den Wert der guid-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Ruft den Wert der size-Eigenschaft ab.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Legt den Wert der size-Eigenschaft fest.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Ruft den Wert der sizeUsed-Eigenschaft ab.
     * 
     */
    public long getSizeUsed() {
        return sizeUsed;
    }

    /**
     * Legt den Wert der sizeUsed-Eigenschaft fest.
     * 
     */
    public void setSizeUsed(long value) {
        this.sizeUsed = value;
    }

    /**
     * Ruft den Wert der available-Eigenschaft ab.
     * 
     */
    public boolean isAvailable() {
        return available;
    }

    /**
     * Legt den Wert der available-Eigenschaft fest.
     * 
     */
    public void setAvailable(boolean value) {
        this.available = value;
    }

    /**
     * Ruft den Wert der usedBySystem-Eigenschaft ab.
     * 
     */
    public boolean isUsedBySystem() {
        return usedBySystem;
    }

    /**
     * Legt den Wert der usedBySystem-Eigenschaft fest.
     * 
     */
    public void setUsedBySystem(boolean value) {
        this.usedBySystem = value;
    }

    /**
     * Ruft den Wert der rename-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRename() {
        return rename;
    }

    /**
     * Legt den Wert der rename-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRename(String value) {
        this.rename = value;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="explain" use="required" type="{}status_explain" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Status implements Serializable {

        private static final long serialVersionUID = -6026937020915831338L;
        // Because of @XmlValue, this class maps to the element's text content. JAXB then allows
        // only attributes beside it, so adding an element field here makes context creation fail.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // This attribute is required only in a generated schema. An input without explain reads as
        // null.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String explain;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Ruft den Wert der explain-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getExplain() {
            return explain;
        }

        /**
         * Legt den Wert der explain-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setExplain(String value) {
            this.explain = value;
        }

    }

}
