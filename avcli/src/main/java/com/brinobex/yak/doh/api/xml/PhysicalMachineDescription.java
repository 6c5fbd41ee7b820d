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
 * Physical machine configuration data
 * 
 *   <p>Java class for PhysicalMachineDescription complex type.
 * 
 *  <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>
 * &lt;complexType name="PhysicalMachineDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="manufacturer" type="{}ShortDescription"/>
 *         &lt;element name="model" type="{}ShortDescription"/>
 *         &lt;element name="property" type="{}DescriptionProperty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BIOS">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="version" type="{}ShortDescription"/>
 *                   &lt;element name="property" type="{}DescriptionProperty" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="boot-sequence" type="{}BootSequenceDescription"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="list" type="{}DeviceListDescription"/>
 *       &lt;/sequence>
 *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalMachineDescription", propOrder = { "manufacturer", "model", "property", "bios", "list" })
public class PhysicalMachineDescription implements Serializable {
    // propOrder lists elements only. The clazz and type attributes are left out because attributes
    // carry no order. Field access binds fields directly, bypassing setters on unmarshal. Changing
    // serialVersionUID stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = -6026937020915831338L;
    
    @XmlElement(required = true)
    protected ShortDescription manufacturer;
    @XmlElement(required = true)
    protected ShortDescription model;
    // The unannotated list binds as repeated property elements with no wrapper element. A null
    // list and an empty list marshal the same way, as no elements at all. After unmarshalling a
    // document with no property elements, the field stays null until getProperty is called.
    protected List<DescriptionProperty> property;
    // The field is named bios but the element is "BIOS". propOrder uses the field name, and the
    // accessors are getBIOS and setBIOS.
    @XmlElement(name = "BIOS", required = true)
    protected PhysicalMachineDescription.BIOS bios;
    @XmlElement(required = true)
    protected DeviceListDescription list;
    // The field is named clazz because "class" is a Java keyword, and the attribute name maps it
    // back to "class" in XML.
    @XmlAttribute(name = "class", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clazz;
    // With no name given, the attribute takes the field name "type". Renaming the field would
    // change the XML.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;

    /**
     * Gets the value of the manufacturer property.
     *
     * @return
     *     possible object is {@link ShortDescription }
     */
    public ShortDescription getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value
     *     allowed object is {@link ShortDescription }
     */
    public void setManufacturer(ShortDescription value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is {@link ShortDescription }
     */
    public ShortDescription getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is {@link ShortDescription }
     */
    public void setModel(ShortDescription value) {
        this.model = value;
    }

    /**
     * Gets the value of the property property.
     *
     * <p>
     *  This accessor method returns a reference to the live list,
     *  not a snapshot. Therefore any modification you make to the
     *  returned list will be present inside the JAXB object.
     *  This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     *  <p>
     *  For example, to add a new item, do as follows:
     *  <pre>
     *     getProperty().add(newItem);
     *  </pre>
     * 
     * 
     *  <p>
     *  Objects of the following type(s) are allowed in the list
     *  {@link DescriptionProperty }
     *
     */
    public List<DescriptionProperty> getProperty() {
        // Creating the list on first access means this getter never returns null. The stored list
        // itself is returned, so items added by callers are marshalled with the object.
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

    /**
     * Gets the value of the bios property.
     *
     * @return
     *     possible object is {@link PhysicalMachineDescription.BIOS }
     */
    public PhysicalMachineDescription.BIOS getBIOS() {
        return bios;
    }

    /**
     * Sets the value of the bios property.
     *
     * @param value
     *     allowed object is {@link PhysicalMachineDescription.BIOS }
     */
    public void setBIOS(PhysicalMachineDescription.BIOS value) {
        this.bios = value;
    }

    /**
     * Gets the value of the list property.
     *
     * @return
     *     possible object is {@link DeviceListDescription }
     */
    public DeviceListDescription getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     *
     * @param value
     *     allowed object is {@link DeviceListDescription }
     */
    public void setList(DeviceListDescription value) {
        this.list = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     *  <p>The following schema fragment specifies the expected content contained within this class.
     * 
     *  <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="version" type="{}ShortDescription"/>
     *         &lt;element name="property" type="{}DescriptionProperty" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="boot-sequence" type="{}BootSequenceDescription"/>
     *       &lt;/sequence>
     *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "version", "property", "bootSequence" })
    public static class BIOS implements Serializable {
        // BIOS is a static nested class for an anonymous schema type, so it serializes without an
        // enclosing instance. Changing serialVersionUID stops earlier streams from deserializing.
        private static final long serialVersionUID = -6026937020915831338L;
        
        @XmlElement(required = true)
        protected ShortDescription version;
        // This list binds as repeated property elements inside BIOS, separate from the outer list.
        // Null and empty marshal identically.
        protected List<DescriptionProperty> property;
        @XmlElement(name = "boot-sequence", required = true)
        protected BootSequenceDescription bootSequence;
        // This "class" attribute belongs to the BIOS element and is set independently of the outer
        // clazz.
        @XmlAttribute(name = "class", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String clazz;

        /**
         * Gets the value of the version property.
         *
         * @return
         *     possible object is {@link ShortDescription }
         */
        public ShortDescription getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         *
         * @param value
         *     allowed object is {@link ShortDescription }
         */
        public void setVersion(ShortDescription value) {
            this.version = value;
        }

        /**
         * Gets the value of the property property.
         *
         * <p>
         *  This accessor method returns a reference to the live list,
         *  not a snapshot. Therefore any modification you make to the
         *  returned list will be present inside the JAXB object.
         *  This is why there is not a <CODE>set</CODE> method for the property property.
         * 
         *  <p>
         *  For example, to add a new item, do as follows:
         *  <pre>
         *     getProperty().add(newItem);
         *  </pre>
         * 
         * 
         *  <p>
         *  Objects of the following type(s) are allowed in the list
         *  {@link DescriptionProperty }
         * 
         *
         */
        public List<DescriptionProperty> getProperty() {
            // Creating the list lazily guarantees a non-null, live list. Changes made through it
            // are written on the next marshal.
            if (property == null) {
                property = new ArrayList<>();
            }
            return this.property;
        }

        /**
         * Gets the value of the bootSequence property.
         *
         * @return
         *     possible object is {@link BootSequenceDescription }
         */
        public BootSequenceDescription getBootSequence() {
            return bootSequence;
        }

        /**
         * Sets the value of the bootSequence property.
         *
         * @param value
         *     allowed object is {@link BootSequenceDescription }
         */
        public void setBootSequence(BootSequenceDescription value) {
            this.bootSequence = value;
        }

        /**
         * Gets the value of the clazz property.
         *
         * @return
         *     possible object is {@link String }
         */
        public String getClazz() {
            return clazz;
        }

        /**
         * Sets the value of the clazz property.
         *
         * @param value
         *     allowed object is {@link String }
         */
        public void setClazz(String value) {
            this.clazz = value;
        }

    }

}
