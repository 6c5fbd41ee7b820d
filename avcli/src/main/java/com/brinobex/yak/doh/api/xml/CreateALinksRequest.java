package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateALinksRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateALinksRequest", propOrder = {"alink"})
public class CreateALinksRequest implements Serializable {

    // Changing this value makes instances serialized earlier unreadable by Java serialization.
    private static final long serialVersionUID = -6026937020915831338L;
    // Each list entry is written as its own repeated alink element, in list order. The required
    // flag only shapes a generated schema and does not reject input.
    @XmlElement(required = true)
    protected List<ALinkCreationData> alink;

    /**
     * Gets the value of the alink property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the alink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ALinkCreationData }
     *
     *
     */
    public List<ALinkCreationData> getAlink() {
        // Created lazily, so callers never get null, even after unmarshalling XML with no alink
        // element. An empty list marshals to no elements.
        if (alink == null) {
            alink = new ArrayList<>();
        }
        return this.alink;
    }

}
