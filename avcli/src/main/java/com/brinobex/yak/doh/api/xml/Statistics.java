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
 * Fields are bound directly and written as date, percentages, throughput. Each nested class has
 * its own propOrder, which must also list all of that class's fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistics", propOrder = {
    "date",
    "percentages",
    "throughput"
})
public class Statistics
    extends TopologyObject
    implements Serializable
{

    /**
	 * The serialuid
	 */
	private static final long serialVersionUID = -6026937020915831338L;
	
    // required only marks the element as mandatory in a generated schema, so a document without
    // date still unmarshals and leaves this null. Whitespace inside the token is collapsed on
    // read, so " a  b " becomes "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String date;
    // Not required, so percentages and throughput may each be null after unmarshalling. A null
    // value is omitted when marshalled.
    protected Statistics.Percentages percentages;
    protected Statistics.Throughput throughput;
    
    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the percentages property.
     * 
     * @return
     *     possible object is
     *     {@link Statistics.Percentages }
     *     
     */
    public Statistics.Percentages getPercentages() {
        // Returns null when the element was absent. Nothing is created on demand here, unlike the
        // list getters of Statistic and StatisticDatas.
        return percentages;
    }

    /**
     * Sets the value of the percentages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistics.Percentages }
     *     
     */
    public void setPercentages(Statistics.Percentages value) {
        this.percentages = value;
    }

    /**
     * Gets the value of the throughput property.
     * 
     * @return
     *     possible object is
     *     {@link Statistics.Throughput }
     *     
     */
    public Statistics.Throughput getThroughput() {
        // May return null, for the same reason as getPercentages.
        return throughput;
    }

    /**
     * Sets the value of the throughput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistics.Throughput }
     *     
     */
    public void setThroughput(Statistics.Throughput value) {
        this.throughput = value;
    }


    
    // An anonymous type (empty name) that appears inline inside Statistics. Its Disks and Networks
    // are separate classes from Throughput.Disks and Throughput.Networks, even though the element
    // shapes match, so instances cannot be assigned across.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpu",
        "disks",
        "networks"
    })
    public static class Percentages
        implements Serializable
    {

        /**
		 * The serialuid
		 */
		private static final long serialVersionUID = -6026937020915831338L;
		
		// cpu is carried as a token string, not a number, so any numeric use needs parsing by the
		// caller. Collapsing on read drops leading and trailing spaces, so " 42 " reads as "42".
		@XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String cpu;
        // Marked required, but unmarshalling does not enforce it, so disks and networks can still
        // be null.
        @XmlElement(required = true)
        protected Statistics.Percentages.Disks disks;
        @XmlElement(required = true)
        protected Statistics.Percentages.Networks networks;
        
        /**
         * Gets the value of the cpu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCpu() {
            return cpu;
        }
        
        /**
         * Sets the value of the cpu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCpu(String value) {
            this.cpu = value;
        }
        
        /**
         * Gets the value of the disks property.
         * 
         * @return
         *     possible object is
         *     {@link Statistics.Percentages.Disks }
         *     
         */
        public Statistics.Percentages.Disks getDisks() {
            // May return null; check it before calling getRead or getWrite.
            return disks;
        }

        /**
         * Sets the value of the disks property.
         * 
         * @param value
         *     allowed object is
         *     {@link Statistics.Percentages.Disks }
         *     
         */
        public void setDisks(Statistics.Percentages.Disks value) {
            this.disks = value;
        }

        /**
         * Gets the value of the networks property.
         * 
         * @return
         *     possible object is
         *     {@link Statistics.Percentages.Networks }
         *     
         */
        public Statistics.Percentages.Networks getNetworks() {
            // May return null, like getDisks.
            return networks;
        }

        /**
         * Sets the value of the networks property.
         * 
         * @param value
         *     allowed object is
         *     {@link Statistics.Percentages.Networks }
         *     
         */
        public void setNetworks(Statistics.Percentages.Networks value) {
            this.networks = value;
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
         *         &lt;element name="read" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="write" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
            "read",
            "write"
        })
        public static class Disks implements Serializable
        {	

        	/**
			 * The serialuid
			 */
			private static final long serialVersionUID = -6026937020915831338L;
			
			// read and write are both tokens rather than numbers, so their format is whatever the
			// producer wrote, with whitespace collapsed on read.
			@XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String read;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String write;
            
            /**
             * Gets the value of the read property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRead() {
                return read;
            }

            /**
             * Sets the value of the read property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRead(String value) {
                this.read = value;
            }

            /**
             * Gets the value of the write property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWrite() {
                return write;
            }

            /**
             * Sets the value of the write property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWrite(String value) {
                this.write = value;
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
         *         &lt;element name="read" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="write" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
            "read",
            "write"
        })
        public static class Networks implements Serializable
        {
        	
        	/**
			 * The serialuid
			 */
			private static final long serialVersionUID = -6026937020915831338L;
			
			// Same mapping as Percentages.Disks but a separate class with no shared code, so a
			// schema change has to be made in both.
			@XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String read;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String write;

            /**
             * Gets the value of the read property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRead() {
                return read;
            }

            /**
             * Sets the value of the read property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRead(String value) {
                this.read = value;
            }

            /**
             * Gets the value of the write property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWrite() {
                return write;
            }

            /**
             * Sets the value of the write property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWrite(String value) {
                this.write = value;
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
     *         &lt;element name="disks">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="read" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="write" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="networks">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="read" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="write" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "disks",
        "networks"
    })
    public static class Throughput implements Serializable
    {

    	/**
		 * The serialuid
		 */
		private static final long serialVersionUID = -6026937020915831338L;
			
        // required affects only the schema, so a document without disks unmarshals with this field
        // null.
        @XmlElement(required = true)
        protected Statistics.Throughput.Disks disks;
        @XmlElement(required = true)
        protected Statistics.Throughput.Networks networks;
        
        /**
         * Gets the value of the disks property.
         * 
         * @return
         *     possible object is
         *     {@link Statistics.Throughput.Disks }
         *     
         */
        public Statistics.Throughput.Disks getDisks() {
            // Returns null when the disks element was absent.
            return disks;
        }

        /**
         * Sets the value of the disks property.
         * 
         * @param value
         *     allowed object is
         *     {@link Statistics.Throughput.Disks }
         *     
         */
        public void setDisks(Statistics.Throughput.Disks value) {
            this.disks = value;
        }

        /**
         * Gets the value of the networks property.
         * 
         * @return
         *     possible object is
         *     {@link Statistics.Throughput.Networks }
         *     
         */
        public Statistics.Throughput.Networks getNetworks() {
            // Returns null when the networks element was absent.
            return networks;
        }

        /**
         * Sets the value of the networks property.
         * 
         * @param value
         *     allowed object is
         *     {@link Statistics.Throughput.Networks }
         *     
         */
        public void setNetworks(Statistics.Throughput.Networks value) {
            this.networks = value;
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
         *         &lt;element name="read" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="write" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
            "read",
            "write"
        })
        public static class Disks implements Serializable
        {

        	/**
			 * The serialuid
			 */
			private static final long serialVersionUID = -6026937020915831338L;
			
            // A token string, not a number, so any unit or number format comes from the producer.
            // Whitespace is collapsed on read.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String read;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String write;
            
            /**
             * Gets the value of the read property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRead() {
                return read;
            }

            /**
             * Sets the value of the read property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRead(String value) {
                this.read = value;
            }

            /**
             * Gets the value of the write property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWrite() {
                return write;
            }

            /**
             * Sets the value of the write property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWrite(String value) {
                this.write = value;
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
         *         &lt;element name="read" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="write" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
            "read",
            "write"
        })
        public static class Networks implements Serializable
        {

            /**
			 * The serialuid
			 */
			private static final long serialVersionUID = -6026937020915831338L;
			
			// Same shape as Throughput.Disks but a separate class, so changes to one are not
			// picked up by the other.
			@XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String read;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String write;

            /**
             * Gets the value of the read property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRead() {
                return read;
            }

            /**
             * Sets the value of the read property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRead(String value) {
                this.read = value;
            }

            /**
             * Gets the value of the write property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWrite() {
                return write;
            }

            /**
             * Sets the value of the write property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWrite(String value) {
                this.write = value;
            }

        }

    }

}
