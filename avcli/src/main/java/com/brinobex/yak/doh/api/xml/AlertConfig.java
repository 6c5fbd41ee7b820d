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
 * <p>Java class for AlertConfig complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertConfig", propOrder = {
    "className",
    "severity",
    "severityText",
    "alertId",
    "legacyClass",
    "makes"
})
public class AlertConfig
    extends TopologyObject implements Serializable
{

    // Fields are bound directly, so element order on output follows propOrder, and a new element
    // field must be added there or the JAXB context rejects the class. Changing serialVersionUID
    // stops instances serialized earlier from being read back.
    private final static long serialVersionUID = -6026937020915831338L;
    // On unmarshal CollapsedStringAdapter trims the text and squeezes inner whitespace runs to one
    // space, e.g. "  a   b " becomes "a b". Values set from Java are written unchanged. required
    // only marks the schema, so a missing element leaves the field null.
    @XmlElement(name = "class-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String className;
    // No annotation, so the element is named severity. A missing element reads as 0, the same as
    // an explicit 0.
    protected int severity;
    @XmlElement(name = "severity-text", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String severityText;
    @XmlElement(name = "alert-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String alertId;
    // No name is given, so the element is legacyClass, camel case, unlike its hyphenated siblings.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String legacyClass;
    // Null until set or unmarshalled, so callers check it before reading the flags.
    @XmlElement(required = true)
    protected Makes makes;

    /**
     * Gets the value of the className property.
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
     * Sets the value of the className property.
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
     * Gets the value of the severity property.
     * 
     */
    public int getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     */
    public void setSeverity(int value) {
        this.severity = value;
    }

    /**
     * Gets the value of the severityText property.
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
     * Sets the value of the severityText property.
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
     * Gets the value of the alertId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertId() {
        return alertId;
    }

    /**
     * Sets the value of the alertId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertId(String value) {
        this.alertId = value;
    }

    /**
     * Gets the value of the legacyClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegacyClass() {
        return legacyClass;
    }

    /**
     * Sets the value of the legacyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegacyClass(String value) {
        this.legacyClass = value;
    }

    /**
     * Gets the value of the makes property.
     * 
     * @return
     *     possible object is
     *     {@link Makes }
     *     
     */
    public Makes getMakes() {
        return makes;
    }

    /**
     * Sets the value of the makes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Makes }
     *     
     */
    public void setMakes(Makes value) {
        this.makes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "buggrab",
        "snmp",
        "callhome",
        "ealert"
    })
    public static class Makes
        implements Serializable
    {

        // Anonymous type with no schema name of its own; it appears only as the makes element of
        // AlertConfig. Each flag reads as false when its element is absent.
        private final static long serialVersionUID = -6026937020915831338L;
        protected boolean buggrab;
        protected boolean snmp;
        protected boolean callhome;
        protected boolean ealert;

        /**
         * Gets the value of the buggrab property.
         * 
         */
        public boolean isBuggrab() {
            return buggrab;
        }

        /**
         * Sets the value of the buggrab property.
         * 
         */
        public void setBuggrab(boolean value) {
            this.buggrab = value;
        }

        /**
         * Gets the value of the snmp property.
         * 
         */
        public boolean isSnmp() {
            return snmp;
        }

        /**
         * Sets the value of the snmp property.
         * 
         */
        public void setSnmp(boolean value) {
            this.snmp = value;
        }

        /**
         * Gets the value of the callhome property.
         * 
         */
        public boolean isCallhome() {
            return callhome;
        }

        /**
         * Sets the value of the callhome property.
         * 
         */
        public void setCallhome(boolean value) {
            this.callhome = value;
        }

        /**
         * Gets the value of the ealert property.
         * 
         */
        public boolean isEalert() {
            return ealert;
        }

        /**
         * Sets the value of the ealert property.
         * 
         */
        public void setEalert(boolean value) {
            this.ealert = value;
        }

    }

}
