package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticDatas", propOrder = {
    "data"
})
public class StatisticDatas implements Serializable {

    /**
	 * The serialuid
	 */
	private static final long serialVersionUID = -6026937020915831338L;
	
	// Written as repeated data elements with no wrapper. A null list and an empty list both
	// marshal to nothing.
	protected List<StatisticData> data;

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatisticData }
     * 
     * 
     */
    public List<StatisticData> getData() {
        // Lazily created, so the field is null on a fresh instance until this getter runs or JAXB
        // fills it.
        if (data == null) {
            data = new ArrayList<StatisticData>();
        }
        return this.data;
    }
}
