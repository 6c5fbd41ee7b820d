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
 * <p>
 * Java class for InetConfiguration complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InetConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="address">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="family" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="gateway">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="family" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dns-servers">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dns-server" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="family" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                             &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "InetConfiguration", propOrder = {
    "protocol",
    "address",
    "gateway",
    "dnsServers"
})
public class InetConfiguration
    implements Serializable
{

    // This value is shared by every class shown in this package. Java serialization reads older
    // streams only while it stays unchanged. Changing it makes those streams fail with
    // InvalidClassException.
    private final static long serialVersionUID = -6026937020915831338L;
    // With FIELD access, JAXB reads and writes these fields directly, so setters never run during
    // unmarshalling and logic added to them is skipped. The propOrder list above uses Java field
    // names such as dnsServers, not XML names. Every mapped field must be listed there, or
    // building the JAXBContext fails. The list also fixes the order in which elements are written.
    @XmlElement(required = true)
    protected String protocol;
    // required = true only shapes the schema. Without a Schema set on the unmarshaller, a missing
    // element is not rejected and this field stays null.
    @XmlElement(required = true)
    protected Address address;
    @XmlElement(required = true)
    protected Gateway gateway;
    // The name attribute maps the hyphenated XML name to the camel-case field. Without it, the
    // element would be read and written as dnsServers.
    @XmlElement(name = "dns-servers", required = true)
    protected DnsServers dnsServers;

    /**
     * Gets the value of the protocol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link Address }
     *
     */
    public Address getAddress() {
        // The stored object itself is returned, not a copy, so changes made through it show up in
        // this configuration.
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link Address }
     *
     */
    public void setAddress(Address value) {
        // The reference is stored as given. Null is accepted, and the address element is then left
        // out when marshalling.
        this.address = value;
    }

    /**
     * Gets the value of the gateway property.
     *
     * @return
     *     possible object is
     *     {@link Gateway }
     *
     */
    public Gateway getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     *
     * @param value
     *     allowed object is
     *     {@link Gateway }
     *
     */
    public void setGateway(Gateway value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the dnsServers property.
     *
     * @return
     *     possible object is
     *     {@link DnsServers }
     *
     */
    public DnsServers getDnsServers() {
        return dnsServers;
    }

    /**
     * Sets the value of the dnsServers property.
     *
     * @param value
     *     allowed object is
     *     {@link DnsServers }
     *
     */
    public void setDnsServers(DnsServers value) {
        this.dnsServers = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="family" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "family",
        "prefix",
        "value"
    })
    public static class Address
        implements Serializable
    {

        // This must stay equal to the outer class value so that serialized Address objects can
        // still be read.
        private final static long serialVersionUID = -6026937020915831338L;
        // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns
        // each inner whitespace run into one space, so "  a \t b  " is read as "a b". Marshalling
        // writes the string as stored.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String family;
        // This primitive has no annotation. If the prefix element is absent, the field stays 0, so
        // a missing prefix cannot be told apart from an explicit 0. It is always written, even
        // when never set.
        protected int prefix;
        // The schema types value as xs:string, but the collapsing adapter still applies when
        // reading. Text with line breaks or double spaces is therefore changed on a
        // write-then-read round trip.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        /**
         * Gets the value of the family property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFamily() {
            return family;
        }

        /**
         * Sets the value of the family property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFamily(String value) {
            this.family = value;
        }

        /**
         * Gets the value of the prefix property.
         *
         */
        public int getPrefix() {
            return prefix;
        }

        /**
         * Sets the value of the prefix property.
         *
         */
        public void setPrefix(int value) {
            this.prefix = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dns-server" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="family" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "dnsServer"
    })
    public static class DnsServers
        implements Serializable
    {

        // This must stay equal to the outer class value for serialized DnsServers objects to
        // remain readable.
        private final static long serialVersionUID = -6026937020915831338L;
        // There is no required flag here. An empty or null list writes no dns-server element,
        // although the schema fragment above lists dns-server without minOccurs, which means at
        // least one.
        @XmlElement(name = "dns-server")
        protected List<DnsServer> dnsServer;

        /**
         * Gets the value of the dnsServer property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the dnsServer property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getDnsServer().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DnsServer }
         *
         *
         */
        public List<DnsServer> getDnsServer() {
            // The field can be null, for example when no dns-server element was read. This getter
            // swaps null for an empty ArrayList, so callers never get null.
            if (dnsServer == null) {
                dnsServer = new ArrayList<>();
            }
            // This is the field itself, not a snapshot. Items added to or removed from it are
            // exactly what gets marshalled, in list order.
            return this.dnsServer;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="family" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "family",
            "prefix",
            "value"
        })
        public static class DnsServer
            implements Serializable
        {

            // This must stay equal to the other classes' value. Apart from that, DnsServer follows
            // the same rules as Address: the collapsed family and value, and a prefix that reads 0
            // when absent.
            private final static long serialVersionUID = -6026937020915831338L;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String family;
            protected int prefix;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;

            /**
             * Gets the value of the family property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFamily() {
                return family;
            }

            /**
             * Sets the value of the family property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the prefix property.
             *
             */
            public int getPrefix() {
                return prefix;
            }

            /**
             * Sets the value of the prefix property.
             *
             */
            public void setPrefix(int value) {
                this.prefix = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="family" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "family",
        "prefix",
        "value"
    })
    public static class Gateway
        implements Serializable
    {

        // Gateway follows the same rules as Address. An absent prefix reads 0, and whitespace in
        // both family and value is collapsed on read.
        private final static long serialVersionUID = -6026937020915831338L;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String family;
        protected int prefix;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        /**
         * Gets the value of the family property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFamily() {
            return family;
        }

        /**
         * Sets the value of the family property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFamily(String value) {
            this.family = value;
        }

        /**
         * Gets the value of the prefix property.
         *
         */
        public int getPrefix() {
            return prefix;
        }

        /**
         * Sets the value of the prefix property.
         *
         */
        public void setPrefix(int value) {
            this.prefix = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
