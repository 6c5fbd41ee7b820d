package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in reading or writing XML.
 * Renaming a field that has no explicit element name also renames its XML element. Every bound
 * field must be listed in propOrder, by Java field name, and that list fixes the element order on
 * output. A field left out of it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provisioning", propOrder = {
    "allowed",
    "data"
})
public class Provisioning
    implements Serializable
{

    // Each class here declares this same serialVersionUID value. It only has to stay stable per
    // class. Changing it in one class makes previously serialized instances of that class
    // unreadable.
    private final static long serialVersionUID = -6026937020915831338L;
    // required only marks the element as mandatory in a generated schema. Unmarshalling without
    // schema validation leaves this null when the element is absent, so callers must check it
    // before descending.
    @XmlElement(required = true)
    protected Allowed allowed;
    @XmlElement(required = true)
    protected Data data;

    /**
     * Gets the value of the allowed property.
     * 
     * @return
     *     possible object is
     *     {@link Allowed }
     *     
     */
    public Allowed getAllowed() {
        return allowed;
    }

    /**
     * Sets the value of the allowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Allowed }
     *     
     */
    public void setAllowed(Allowed value) {
        this.allowed = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Data }
     *     
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data }
     *     
     */
    public void setData(Data value) {
        this.data = value;
    }


    // Both Allowed and Data nest classes named Memory and Vcpus, but with different fields. Inside
    // each outer class the short name resolves to its own nested type, so code elsewhere must
    // qualify them, as in Provisioning.Allowed.Memory versus Provisioning.Data.Memory. The nested
    // types are anonymous (name = ""), so the two pairs do not clash as schema type names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vcpus",
        "memory",
        "vifs",
        "volumes",
        "alinks"
    })
    public static class Allowed
        implements Serializable
    {

        private final static long serialVersionUID = -6026937020915831338L;
        @XmlElement(required = true)
        protected Vcpus vcpus;
        @XmlElement(required = true)
        protected Memory memory;
        // vifs and volumes have no @XmlElement, so their element names are the field names
        // themselves. As primitives, an absent element leaves 0, which cannot be told apart from
        // an explicit 0, and both are always written on output.
        protected int vifs;
        protected int volumes;
        @XmlElement(required = true)
        protected Alinks alinks;

        /**
         * Gets the value of the vcpus property.
         * 
         * @return
         *     possible object is
         *     {@link Vcpus }
         *     
         */
        public Vcpus getVcpus() {
            return vcpus;
        }

        /**
         * Sets the value of the vcpus property.
         * 
         * @param value
         *     allowed object is
         *     {@link Vcpus }
         *     
         */
        public void setVcpus(Vcpus value) {
            this.vcpus = value;
        }

        /**
         * Gets the value of the memory property.
         * 
         * @return
         *     possible object is
         *     {@link Memory }
         *     
         */
        public Memory getMemory() {
            return memory;
        }

        /**
         * Sets the value of the memory property.
         * 
         * @param value
         *     allowed object is
         *     {@link Memory }
         *     
         */
        public void setMemory(Memory value) {
            this.memory = value;
        }

        /**
         * Gets the value of the vifs property.
         * 
         */
        public int getVifs() {
            return vifs;
        }

        /**
         * Sets the value of the vifs property.
         * 
         */
        public void setVifs(int value) {
            this.vifs = value;
        }

        /**
         * Gets the value of the volumes property.
         * 
         */
        public int getVolumes() {
            return volumes;
        }

        /**
         * Sets the value of the volumes property.
         * 
         */
        public void setVolumes(int value) {
            this.volumes = value;
        }

        /**
         * Gets the value of the alinks property.
         * 
         * @return
         *     possible object is
         *     {@link Alinks }
         *     
         */
        public Alinks getAlinks() {
            return alinks;
        }

        /**
         * Sets the value of the alinks property.
         * 
         * @param value
         *     allowed object is
         *     {@link Alinks }
         *     
         */
        public void setAlinks(Alinks value) {
            this.alinks = value;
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
         *         &lt;element name="bandwidth-allowed-soft-ft" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="bandwidth-allowed-soft-ha" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
            "bandwidthAllowedSoftFt",
            "bandwidthAllowedSoftHa"
        })
        public static class Alinks
            implements Serializable
        {

            // Both flags are primitive booleans. A missing element reads as false, the same as an
            // explicit false, and both elements are always written on output.
            private final static long serialVersionUID = -6026937020915831338L;
            // propOrder above lists the Java field names. The hyphenated XML names appear only in
            // these annotations.
            @XmlElement(name = "bandwidth-allowed-soft-ft")
            protected boolean bandwidthAllowedSoftFt;
            @XmlElement(name = "bandwidth-allowed-soft-ha")
            protected boolean bandwidthAllowedSoftHa;

            /**
             * Gets the value of the bandwidthAllowedSoftFt property.
             * 
             */
            public boolean isBandwidthAllowedSoftFt() {
                return bandwidthAllowedSoftFt;
            }

            /**
             * Sets the value of the bandwidthAllowedSoftFt property.
             * 
             */
            public void setBandwidthAllowedSoftFt(boolean value) {
                this.bandwidthAllowedSoftFt = value;
            }

            /**
             * Gets the value of the bandwidthAllowedSoftHa property.
             * 
             */
            public boolean isBandwidthAllowedSoftHa() {
                return bandwidthAllowedSoftHa;
            }

            /**
             * Sets the value of the bandwidthAllowedSoftHa property.
             * 
             */
            public void setBandwidthAllowedSoftHa(boolean value) {
                this.bandwidthAllowedSoftHa = value;
            }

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
         *         &lt;element name="hard" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
         *         &lt;element name="hard-ft" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
         *         &lt;element name="hard-ha" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
         *         &lt;element name="soft" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
         *         &lt;element name="soft-ft" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
         *         &lt;element name="soft-ha" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
         *         &lt;element name="autostart-memory" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
         *         &lt;element name="soft-all" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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
            "hard",
            "hardFt",
            "hardHa",
            "soft",
            "softFt",
            "softHa",
            "autostartMemory",
            "softAll"
        })
        public static class Memory
            implements Serializable
        {

            // The schema types these as unsignedLong, but they are held in a signed long. Only 0
            // to 9223372036854775807 can be represented, and the setters accept negative values
            // unchecked.
            private final static long serialVersionUID = -6026937020915831338L;
            // hard and soft have no @XmlElement and take their field names as element names. The
            // other fields map to the hyphenated names given in their annotations.
            protected long hard;
            @XmlElement(name = "hard-ft")
            protected long hardFt;
            @XmlElement(name = "hard-ha")
            protected long hardHa;
            protected long soft;
            @XmlElement(name = "soft-ft")
            protected long softFt;
            @XmlElement(name = "soft-ha")
            protected long softHa;
            @XmlElement(name = "autostart-memory")
            protected long autostartMemory;
            @XmlElement(name = "soft-all")
            protected long softAll;

            /**
             * Gets the value of the hard property.
             * 
             */
            public long getHard() {
                return hard;
            }

            /**
             * Sets the value of the hard property.
             * 
             */
            public void setHard(long value) {
                this.hard = value;
            }

            /**
             * Gets the value of the hardFt property.
             * 
             */
            public long getHardFt() {
                return hardFt;
            }

            /**
             * Sets the value of the hardFt property.
             * 
             */
            public void setHardFt(long value) {
                this.hardFt = value;
            }

            /**
             * Gets the value of the hardHa property.
             * 
             */
            public long getHardHa() {
                return hardHa;
            }

            /**
             * Sets the value of the hardHa property.
             * 
             */
            public void setHardHa(long value) {
                this.hardHa = value;
            }

            /**
             * Gets the value of the soft property.
             * 
             */
            public long getSoft() {
                return soft;
            }

            /**
             * Sets the value of the soft property.
             * 
             */
            public void setSoft(long value) {
                this.soft = value;
            }

            /**
             * Gets the value of the softFt property.
             * 
             */
            public long getSoftFt() {
                return softFt;
            }

            /**
             * Sets the value of the softFt property.
             * 
             */
            public void setSoftFt(long value) {
                this.softFt = value;
            }

            /**
             * Gets the value of the softHa property.
             * 
             */
            public long getSoftHa() {
                return softHa;
            }

            /**
             * Sets the value of the softHa property.
             * 
             */
            public void setSoftHa(long value) {
                this.softHa = value;
            }

            /**
             * Gets the value of the autostartMemory property.
             * 
             */
            public long getAutostartMemory() {
                return autostartMemory;
            }

            /**
             * Sets the value of the autostartMemory property.
             * 
             */
            public void setAutostartMemory(long value) {
                this.autostartMemory = value;
            }

            /**
             * Gets the value of the softAll property.
             * 
             */
            public long getSoftAll() {
                return softAll;
            }

            /**
             * Sets the value of the softAll property.
             * 
             */
            public void setSoftAll(long value) {
                this.softAll = value;
            }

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
         *         &lt;element name="hard" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
         *         &lt;element name="hard-ft" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
         *         &lt;element name="hard-ha" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
         *         &lt;element name="soft" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
         *         &lt;element name="soft-ft" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
         *         &lt;element name="soft-ha" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
         *         &lt;element name="soft-all" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
            "hard",
            "hardFt",
            "hardHa",
            "soft",
            "softFt",
            "softHa",
            "softAll"
        })
        public static class Vcpus
            implements Serializable
        {

            // The schema's unsignedInt values are held in int, so only 0 to 2147483647 can be
            // represented. As primitives, absent elements read as 0.
            private final static long serialVersionUID = -6026937020915831338L;
            protected int hard;
            @XmlElement(name = "hard-ft")
            protected int hardFt;
            @XmlElement(name = "hard-ha")
            protected int hardHa;
            protected int soft;
            @XmlElement(name = "soft-ft")
            protected int softFt;
            @XmlElement(name = "soft-ha")
            protected int softHa;
            // softAll is a float, unlike the int counts around it, so it can carry fractions such
            // as 1.5. A float holds whole numbers exactly only up to 16777216.
            @XmlElement(name = "soft-all")
            protected float softAll;

            /**
             * Gets the value of the hard property.
             * 
             */
            public int getHard() {
                return hard;
            }

            /**
             * Sets the value of the hard property.
             * 
             */
            public void setHard(int value) {
                this.hard = value;
            }

            /**
             * Gets the value of the hardFt property.
             * 
             */
            public int getHardFt() {
                return hardFt;
            }

            /**
             * Sets the value of the hardFt property.
             * 
             */
            public void setHardFt(int value) {
                this.hardFt = value;
            }

            /**
             * Gets the value of the hardHa property.
             * 
             */
            public int getHardHa() {
                return hardHa;
            }

            /**
             * Sets the value of the hardHa property.
             * 
             */
            public void setHardHa(int value) {
                this.hardHa = value;
            }

            /**
             * Gets the value of the soft property.
             * 
             */
            public int getSoft() {
                return soft;
            }

            /**
             * Sets the value of the soft property.
             * 
             */
            public void setSoft(int value) {
                this.soft = value;
            }

            /**
             * Gets the value of the softFt property.
             * 
             */
            public int getSoftFt() {
                return softFt;
            }

            /**
             * Sets the value of the softFt property.
             * 
             */
            public void setSoftFt(int value) {
                this.softFt = value;
            }

            /**
             * Gets the value of the softHa property.
             * 
             */
            public int getSoftHa() {
                return softHa;
            }

            /**
             * Sets the value of the softHa property.
             * 
             */
            public void setSoftHa(int value) {
                this.softHa = value;
            }

            /**
             * Gets the value of the softAll property.
             * 
             */
            public float getSoftAll() {
                return softAll;
            }

            /**
             * Sets the value of the softAll property.
             * 
             */
            public void setSoftAll(float value) {
                this.softAll = value;
            }

        }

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
     *         &lt;element name="cpus" type="{http://www.citrixxenserver.com/citrix-xenserver-types}provisioning-cpus"/>
     *         &lt;element name="vms" type="{http://www.citrixxenserver.com/citrix-xenserver-types}provisioning-vms"/>
     *         &lt;element name="vcpus" type="{http://www.citrixxenserver.com/citrix-xenserver-types}provisioning-vcpus"/>
     *         &lt;element name="memory" type="{http://www.citrixxenserver.com/citrix-xenserver-types}provisioning-memory"/>
     *         &lt;element name="vifs" type="{http://www.citrixxenserver.com/citrix-xenserver-types}provisioning-vifs"/>
     *         &lt;element name="vbds" type="{http://www.citrixxenserver.com/citrix-xenserver-types}provisioning-vbds"/>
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
        "cpus",
        "vms",
        "vcpus",
        "memory",
        "vifs",
        "vbds"
    })
    public static class Data
        implements Serializable
    {

        // Within Data, the names Cpus, Vms, Vcpus, Memory, Vifs and Vbds resolve to the types
        // nested below, not to those nested in Allowed.
        private final static long serialVersionUID = -6026937020915831338L;
        // required is not enforced when unmarshalling without a schema. Each of these references
        // is null when its element is missing.
        @XmlElement(required = true)
        protected Cpus cpus;
        @XmlElement(required = true)
        protected Vms vms;
        @XmlElement(required = true)
        protected Vcpus vcpus;
        @XmlElement(required = true)
        protected Memory memory;
        @XmlElement(required = true)
        protected Vifs vifs;
        @XmlElement(required = true)
        protected Vbds vbds;

        /**
         * Gets the value of the cpus property.
         * 
         * @return
         *     possible object is
         *     {@link Cpus }
         *     
         */
        public Cpus getCpus() {
            return cpus;
        }

        /**
         * Sets the value of the cpus property.
         * 
         * @param value
         *     allowed object is
         *     {@link Cpus }
         *     
         */
        public void setCpus(Cpus value) {
            this.cpus = value;
        }

        /**
         * Gets the value of the vms property.
         * 
         * @return
         *     possible object is
         *     {@link Vms }
         *     
         */
        public Vms getVms() {
            return vms;
        }

        /**
         * Sets the value of the vms property.
         * 
         * @param value
         *     allowed object is
         *     {@link Vms }
         *     
         */
        public void setVms(Vms value) {
            this.vms = value;
        }

        /**
         * Gets the value of the vcpus property.
         * 
         * @return
         *     possible object is
         *     {@link Vcpus }
         *     
         */
        public Vcpus getVcpus() {
            return vcpus;
        }

        /**
         * Sets the value of the vcpus property.
         * 
         * @param value
         *     allowed object is
         *     {@link Vcpus }
         *     
         */
        public void setVcpus(Vcpus value) {
            this.vcpus = value;
        }

        /**
         * Gets the value of the memory property.
         * 
         * @return
         *     possible object is
         *     {@link Memory }
         *     
         */
        public Memory getMemory() {
            return memory;
        }

        /**
         * Sets the value of the memory property.
         * 
         * @param value
         *     allowed object is
         *     {@link Memory }
         *     
         */
        public void setMemory(Memory value) {
            this.memory = value;
        }

        /**
         * Gets the value of the vifs property.
         * 
         * @return
         *     possible object is
         *     {@link Vifs }
         *     
         */
        public Vifs getVifs() {
            return vifs;
        }

        /**
         * Sets the value of the vifs property.
         * 
         * @param value
         *     allowed object is
         *     {@link Vifs }
         *     
         */
        public void setVifs(Vifs value) {
            this.vifs = value;
        }

        /**
         * Gets the value of the vbds property.
         * 
         * @return
         *     possible object is
         *     {@link Vbds }
         *     
         */
        public Vbds getVbds() {
            return vbds;
        }

        /**
         * Sets the value of the vbds property.
         * 
         * @param value
         *     allowed object is
         *     {@link Vbds }
         *     
         */
        public void setVbds(Vbds value) {
            this.vbds = value;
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
         *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
            "total"
        })
        public static class Cpus
            implements Serializable
        {

            // total is an unsignedInt held in an int, so it covers 0 to 2147483647. An absent
            // element reads as 0.
            private final static long serialVersionUID = -6026937020915831338L;
            protected int total;

            /**
             * Gets the value of the total property.
             * 
             */
            public int getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             */
            public void setTotal(int value) {
                this.total = value;
            }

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
         *         &lt;element name="memory-total" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
         *         &lt;element name="memory-used" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
         *         &lt;element name="memory-allocated" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
         *         &lt;element name="memory-overhead" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
         *         &lt;element name="dom0-memory-target" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
         *         &lt;element name="unlicensed-memory" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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
            "memoryTotal",
            "memoryUsed",
            "memoryAllocated",
            "memoryOverhead",
            "dom0MemoryTarget",
            "unlicensedMemory"
        })
        public static class Memory
            implements Serializable
        {

            // These six unsignedLong counters are held in signed longs. They are stored exactly as
            // received, and no relation between them is checked here, such as memory-used not
            // exceeding memory-total.
            private final static long serialVersionUID = -6026937020915831338L;
            @XmlElement(name = "memory-total")
            protected long memoryTotal;
            @XmlElement(name = "memory-used")
            protected long memoryUsed;
            @XmlElement(name = "memory-allocated")
            protected long memoryAllocated;
            @XmlElement(name = "memory-overhead")
            protected long memoryOverhead;
            @XmlElement(name = "dom0-memory-target")
            protected long dom0MemoryTarget;
            @XmlElement(name = "unlicensed-memory")
            protected long unlicensedMemory;

            /**
             * Gets the value of the memoryTotal property.
             * 
             */
            public long getMemoryTotal() {
                return memoryTotal;
            }

            /**
             * Sets the value of the memoryTotal property.
             * 
             */
            public void setMemoryTotal(long value) {
                this.memoryTotal = value;
            }

            /**
             * Gets the value of the memoryUsed property.
             * 
             */
            public long getMemoryUsed() {
                return memoryUsed;
            }

            /**
             * Sets the value of the memoryUsed property.
             * 
             */
            public void setMemoryUsed(long value) {
                this.memoryUsed = value;
            }

            /**
             * Gets the value of the memoryAllocated property.
             * 
             */
            public long getMemoryAllocated() {
                return memoryAllocated;
            }

            /**
             * Sets the value of the memoryAllocated property.
             * 
             */
            public void setMemoryAllocated(long value) {
                this.memoryAllocated = value;
            }

            /**
             * Gets the value of the memoryOverhead property.
             * 
             */
            public long getMemoryOverhead() {
                return memoryOverhead;
            }

            /**
             * Sets the value of the memoryOverhead property.
             * 
             */
            public void setMemoryOverhead(long value) {
                this.memoryOverhead = value;
            }

            /**
             * Gets the value of the dom0MemoryTarget property.
             * 
             */
            public long getDom0MemoryTarget() {
                return dom0MemoryTarget;
            }

            /**
             * Sets the value of the dom0MemoryTarget property.
             * 
             */
            public void setDom0MemoryTarget(long value) {
                this.dom0MemoryTarget = value;
            }

            /**
             * Gets the value of the unlicensedMemory property.
             * 
             */
            public long getUnlicensedMemory() {
                return unlicensedMemory;
            }

            /**
             * Sets the value of the unlicensedMemory property.
             * 
             */
            public void setUnlicensedMemory(long value) {
                this.unlicensedMemory = value;
            }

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
         *         &lt;element name="vbds-max-per-vm" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
            "vbdsMaxPerVm"
        })
        public static class Vbds
            implements Serializable
        {

            // vbds-max-per-vm is an unsignedInt held in an int. Absent reads as 0.
            private final static long serialVersionUID = -6026937020915831338L;
            @XmlElement(name = "vbds-max-per-vm")
            protected int vbdsMaxPerVm;

            /**
             * Gets the value of the vbdsMaxPerVm property.
             * 
             */
            public int getVbdsMaxPerVm() {
                return vbdsMaxPerVm;
            }

            /**
             * Sets the value of the vbdsMaxPerVm property.
             * 
             */
            public void setVbdsMaxPerVm(int value) {
                this.vbdsMaxPerVm = value;
            }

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
         *         &lt;element name="vcpus-total" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
         *         &lt;element name="vcpus-used" type="{http://www.w3.org/2001/XMLSchema}float"/>
         *         &lt;element name="vcpus-allocated" type="{http://www.w3.org/2001/XMLSchema}float"/>
         *         &lt;element name="vcpus-overhead" type="{http://www.w3.org/2001/XMLSchema}float"/>
         *         &lt;element name="vcpus-max-per-vm" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
         *         &lt;element name="unlicensed-vcpus" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
         *         &lt;element name="total-dom0-vcpus" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
         *         &lt;element name="dom0-vcpus-target" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
         *         &lt;element name="total-hardware-threads-for-vcpus" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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
            "vcpusTotal",
            "vcpusUsed",
            "vcpusAllocated",
            "vcpusOverhead",
            "vcpusMaxPerVm",
            "unlicensedVcpus",
            "totalDom0Vcpus",
            "dom0VcpusTarget",
            "totalHardwareThreadsForVcpus"
        })
        public static class Vcpus
            implements Serializable
        {

            // This class mixes types. vcpus-used, vcpus-allocated and vcpus-overhead are floats
            // and may be fractional. The dom0 and hardware-thread counts are unsignedLong held in
            // long. The rest are unsignedInt held in int. Comparing them needs explicit casts, and
            // an int above 16777216 converted to float loses exactness.
            private final static long serialVersionUID = -6026937020915831338L;
            @XmlElement(name = "vcpus-total")
            protected int vcpusTotal;
            // A fractional value such as 2.5 is kept as is. Rounding, if any, is left to the
            // caller.
            @XmlElement(name = "vcpus-used")
            protected float vcpusUsed;
            @XmlElement(name = "vcpus-allocated")
            protected float vcpusAllocated;
            @XmlElement(name = "vcpus-overhead")
            protected float vcpusOverhead;
            @XmlElement(name = "vcpus-max-per-vm")
            protected int vcpusMaxPerVm;
            @XmlElement(name = "unlicensed-vcpus")
            protected int unlicensedVcpus;
            @XmlElement(name = "total-dom0-vcpus")
            protected long totalDom0Vcpus;
            @XmlElement(name = "dom0-vcpus-target")
            protected long dom0VcpusTarget;
            @XmlElement(name = "total-hardware-threads-for-vcpus")
            protected long totalHardwareThreadsForVcpus;

            /**
             * Gets the value of the vcpusTotal property.
             * 
             */
            public int getVcpusTotal() {
                return vcpusTotal;
            }

            /**
             * Sets the value of the vcpusTotal property.
             * 
             */
            public void setVcpusTotal(int value) {
                this.vcpusTotal = value;
            }

            /**
             * Gets the value of the vcpusUsed property.
             * 
             */
            public float getVcpusUsed() {
                return vcpusUsed;
            }

            /**
             * Sets the value of the vcpusUsed property.
             * 
             */
            public void setVcpusUsed(float value) {
                this.vcpusUsed = value;
            }

            /**
             * Gets the value of the vcpusAllocated property.
             * 
             */
            public float getVcpusAllocated() {
                return vcpusAllocated;
            }

            /**
             * Sets the value of the vcpusAllocated property.
             * 
             */
            public void setVcpusAllocated(float value) {
                this.vcpusAllocated = value;
            }

            /**
             * Gets the value of the vcpusOverhead property.
             * 
             */
            public float getVcpusOverhead() {
                return vcpusOverhead;
            }

            /**
             * Sets the value of the vcpusOverhead property.
             * 
             */
            public void setVcpusOverhead(float value) {
                this.vcpusOverhead = value;
            }

            /**
             * Gets the value of the vcpusMaxPerVm property.
             * 
             */
            public int getVcpusMaxPerVm() {
                return vcpusMaxPerVm;
            }

            /**
             * Sets the value of the vcpusMaxPerVm property.
             * 
             */
            public void setVcpusMaxPerVm(int value) {
                this.vcpusMaxPerVm = value;
            }

            /**
             * Gets the value of the unlicensedVcpus property.
             * 
             */
            public int getUnlicensedVcpus() {
                return unlicensedVcpus;
            }

            /**
             * Sets the value of the unlicensedVcpus property.
             * 
             */
            public void setUnlicensedVcpus(int value) {
                this.unlicensedVcpus = value;
            }

            /**
             * Gets the value of the totalDom0Vcpus property.
             * 
             */
            public long getTotalDom0Vcpus() {
                return totalDom0Vcpus;
            }

            /**
             * Sets the value of the totalDom0Vcpus property.
             * 
             */
            public void setTotalDom0Vcpus(long value) {
                this.totalDom0Vcpus = value;
            }

            /**
             * Gets the value of the dom0VcpusTarget property.
             * 
             */
            public long getDom0VcpusTarget() {
                return dom0VcpusTarget;
            }

            /**
             * Sets the value of the dom0VcpusTarget property.
             * 
             */
            public void setDom0VcpusTarget(long value) {
                this.dom0VcpusTarget = value;
            }

            /**
             * Gets the value of the totalHardwareThreadsForVcpus property.
             * 
             */
            public long getTotalHardwareThreadsForVcpus() {
                return totalHardwareThreadsForVcpus;
            }

            /**
             * Sets the value of the totalHardwareThreadsForVcpus property.
             * 
             */
            public void setTotalHardwareThreadsForVcpus(long value) {
                this.totalHardwareThreadsForVcpus = value;
            }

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
         *         &lt;element name="vifs-max-per-vm" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
            "vifsMaxPerVm"
        })
        public static class Vifs
            implements Serializable
        {

            // vifs-max-per-vm is an unsignedInt held in an int. Absent reads as 0.
            private final static long serialVersionUID = -6026937020915831338L;
            @XmlElement(name = "vifs-max-per-vm")
            protected int vifsMaxPerVm;

            /**
             * Gets the value of the vifsMaxPerVm property.
             * 
             */
            public int getVifsMaxPerVm() {
                return vifsMaxPerVm;
            }

            /**
             * Sets the value of the vifsMaxPerVm property.
             * 
             */
            public void setVifsMaxPerVm(int value) {
                this.vifsMaxPerVm = value;
            }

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
         *         &lt;element name="max-running" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
         *         &lt;element name="running-remaining" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
            "maxRunning",
            "runningRemaining"
        })
        public static class Vms
            implements Serializable
        {

            // runningRemaining is stored as received. Nothing here derives it from maxRunning or
            // keeps it at or below that value.
            private final static long serialVersionUID = -6026937020915831338L;
            @XmlElement(name = "max-running")
            protected int maxRunning;
            @XmlElement(name = "running-remaining")
            protected int runningRemaining;

            /**
             * Gets the value of the maxRunning property.
             * 
             */
            public int getMaxRunning() {
                return maxRunning;
            }

            /**
             * Sets the value of the maxRunning property.
             * 
             */
            public void setMaxRunning(int value) {
                this.maxRunning = value;
            }

            /**
             * Gets the value of the runningRemaining property.
             * 
             */
            public int getRunningRemaining() {
                return runningRemaining;
            }

            /**
             * Sets the value of the runningRemaining property.
             * 
             */
            public void setRunningRemaining(int value) {
                this.runningRemaining = value;
            }

        }

    }

}
