package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.math.BigInteger;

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
 * CPU topology object type
 *
 *
 * <p/>
 * <p>Java class for Cpu complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Cpu">
 *   &lt;complexContent>
 *     &lt;extension base="TopologyObject">
 *       &lt;sequence>
 *         &lt;element name="manufacturer">
 *           &lt;simpleType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                 &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="speed">
 *           &lt;simpleType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>long">
 *                 &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;attribute name="unit" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="cpuidFamily" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="cpuidModel" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="cache-size" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cpu", propOrder = {"manufacturer", "model", "speed", "cpuidFamily", "cpuidModel", "cacheSize"})
public class Cpu extends TopologyObject implements Serializable {

    // Cpu extends TopologyObject, so the inherited properties are written before these, which
    // follow propOrder.
    private final static long serialVersionUID = -6026937020915831338L;
    // The manufacturer element is text plus a required class attribute, and is modelled by the
    // nested Manufacturer type.
    @XmlElement(required = true)
    protected Manufacturer manufacturer;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String model;
    // speed is a long value with class and unit attributes. unit is a plain String rather than
    // CpuSpeedUnit, so any token is accepted on unmarshal.
    @XmlElement(required = true)
    protected Speed speed;
    // BigInteger matches xs:integer, which is unbounded, so large cpuid values cannot overflow
    // during binding.
    @XmlElement(required = true)
    protected BigInteger cpuidFamily;
    @XmlElement(required = true)
    protected BigInteger cpuidModel;
    // The XML name is "cache-size". The size stays a text token; no number or unit is parsed out
    // of it.
    @XmlElement(name = "cache-size", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cacheSize;

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is
     *         {@link Manufacturer }
     */
    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is
     *              {@link Manufacturer }
     */
    public void setManufacturer(Manufacturer value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the speed property.
     *
     * @return possible object is
     *         {@link Speed }
     */
    public Speed getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     *
     * @param value allowed object is
     *              {@link Speed }
     */
    public void setSpeed(Speed value) {
        this.speed = value;
    }

    /**
     * Gets the value of the cpuidFamily property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCpuidFamily() {
        return cpuidFamily;
    }

    /**
     * Sets the value of the cpuidFamily property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCpuidFamily(BigInteger value) {
        this.cpuidFamily = value;
    }

    /**
     * Gets the value of the cpuidModel property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCpuidModel() {
        return cpuidModel;
    }

    /**
     * Sets the value of the cpuidModel property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCpuidModel(BigInteger value) {
        this.cpuidModel = value;
    }

    /**
     * Gets the value of the cacheSize property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCacheSize() {
        return cacheSize;
    }

    /**
     * Sets the value of the cacheSize property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCacheSize(String value) {
        this.cacheSize = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class Manufacturer implements Serializable {

        private final static long serialVersionUID = -6026937020915831338L;
        /**
         * The element's text content. It is whitespace-collapsed on unmarshal, so "  Acme  Corp "
         * becomes "Acme Corp".
         */
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        @XmlAttribute(name = "class", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String clazz;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the clazz property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getClazz() {
            return clazz;
        }

        /**
         * Sets the value of the clazz property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setClazz(String value) {
            this.clazz = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>long">
     *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *       &lt;attribute name="unit" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class Speed implements Serializable {

        private final static long serialVersionUID = -6026937020915831338L;
        /**
         * The element text, parsed as a long. Because it is primitive, a Speed object always holds
         * a number, 0 until it is set.
         */
        @XmlValue
        protected long value;
        @XmlAttribute(name = "class", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String clazz;
        /**
         * unit is a free token. Nothing here maps it to CpuSpeedUnit, which knows only "hz".
         */
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String unit;

        /**
         * Gets the value of the value property.
         *
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(long value) {
            this.value = value;
        }

        /**
         * Gets the value of the clazz property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getClazz() {
            return clazz;
        }

        /**
         * Sets the value of the clazz property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setClazz(String value) {
            this.clazz = value;
        }

        /**
         * Gets the value of the unit property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUnit(String value) {
            this.unit = value;
        }

    }

}
