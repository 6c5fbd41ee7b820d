package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InternalPath complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InternalPath">
 *   &lt;complexContent>
 *     &lt;extension base="{}TopologyObject">
 *       &lt;sequence>
 *         &lt;element name="foo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalPath", propOrder = {
    "foo"
})
public class InternalPath
    extends TopologyObject
    implements Serializable
{

    // This must stay unchanged to keep serialized InternalPath objects readable.
    private final static long serialVersionUID = -6026937020915831338L;
    // This may be null after unmarshalling, because required is not enforced without a Schema.
    // Elements mapped by TopologyObject are written before foo.
    @XmlElement(required = true)
    protected String foo;

    /**
     * Gets the value of the foo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFoo() {
        return foo;
    }

    /**
     * Sets the value of the foo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFoo(String value) {
        this.foo = value;
    }

}
