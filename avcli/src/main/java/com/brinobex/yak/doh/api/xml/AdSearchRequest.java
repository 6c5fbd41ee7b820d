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
 * <p>Java-Klasse für AdSearchRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AdSearchRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="usrgrpflag" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdSearchRequest", propOrder = {
    "filter",
    "usrgrpflag"
})
public class AdSearchRequest
    implements Serializable
{


	// propOrder writes filter before usrgrpflag, matching the schema sequence.
	private static final long serialVersionUID = -6026937020915831338L;
	// The filter is collapsed as a token, so "  a   b " is marshalled as "a b".
	@XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String filter;
    // usrgrpflag is a primitive int, so an unset flag goes out as 0 instead of being left out.
    protected int usrgrpflag;

    /**
     * Ruft den Wert der filter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Legt den Wert der filter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Ruft den Wert der usrgrpflag-Eigenschaft ab.
     * 
     */
    public int getUsrgrpflag() {
        return usrgrpflag;
    }

    /**
     * Legt den Wert der usrgrpflag-Eigenschaft fest.
     * 
     */
    public void setUsrgrpflag(int value) {
        this.usrgrpflag = value;
    }

}
