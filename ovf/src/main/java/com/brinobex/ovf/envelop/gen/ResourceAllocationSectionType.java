package com.brinobex.ovf.envelop.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resource descriptions for virtual hardware, as contained in a virtual system or a virtual system collection. For a virtual system collection it specifies resource allocations shared among all virtual systems contained in the collection; the hypervisor needs to guarantee this allocation for the virtual systems to be deployed currently. Only Containers of type VirtualSystem shall contain this element. <p>Java class for ResourceAllocationSection_Type complex type.<p>The following schema fragment specifies the expected content contained within this class.<p><pre>&lt;complexType name="ResourceAllocationSection_Type"&gt;   &lt;complexContent&gt;     &lt;extension base="{http://schemas.dmtf.org/ovf/envelope/1}Section_Type"&gt;       &lt;sequence&gt;         &lt;element name="Item" type="{http://schemas.dmtf.org/ovf/envelope/1}RASD_Type" maxOccurs="unbounded" minOccurs="0"/&gt;         &lt;any/&gt;       &lt;/sequence&gt;     &lt;/extension&gt;   &lt;/complexContent&gt; &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAllocationSection_Type", propOrder = {
    "item",
    "any"
})
public class ResourceAllocationSectionType
    extends SectionType
{

    // Zero or more RASD items; the list keeps document order, and the field may be null until
    // getItem is called.
    @XmlElement(name = "Item")
    protected List<RASDType> item;
    // Extension elements written after every Item; lax unmarshals known names into bound classes
    // and keeps others as DOM Element objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RASDType }
     * 
     * 
     */
    public List<RASDType> getItem() {
        // Lazily creates the list so an empty section still yields a usable list; the returned
        // list is live, so adds and removes change what gets marshalled.
        if (item == null) {
            item = new ArrayList<RASDType>();
        }
        return this.item;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Same lazy, live list for extension elements, so a null field and an empty list behave
        // alike for callers.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
