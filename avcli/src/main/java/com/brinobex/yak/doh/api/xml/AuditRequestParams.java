package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AuditRequestParams complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditRequestParams", propOrder = {
    "auditParam"
})
public class AuditRequestParams
    implements Serializable
{

    // Holds audit-param elements, none required, so a wrapper with no entries is valid.
    private final static long serialVersionUID = -6026937020915831338L;
    @XmlElement(name = "audit-param")
    protected List<AuditParam> auditParam;

    /**
     * Gets the value of the auditParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditRequestParams.AuditParam }
     * 
     * 
     */
    public List<AuditParam> getAuditParam() {
        // Lazy creation means this never returns null. With no setter, adding to the returned list
        // is the only way to fill it.
        if (auditParam == null) {
            auditParam = new ArrayList<AuditParam>();
        }
        return this.auditParam;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AuditParam
        implements Serializable
    {

        // Maps one element with text and an attribute, e.g. <audit-param
        // pvalue="p">v</audit-param> gives pvalue "p" and value "v". Both are collapsed on
        // unmarshal.
        private final static long serialVersionUID = -6026937020915831338L;
        // @XmlValue makes this the element's text content, so the type cannot also hold child
        // elements.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // An attribute, which is why it is absent from propOrder.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String pvalue;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the pvalue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPvalue() {
            return pvalue;
        }

        /**
         * Sets the value of the pvalue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPvalue(String value) {
            this.pvalue = value;
        }

    }

}
