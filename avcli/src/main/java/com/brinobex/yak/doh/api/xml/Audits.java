package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Audits complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Audits", propOrder = {
    "audit"
})
public class Audits
    implements Serializable
{

    private final static long serialVersionUID = -6026937020915831338L;
    // Unannotated, so each entry is written as an audit element.
    protected List<Audit> audit;

    /**
     * Gets the value of the audit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAudit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Audit }
     * 
     * 
     */
    public List<Audit> getAudit() {
        // Never returns null. An empty list marshals to an Audits element with no children, and
        // the list is filled through this reference.
        if (audit == null) {
            audit = new ArrayList<Audit>();
        }
        return this.audit;
    }

}
