package com.brinobex.ovf.envelop.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A section describing meta-information about the virtual disks in a package. <p>Java class for DiskSection_Type complex type.<p>The following schema fragment specifies the expected content contained within this class.<p><pre>&lt;complexType name="DiskSection_Type"&gt;   &lt;complexContent&gt;     &lt;extension base="{http://schemas.dmtf.org/ovf/envelope/1}Section_Type"&gt;       &lt;sequence&gt;         &lt;element name="Disk" type="{http://schemas.dmtf.org/ovf/envelope/1}VirtualDiskDesc_Type" maxOccurs="unbounded" minOccurs="0"/&gt;         &lt;any/&gt;       &lt;/sequence&gt;     &lt;/extension&gt;   &lt;/complexContent&gt; &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskSection_Type", propOrder = {
    "disk",
    "any"
})
public class DiskSectionType
    extends SectionType
{

    // Zero or more Disk entries; the field may be null, so read it through getDisk, which never
    // returns null.
    @XmlElement(name = "Disk")
    protected List<VirtualDiskDescType> disk;
    // Extension elements after the Disk entries; lax keeps unrecognised ones as DOM Element
    // objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the disk property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disk property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualDiskDescType }
     * 
     * 
     */
    public List<VirtualDiskDescType> getDisk() {
        // Creates the list on first call and returns the same live list afterwards, so additions
        // stay in this section and keep insertion order.
        if (disk == null) {
            disk = new ArrayList<VirtualDiskDescType>();
        }
        return this.disk;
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
        // Same lazy creation for extension elements, which propOrder writes after all Disk
        // entries.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
