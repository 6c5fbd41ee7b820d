package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für Aggregation complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Aggregation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}topology-object"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}standing-state"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="for" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aggregation", propOrder = {
    "standingState"
})
public class Aggregation
    extends TopologyObject
    implements Serializable
{


	// As an extension of TopologyObject, its inherited elements come before standing-state in the
	// output.
	private static final long serialVersionUID = -6026937020915831338L;
	// Required in the schema, but a null value is omitted on marshal and not rejected.
	@XmlElement(name = "standing-state", required = true)
    protected StandingState standingState;
    // The field is named _for because "for" is a Java keyword. The explicit attribute name keeps
    // the XML name "for", and the value is collapsed as a token.
    @XmlAttribute(name = "for", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _for;

    /**
     * Ruft den Wert der standingState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StandingState }
     *     
     */
    public StandingState getStandingState() {
        return standingState;
    }

    /**
     * Legt den Wert der standingState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StandingState }
     *     
     */
    public void setStandingState(StandingState value) {
        this.standingState = value;
    }

    /**
     * Ruft den Wert der for-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFor() {
        return _for;
    }

    /**
     * Legt den Wert der for-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFor(String value) {
        this._for = value;
    }

}
