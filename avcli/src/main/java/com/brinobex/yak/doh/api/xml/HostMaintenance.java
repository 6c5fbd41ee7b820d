package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * allowed is written before warning, and both are bound through the fields rather than the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostMaintenance", propOrder = {
    "allowed",
    "warning"
})
public class HostMaintenance implements Serializable
{
    private final static long serialVersionUID = -6026937020915831338L;
    // This is a primitive, so a missing allowed element reads as false.
    protected boolean allowed;
    // required is not checked when reading, so warning may be null. Check it before reading its
    // flags.
    @XmlElement(required = true)
    protected HostMaintenance.Warning warning;

    /**
     * Gets the value of the allowed property.
     * 
     */
    public boolean isAllowed() {
        return allowed;
    }

    /**
     * Sets the value of the allowed property.
     * 
     */
    public void setAllowed(boolean value) {
        this.allowed = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     * @return
     *     possible object is
     *     {@link HostMaintenance.Warning }
     *     
     */
    public HostMaintenance.Warning getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMaintenance.Warning }
     *     
     */
    public void setWarning(HostMaintenance.Warning value) {
        this.warning = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="guest-shutdown" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="maintenance-delay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="guest-migration-failed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "guestShutdown",
        "maintenanceDelay",
        "guestMigrationFailed"
    })
    public static class Warning implements Serializable
    {
        // Changing this value makes streams written with the old value unreadable.
        private final static long serialVersionUID = -6026937020915831338L;
        // The XML uses hyphenated names such as guest-shutdown, mapped here, while propOrder above
        // lists the Java names. All three flags are primitives, so a missing flag reads as false
        // and every flag is always written.
        @XmlElement(name = "guest-shutdown")
        protected boolean guestShutdown;
        @XmlElement(name = "maintenance-delay")
        protected boolean maintenanceDelay;
        @XmlElement(name = "guest-migration-failed")
        protected boolean guestMigrationFailed;

        /**
         * Gets the value of the guestShutdown property.
         * 
         */
        public boolean isGuestShutdown() {
            return guestShutdown;
        }

        /**
         * Sets the value of the guestShutdown property.
         * 
         */
        public void setGuestShutdown(boolean value) {
            this.guestShutdown = value;
        }

        /**
         * Gets the value of the maintenanceDelay property.
         * 
         */
        public boolean isMaintenanceDelay() {
            return maintenanceDelay;
        }

        /**
         * Sets the value of the maintenanceDelay property.
         * 
         */
        public void setMaintenanceDelay(boolean value) {
            this.maintenanceDelay = value;
        }

        /**
         * Gets the value of the guestMigrationFailed property.
         * 
         */
        public boolean isGuestMigrationFailed() {
            return guestMigrationFailed;
        }

        /**
         * Sets the value of the guestMigrationFailed property.
         * 
         */
        public void setGuestMigrationFailed(boolean value) {
            this.guestMigrationFailed = value;
        }

    }

}
