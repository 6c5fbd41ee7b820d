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
 * The date comes first, then throughput. Both names are field names that must match propOrder
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedStorageStatistics", propOrder = { "date", "throughput" })
public class SharedStorageStatistics extends TopologyObject implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;
    // The date is kept as collapsed text and is never parsed here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String date;
    @XmlElement(required = true)
    protected Throughput throughput;

    /**
     * Ruft den Wert der date-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Ruft den Wert der throughput-Eigenschaft ab.
     * 
     * @return possible object is {@link Throughput }
     * 
     */
    public Throughput getThroughput() {
        return throughput;
    }

    /**
     * Legt den Wert der throughput-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Throughput }
     * 
     */
    public void setThroughput(Throughput value) {
        this.throughput = value;
    }

    /**
     * <p>
     * Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="read" type="{}float"/>
     *         &lt;element name="write" type="{}float"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "read", "write" })
    public static class Throughput implements Serializable {

        private static final long serialVersionUID = -6026937020915831338L;
        // read and write are doubles that read as 0.0 when their elements are missing, which is
        // the same as a reported 0.
        protected double read;
        protected double write;

        /**
         * Ruft den Wert der read-Eigenschaft ab.
         * 
         */
        public double getRead() {
            return read;
        }

        /**
         * Legt den Wert der read-Eigenschaft fest.
         * 
         */
        public void setRead(double value) {
            this.read = value;
        }

        /**
         * Ruft den Wert der write-Eigenschaft ab.
         * 
         */
        public double getWrite() {
            return write;
        }

        /**
         * Legt den Wert der write-Eigenschaft fest.
         * 
         */
        public void setWrite(double value) {
            this.write = value;
        }

    }

}
