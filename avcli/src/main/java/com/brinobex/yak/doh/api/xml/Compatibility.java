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
 * <p>Java class for Compatibility complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Compatibility">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="avance-version" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="manufacturers">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="models">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="storage-controllers">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element name="storage-controller" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="bmcs">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element name="bmc" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="networks">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element name="network" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="firmwares">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element name="firmware" type="{}CompatibilityFirmware" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="relationships">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element name="relationship" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                           &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                           &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                           &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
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
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compatibility", propOrder = {
        "avanceVersion",
        "manufacturers",
        "models",
        "storageControllers",
        "bmcs",
        "networks",
        "firmwares",
        "relationships"
})
public class Compatibility implements Serializable {


    // Maps the compatibility document: one avance-version element, seven wrapper elements each
    // holding a repeated child list, and a version attribute. Each wrapper is its own nested class
    // because the schema declares each as an anonymous inline type, and each nested class carries
    // its own serialVersionUID because it is serialized as a separate class.
    private final static long serialVersionUID = -6026937020915831338L;
    // The explicit name is needed because the XML name contains a hyphen; without it JAXB would
    // read and write an element called avanceVersion instead.
    @XmlElement(name = "avance-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String avanceVersion;
    // Each wrapper element is required even when its list is empty. A wrapper with no entries
    // marshals as an empty element such as <manufacturers/>, while a null wrapper drops the
    // element entirely.
    @XmlElement(required = true)
    protected Manufacturers manufacturers;
    @XmlElement(required = true)
    protected Models models;
    // Hyphenated XML name again. The Java field stays camelCase, and propOrder refers to
    // storageControllers, not to the XML name.
    @XmlElement(name = "storage-controllers", required = true)
    protected StorageControllers storageControllers;
    @XmlElement(required = true)
    protected Bmcs bmcs;
    @XmlElement(required = true)
    protected Networks networks;
    // firmwares holds structured CompatibilityFirmware entries rather than strings, so no string
    // adapter applies to it.
    @XmlElement(required = true)
    protected Firmwares firmwares;
    @XmlElement(required = true)
    protected Relationships relationships;
    // version is an attribute of the root element and is separate from the avance-version element.
    // Attributes take no part in element ordering, which is why version is absent from propOrder.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String version;

    /**
     * Gets the value of the avanceVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAvanceVersion() {
        return avanceVersion;
    }

    /**
     * Sets the value of the avanceVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAvanceVersion(String value) {
        this.avanceVersion = value;
    }

    /**
     * Gets the value of the manufacturers property.
     *
     * @return possible object is
     * {@link Manufacturers }
     */
    public Manufacturers getManufacturers() {
        // Returns the shared wrapper, not a copy, so adding to its list changes this document
        // directly. Returns null when the element was missing from the input or never set.
        return manufacturers;
    }

    /**
     * Sets the value of the manufacturers property.
     *
     * @param value allowed object is
     *              {@link Manufacturers }
     */
    public void setManufacturers(Manufacturers value) {
        // Passing null removes the whole manufacturers element from the next marshal, not just its
        // entries.
        this.manufacturers = value;
    }

    /**
     * Gets the value of the models property.
     *
     * @return possible object is
     * {@link Models }
     */
    public Models getModels() {
        return models;
    }

    /**
     * Sets the value of the models property.
     *
     * @param value allowed object is
     *              {@link Models }
     */
    public void setModels(Models value) {
        this.models = value;
    }

    /**
     * Gets the value of the storageControllers property.
     *
     * @return possible object is
     * {@link StorageControllers }
     */
    public StorageControllers getStorageControllers() {
        return storageControllers;
    }

    /**
     * Sets the value of the storageControllers property.
     *
     * @param value allowed object is
     *              {@link StorageControllers }
     */
    public void setStorageControllers(StorageControllers value) {
        this.storageControllers = value;
    }

    /**
     * Gets the value of the bmcs property.
     *
     * @return possible object is
     * {@link Bmcs }
     */
    public Bmcs getBmcs() {
        return bmcs;
    }

    /**
     * Sets the value of the bmcs property.
     *
     * @param value allowed object is
     *              {@link Bmcs }
     */
    public void setBmcs(Bmcs value) {
        this.bmcs = value;
    }

    /**
     * Gets the value of the networks property.
     *
     * @return possible object is
     * {@link Networks }
     */
    public Networks getNetworks() {
        return networks;
    }

    /**
     * Sets the value of the networks property.
     *
     * @param value allowed object is
     *              {@link Networks }
     */
    public void setNetworks(Networks value) {
        this.networks = value;
    }

    /**
     * Gets the value of the firmwares property.
     *
     * @return possible object is
     * {@link Firmwares }
     */
    public Firmwares getFirmwares() {
        return firmwares;
    }

    /**
     * Sets the value of the firmwares property.
     *
     * @param value allowed object is
     *              {@link Firmwares }
     */
    public void setFirmwares(Firmwares value) {
        this.firmwares = value;
    }

    /**
     * Gets the value of the relationships property.
     *
     * @return possible object is
     * {@link Relationships }
     */
    public Relationships getRelationships() {
        return relationships;
    }

    /**
     * Sets the value of the relationships property.
     *
     * @param value allowed object is
     *              {@link Relationships }
     */
    public void setRelationships(Relationships value) {
        this.relationships = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;sequence>
     *         &lt;element name="bmc" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bmc"
    })
    public static class Bmcs implements Serializable {


