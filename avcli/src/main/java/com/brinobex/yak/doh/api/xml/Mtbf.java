package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 		Mtbf
 * 			- enum::NORMAL, the mtbf status is ok;
 * 			- enum::BLACKLIST, the logical disk will be kicked out;
 * 
 * 
 * <pre>
 * &lt;complexType name="Mtbf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="threshold" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="occurrences">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="list">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Mtbf", propOrder = {
    "status",
    "threshold",
    "occurrences"
})
public class Mtbf implements Serializable{

	// Java serialization compares this value; changing it breaks reading older streams.
	private static final long serialVersionUID = -6026937020915831338L;

    // Bound as a plain String rather than MtbfStatus, so unmarshalling accepts any token without
    // checking it against the enum's values.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String status;
    // A token string, not a number; whitespace is collapsed, and any numeric parsing is left to
    // the caller.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String threshold;
    // required only marks the schema; without validation a missing occurrences element leaves this
    // null.
    @XmlElement(required = true)
    protected Occurrences occurrences;

    /**
     * 获取status属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取threshold属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreshold() {
        return threshold;
    }

    /**
     * 设置threshold属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreshold(String value) {
        this.threshold = value;
    }

    /**
     * 获取occurrences属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Occurrences }
     *     
     */
    public Occurrences getOccurrences() {
        return occurrences;
    }

    /**
     * 设置occurrences属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Occurrences }
     *     
     */
    public void setOccurrences(Occurrences value) {
        this.occurrences = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="list">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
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
        "count",
        "text",
        "list"
    })
    public static class Occurrences implements Serializable{

    	private static final long serialVersionUID = -6026937020915831338L;

        // Primitive int: a missing count element leaves 0, the same as an explicit 0. Nothing here
        // ties count to the number of timestamps in list.
        protected int count;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String text;
        // The type is the nested Occurrences.List class, which shadows java.util.List inside
        // Occurrences; that is why the timestamp field below spells out java.util.List.
        @XmlElement(required = true)
        protected List list;

        /**
         * 获取count属性的值。
         * 
         */
        public int getCount() {
            return count;
        }

        /**
         * 设置count属性的值。
         * 
         */
        public void setCount(int value) {
            this.count = value;
        }

        /**
         * 获取text属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getText() {
            return text;
        }

        /**
         * 设置text属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * 获取list属性的值。
         * 
         * @return
         *     possible object is
         *     {@link List }
         *     
         */
        public List getList() {
            return list;
        }

        /**
         * 设置list属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link List }
         *     
         */
        public void setList(List value) {
            this.list = value;
        }

        
        /**
         * <p>anonymous complex type 的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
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
            "timestamp"
        })
        public static class List implements Serializable{

        	private static final long serialVersionUID = -6026937020915831338L;

            // type = Long.class binds each timestamp element as a boxed Long. It must stay
            // java.util.List because the simple name List here means the enclosing nested class.
            // The field can be null until getTimestamp runs.
            @XmlElement(type = Long.class)
            protected java.util.List<Long> timestamp;

            /**
             * Gets the value of the timestamp property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the timestamp property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTimestamp().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Long }
             * 
             * 
             */
            public java.util.List<Long> getTimestamp() {
                // Lazy creation means callers never get null; a list that is never read stays null
                // in the object and in its serialized form.
                if (timestamp == null) {
                    timestamp = new ArrayList<Long>();
                }
                // Returns the live list: adding to it changes what is marshalled, and there is no
                // setter to replace it.
                return this.timestamp;
            }

        }

    }

}
