package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeDom0MemoryToSizeRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ChangeDom0MemoryToSizeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="sizeInBytes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDom0MemoryToSizeRequest", propOrder = {
        "sizeInBytes"
})
public class ChangeDom0MemoryToSizeRequest implements Serializable {


    // The size is a raw byte count in a primitive long. A missing element unmarshals as 0 rather
    // than null, so 0 cannot signal "unset".
    private final static long serialVersionUID = -6026937020915831338L;
    protected long sizeInBytes;

    /**
     * Gets the value of the sizeInBytes property.
     */
    public long getSizeInBytes() {
        // A long is needed for byte counts: 2 GiB is 2147483648, which already exceeds the int
        // maximum of 2147483647.
        return sizeInBytes;
    }

    /**
     * Sets the value of the sizeInBytes property.
     */
    public void setSizeInBytes(long value) {
        this.sizeInBytes = value;
    }

}