        // The empty type name marks an anonymous type. JAXB binds it only through the enclosing
        // bmcs element, so it cannot be referenced elsewhere by type name.
        private final static long serialVersionUID = -6026937020915831338L;
        // The adapter applies to each string in the list, not to the list itself: every bmc entry
        // is trimmed and its internal whitespace collapsed when reading.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected List<String> bmc;

        /**
         * Gets the value of the bmc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bmc property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBmc().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getBmc() {
            // Lazy creation means this getter never returns null. An empty list and a null field
            // both marshal as zero bmc children, so creating the list here does not change the
            // output.
            if (bmc == null) {
                bmc = new ArrayList<>();
            }
            // The live list is returned, which is why no setter exists; callers add, remove or
            // clear entries through it.
            return this.bmc;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;sequence>
     *         &lt;element name="firmware" type="{}CompatibilityFirmware" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "firmware"
    })
    public static class Firmwares implements Serializable {


        private final static long serialVersionUID = -6026937020915831338L;
        // No adapter here because the entries are CompatibilityFirmware objects; each one is
        // written as a firmware element in list order.
        protected List<CompatibilityFirmware> firmware;

        /**
         * Gets the value of the firmware property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the firmware property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFirmware().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CompatibilityFirmware }
         *
         *
         */
        public List<CompatibilityFirmware> getFirmware() {
            // Same lazy initialization as the other wrappers: the result is never null, and an
            // empty list writes no firmware children.
            if (firmware == null) {
                firmware = new ArrayList<>();
            }
            return this.firmware;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;sequence>
     *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "manufacturer"
    })
    public static class Manufacturers implements Serializable {


        // Like Bmcs, this is an anonymous wrapper type reachable only through its enclosing
        // manufacturers element. Each manufacturer entry is collapsed separately.
        private final static long serialVersionUID = -6026937020915831338L;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected List<String> manufacturer;

        /**
         * Gets the value of the manufacturer property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the manufacturer property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getManufacturer().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getManufacturer() {
            if (manufacturer == null) {
                manufacturer = new ArrayList<>();
            }
            return this.manufacturer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;sequence>
     *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "model"
    })
    public static class Models implements Serializable {


        // Models follows the same pattern: model entries are token strings whose whitespace is
        // collapsed entry by entry when reading.
        private final static long serialVersionUID = -6026937020915831338L;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected List<String> model;

        /**
         * Gets the value of the model property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the model property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModel().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getModel() {
            if (model == null) {
                model = new ArrayList<>();
            }
            return this.model;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;sequence>
     *         &lt;element name="network" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "network"
    })
    public static class Networks implements Serializable {


        // Networks follows the same pattern. The list enforces no uniqueness, so a repeated
        // network token shows up twice after unmarshal.
        private final static long serialVersionUID = -6026937020915831338L;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected List<String> network;

        /**
         * Gets the value of the network property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the network property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNetwork().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getNetwork() {
            if (network == null) {
                network = new ArrayList<>();
            }
            return this.network;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;sequence>
     *         &lt;element name="relationship" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *                 &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *                 &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *                 &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "relationship"
    })
    public static class Relationships implements Serializable {


        // The relationship children have attributes but no element content, so the nested
        // Relationship class maps three attributes and declares no propOrder.
        private final static long serialVersionUID = -6026937020915831338L;
        protected List<Relationship> relationship;

        /**
         * Gets the value of the relationship property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relationship property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRelationship().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Relationship }
         *
         *
         */
        public List<Relationship> getRelationship() {
            // Never null after this call. Entries keep document order, and an empty list writes an
            // empty relationships element.
            if (relationship == null) {
                relationship = new ArrayList<>();
            }
            return this.relationship;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
         *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *       &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Relationship implements Serializable {


            /**
             * Each relationship is an attribute-only element. Attribute order carries no meaning
             * in XML, which is why the type lists no propOrder.
             */
            private final static long serialVersionUID = -6026937020915831338L;
            /**
             * All three attributes are required by the schema, but JAXB omits a null attribute on
             * output rather than failing.
             */
            @XmlAttribute(name = "type", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String type;
            /**
             * x and y are tokens, not numbers: they are stored and compared as collapsed strings,
             * so "01" and "1" stay distinct.
             */
            @XmlAttribute(name = "x", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String x;
            @XmlAttribute(name = "y", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String y;

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the x property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getX() {
                return x;
            }

            /**
             * Sets the value of the x property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setX(String value) {
                this.x = value;
            }

            /**
             * Gets the value of the y property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getY() {
                return y;
            }

            /**
             * Sets the value of the y property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setY(String value) {
                this.y = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;sequence>
     *         &lt;element name="storage-controller" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "storageController"
    })
    public static class StorageControllers implements Serializable {


        // The explicit element name is needed for the hyphen; entries of this list come from
        // storage-controller children, not storageController.
        private final static long serialVersionUID = -6026937020915831338L;
        @XmlElement(name = "storage-controller")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected List<String> storageController;

        /**
         * Gets the value of the storageController property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the storageController property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStorageController().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getStorageController() {
            // Never null after this call; an empty list produces an empty storage-controllers
            // element.
            if (storageController == null) {
                storageController = new ArrayList<>();
            }
            return this.storageController;
        }

    }

}
