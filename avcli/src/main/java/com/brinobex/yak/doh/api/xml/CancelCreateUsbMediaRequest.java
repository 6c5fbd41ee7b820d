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
 * <p>Java class for CancelCreateUsbMediaRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CancelCreateUsbMediaRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="task" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelCreateUsbMediaRequest", propOrder = {
        "task"
})
public class CancelCreateUsbMediaRequest implements Serializable {


    // Single-element request. The element here is named task, while the two export cancel requests
    // use task-id; the names are not interchangeable on the wire.
    private final static long serialVersionUID = -6026937020915831338L;
    // The token's whitespace is collapsed on read, so "  abc  " arrives as "abc". A missing
    // element leaves the field null unless the unmarshaller validates against the schema.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String task;

    /**
     * Gets the value of the task property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTask(String value) {
        this.task = value;
    }

}
