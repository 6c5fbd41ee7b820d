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
 * This class represents the usage statistics.
 * 
 * 
 * <p>
 * Java class for UsageStatistics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UsageStatistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}cpu-usage"/>
 *         &lt;element ref="{}memory-usage"/>
 *         &lt;element ref="{}network-usage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageStatistics", propOrder = { "cpuUsage", "memoryUsage",
    "networkUsage" })
public class UsageStatistics implements Serializable {
    // Java serialization version for this class. Changing it makes instances serialized with the
    // current value fail to deserialize with InvalidClassException. With FIELD access, JAXB reads
    // and writes the fields directly, so the getters and setters play no part in binding. The
    // propOrder entries are Java field names, not XML names, and must cover every element field,
    // or creating the JAXBContext fails.
    private static final long serialVersionUID = -6026937020915831338L;

    // None of the three elements is marked required. A null field is left out on marshal, and a
    // missing element leaves the field null on unmarshal.
    @XmlElement(name = "cpu-usage")
    protected UsageStatistics.CpuUsage cpuUsage;
    @XmlElement(name = "memory-usage")
    protected UsageStatistics.MemoryUsage memoryUsage;
    @XmlElement(name = "network-usage")
    protected UsageStatistics.NetworkUsage networkUsage;

    /**
     * Gets the value of the cpuUsage property.
     * 
     * @return possible object is
     *         {@link UsageStatistics.CpuUsage }
     * 
     */
    public UsageStatistics.CpuUsage getCpuUsage() {
        return cpuUsage;
    }

    /**
     * Sets the value of the cpuUsage property.
     * 
     * @param value
     *            allowed object is {@link UsageStatistics.CpuUsage }
     * 
     */
    public void setCpuUsage(UsageStatistics.CpuUsage value) {
        this.cpuUsage = value;
    }

    /**
     * Gets the value of the memoryUsage property.
     * 
     * @return possible object is
     *         {@link UsageStatistics.MemoryUsage }
     * 
     */
    public UsageStatistics.MemoryUsage getMemoryUsage() {
        return memoryUsage;
    }

    /**
     * Sets the value of the memoryUsage property.
     * 
     * @param value
     *            allowed object is
     *            {@link UsageStatistics.MemoryUsage }
     * 
     */
    public void setMemoryUsage(UsageStatistics.MemoryUsage value) {
        this.memoryUsage = value;
    }

    /**
     * Gets the value of the networkUsage property.
     * 
     * @return possible object is
     *         {@link UsageStatistics.NetworkUsage }
     * 
     */
    public UsageStatistics.NetworkUsage getNetworkUsage() {
        return networkUsage;
    }

    /**
     * Sets the value of the networkUsage property.
     * 
     * @param value
     *            allowed object is
     *            {@link UsageStatistics.NetworkUsage }
     * 
     */
    public void setNetworkUsage(UsageStatistics.NetworkUsage value) {
        this.networkUsage = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}token" />
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CpuUsage implements Serializable {
        // Element text carrying optional class and required id attributes. The type name is empty
        // because the schema declares this type anonymously inside its element.
        private static final long serialVersionUID = -6026937020915831338L;

        // @XmlValue binds the element text. JAXB allows it only when the class has no element
        // properties, so adding an @XmlElement field here makes context creation fail. On
        // unmarshal, the adapter trims the text and collapses inner whitespace runs, e.g. "  12 \t
        // %  " becomes "12 %". On marshal, the value is written as set.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // The field is clazz because class is a reserved word in Java. The XML attribute is still
        // named class. A null value is omitted on marshal.
        @XmlAttribute(name = "class")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String clazz;
        // Here required only shapes the schema JAXB generates. Unmarshalling without a schema does
        // not reject a missing id; the field stays null, and a null id is not written on marshal.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String id;

        /**
         * Gets the value of the value property.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the clazz property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getClazz() {
            return clazz;
        }

        /**
         * Sets the value of the clazz property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setClazz(String value) {
            this.clazz = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setId(String value) {
            this.id = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}token" />
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MemoryUsage implements Serializable {
        // Same layout as CpuUsage: element text plus class and id attributes. Keep the three
        // nested classes in step, since each carries its own copy of the bindings.
        private static final long serialVersionUID = -6026937020915831338L;

        // As in CpuUsage, no element property may sit beside this @XmlValue. Whitespace is
        // collapsed on unmarshal only.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // Named clazz because class is a reserved word. It maps to the class attribute and is
        // omitted when null.
        @XmlAttribute(name = "class")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String clazz;
        // Required only in the generated schema. A missing id unmarshals as null.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String id;

        /**
         * Gets the value of the value property.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the clazz property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getClazz() {
            return clazz;
        }

        /**
         * Sets the value of the clazz property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setClazz(String value) {
            this.clazz = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setId(String value) {
            this.id = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}token" />
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class NetworkUsage implements Serializable {
        // Same layout as CpuUsage and MemoryUsage: element text plus class and id attributes.
        private static final long serialVersionUID = -6026937020915831338L;

        // Element text, collapsed on unmarshal. Element properties cannot be added next to
        // @XmlValue.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // Named clazz because class is a reserved word. It maps to the class attribute.
        @XmlAttribute(name = "class")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String clazz;
        // Required only in the generated schema. A missing id unmarshals as null.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String id;

        /**
         * Gets the value of the value property.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the clazz property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getClazz() {
            return clazz;
        }

        /**
         * Sets the value of the clazz property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setClazz(String value) {
            this.clazz = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
