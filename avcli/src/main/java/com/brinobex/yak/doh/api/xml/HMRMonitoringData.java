package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * host elements are written before vm elements. Both lists are unwrapped, so each entry is a
 * repeated element named host or vm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMRMonitoringData", propOrder = {
    "host",
    "vm"
})
public class HMRMonitoringData implements Serializable
{
    private final static long serialVersionUID = -6026937020915831338L;
    // required is not enforced when reading, so the host list may come back empty. The getter
    // still never returns null.
    @XmlElement(required = true)
    protected List<HostParameters> host;
    // vm carries no required flag, so a document with no vm elements is an expected case and
    // yields an empty list.
    protected List<VMParameters> vm;

    /**
     * Gets the value of the host property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the host property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostParameters }
     * 
     * 
     */
    public List<HostParameters> getHost() {
        if (host == null) {
            host = new ArrayList<HostParameters>();
        }
        return this.host;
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
     * {@link VMParameters }
     * 
     * 
     */
    public List<VMParameters> getVm() {
        if (vm == null) {
            vm = new ArrayList<VMParameters>();
        }
        return this.vm;
    }

}
