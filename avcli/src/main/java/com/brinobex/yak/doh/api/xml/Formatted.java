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
 * Fields are bound directly, so JAXB reads and writes time and date without calling these
 * accessors. propOrder sets the output order, time then date, and must name the Java fields, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Formatted", propOrder = {
    "time",
    "date"
})
public class Formatted implements Serializable
{
    // Changing this value makes Java-serialized instances written with the old value unreadable.
    private final static long serialVersionUID = -6026937020915831338L;
    // On unmarshal the adapter trims the text and collapses each whitespace run to one space, so "
    // 10:30   AM " becomes "10:30 AM". On marshal the string is written unchanged. required only
    // shapes a derived schema, so a missing element leaves null unless the unmarshaller validates.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String time;
    // This refers to the nested Date, not java.util.Date, which that name hides inside this class.
    @XmlElement(required = true)
    protected Formatted.Date date;

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Formatted.Date }
     *     
     */
    public Formatted.Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Formatted.Date }
     *     
     */
    public void setDate(Formatted.Date value) {
        this.date = value;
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
     *         &lt;element name="basic" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="short" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="full" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
        "basic",
        "_short",
        "full"
    })
    public static class Date implements Serializable
    {
        private final static long serialVersionUID = -6026937020915831338L;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String basic;
        // short is a Java keyword, so the field is _short and the element name is set here.
        // propOrder above must keep "_short", while the accessors drop the underscore.
        @XmlElement(name = "short", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String _short;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String full;

        /**
         * Gets the value of the basic property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBasic() {
            return basic;
        }

        /**
         * Sets the value of the basic property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBasic(String value) {
            this.basic = value;
        }

        /**
         * Gets the value of the short property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShort() {
            return _short;
        }

        /**
         * Sets the value of the short property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShort(String value) {
            this._short = value;
        }

        /**
         * Gets the value of the full property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFull() {
            return full;
        }

        /**
         * Sets the value of the full property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFull(String value) {
            this.full = value;
        }

    }

}
