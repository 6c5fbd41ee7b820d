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
 * <p>
 * Java class for CreateUsbMediaRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUsbMediaRequest", propOrder = {"kit", "disk"})
public class CreateUsbMediaRequest implements Serializable {

    // Must stay constant for this class to read earlier serialized instances.
    private static final long serialVersionUID = -6026937020915831338L;
    // kit precedes disk in the XML, per propOrder. Both are tokens: leading, trailing and repeated
    // inner whitespace are collapsed when unmarshalling.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kit;
    // Without a schema, a missing disk element leaves this field null rather than failing the
    // unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String disk;

    /**
     * Gets the value of the kit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKit() {
        return kit;
    }

    /**
     * Sets the value of the kit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKit(String value) {
        this.kit = value;
    }

    /**
     * Gets the value of the disk property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisk(String value) {
        this.disk = value;
    }

}
