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
 * Read and Write are anonymous nested types, marshalled as the read and write elements with their
 * children inline. The date comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedNetworkStatistics", propOrder = { "date", "read", "write" })
public class SharedNetworkStatistics extends TopologyObject implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;
    // The date stays as text with only its whitespace collapsed. Nothing here parses it or checks
    // its format.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String date;
    @XmlElement(required = true)
    protected Read read;
    @XmlElement(required = true)
    protected Write write;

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
     * Ruft den Wert der read-Eigenschaft ab.
     * 
     * @return possible object is {@link Read }
     * 
     */
    public Read getRead() {
        return read;
    }

    /**
     * Legt den Wert der read-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Read }
     * 
     */
    public void setRead(Read value) {
        this.read = value;
    }

    /**
     * Ruft den Wert der write-Eigenschaft ab.
     * 
     * @return possible object is {@link Write }
     * 
     */
    public Write getWrite() {
        return write;
    }

    /**
     * Legt den Wert der write-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Write }
     * 
     */
    public void setWrite(Write value) {
        this.write = value;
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
     *         &lt;element name="packets" type="{}non_negative_long_field"/>
     *         &lt;element name="bytes" type="{}non_negative_long_field"/>
     *         &lt;element name="dropped" type="{}non_negative_long_field"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "packets", "bytes", "dropped" })
    public static class Read implements Serializable {

        private static final long serialVersionUID = -6026937020915831338L;
        // The counts are held as double, which represents whole numbers exactly only up to 2^53 =
        // 9,007,199,254,740,992. Above that, neighbouring counts can map to the same value. A
        // missing child element reads as 0.0.
        protected double packets;
        protected double bytes;
        protected double dropped;

        /**
         * Ruft den Wert der packets-Eigenschaft ab.
         * 
         */
        public double getPackets() {
            return packets;
        }

        /**
         * Legt den Wert der packets-Eigenschaft fest.
         * 
         */
        public void setPackets(double value) {
            this.packets = value;
        }

        /**
         * Ruft den Wert der bytes-Eigenschaft ab.
         * 
         */
        public double getBytes() {
            return bytes;
        }

        /**
         * Legt den Wert der bytes-Eigenschaft fest.
         * 
         */
        public void setBytes(double value) {
            this.bytes = value;
        }

        /**
         * Ruft den Wert der dropped-Eigenschaft ab.
         * 
         */
        public double getDropped() {
            return dropped;
        }

        /**
         * Legt den Wert der dropped-Eigenschaft fest.
         * 
         */
        public void setDropped(double value) {
            this.dropped = value;
        }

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
     *         &lt;element name="packets" type="{}non_negative_long_field"/>
     *         &lt;element name="bytes" type="{}non_negative_long_field"/>
     *         &lt;element name="dropped" type="{}non_negative_long_field"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "packets", "bytes", "dropped" })
    public static class Write implements Serializable {

        private static final long serialVersionUID = -6026937020915831338L;
        // Write has the same shape as Read but is a separate class. A change to one is not carried
        // over to the other.
        protected double packets;
        protected double bytes;
        protected double dropped;

        /**
         * Ruft den Wert der packets-Eigenschaft ab.
         * 
         */
        public double getPackets() {
            return packets;
        }

        /**
         * Legt den Wert der packets-Eigenschaft fest.
         * 
         */
        public void setPackets(double value) {
            this.packets = value;
        }

        /**
         * Ruft den Wert der bytes-Eigenschaft ab.
         * 
         */
        public double getBytes() {
            return bytes;
        }

        /**
         * Legt den Wert der bytes-Eigenschaft fest.
         * 
         */
        public void setBytes(double value) {
            this.bytes = value;
        }

        /**
         * Ruft den Wert der dropped-Eigenschaft ab.
         * 
         */
        public double getDropped() {
            return dropped;
        }

        /**
         * Legt den Wert der dropped-Eigenschaft fest.
         * 
         */
        public void setDropped(double value) {
            this.dropped = value;
        }

    }

}
