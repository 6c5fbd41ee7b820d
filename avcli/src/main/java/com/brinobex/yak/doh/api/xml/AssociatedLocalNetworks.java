package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AssociatedLocalNetworks complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedLocalNetworks", propOrder = {
    "localNetwork"
})
public class AssociatedLocalNetworks
    implements Serializable
{

    private final static long serialVersionUID = -6026937020915831338L;
    // Each entry is one local-network element, collapsed like a token on unmarshal. required marks
    // the schema only and does not stop an empty list from being written.
    @XmlElement(name = "local-network", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> localNetwork;

    /**
     * Gets the value of the localNetwork property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localNetwork property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalNetwork().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocalNetwork() {
        // Created lazily so callers never get null. An untouched instance marshals with no
        // local-network elements.
        if (localNetwork == null) {
            localNetwork = new ArrayList<String>();
        }
        return this.localNetwork;
    }

}
