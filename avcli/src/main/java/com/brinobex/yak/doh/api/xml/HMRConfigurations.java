package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMRConfigurations", propOrder = {
    "list"
})
public class HMRConfigurations implements Serializable
{
    private final static long serialVersionUID = -6026937020915831338L;
    // Each entry is written as a repeated config element directly under this type, with no
    // wrapper. The Java name list does not appear in the XML.
    @XmlElement(name = "config")
    protected List<HMRConfiguration> list;

    /**
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HMRConfiguration }
     * 
     * 
     */
    public List<HMRConfiguration> getList() {
        // getList never returns null, so no config elements and an empty list look the same.
        if (list == null) {
            list = new ArrayList<HMRConfiguration>();
        }
        return this.list;
    }

}
