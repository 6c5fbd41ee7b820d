package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly, so the getters below are not part of the
 * mapping. propOrder writes node elements before vm elements and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistic", propOrder = {
    "node",
    "vm"
})
public class Statistic implements Serializable {

    /**
	 * The serialuid
	 */
	private static final long serialVersionUID = -6026937020915831338L;
    
    // Each entry is written as its own repeated node element, with no wrapper element. A null list
    // and an empty list both produce no elements.
    protected List<NodeStatisticEntity> node;
    protected List<VMStatisticEntity> vm;
    
    /**
     * Gets the value of the node property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeStatisticEntity }
     * 
     * 
     */
    public List<NodeStatisticEntity> getNode() {
        // The list is created on first access so callers can add to it without a null check. Until
        // then the field stays null.
        if (node == null) {
            node = new ArrayList<NodeStatisticEntity>();
        }
        return this.node;
    }

    /**
     * Gets the value of the vm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMStatisticEntity }
     * 
     * 
     */
    public List<VMStatisticEntity> getVm() {
        if (vm == null) {
            vm = new ArrayList<VMStatisticEntity>();
        }
        return this.vm;
    }
}
