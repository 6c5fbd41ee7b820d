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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for LocalVMStatisticEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalVMStatisticEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpu-usage" type="CpuUsageStat"/>
 *         &lt;element name="disk-io" type="DiskIOStat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="network-io" type="NetworkIOStat" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="node" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalVMStatisticEntity", propOrder = { "cpuUsage", "diskIo", "networkIo" })
public class LocalVMStatisticEntity implements Serializable {

    // Access is by field. propOrder lists only the three elements, because id, name and node are
    // attributes.
    private static final long serialVersionUID = -6026937020915831338L;

    // cpu-usage is a single required element. A null value writes nothing.
    @XmlElement(name = "cpu-usage", required = true)
    protected CpuUsageStat cpuUsage;

    // Each DiskIOStat is written as its own disk-io element with no wrapper. Zero entries write
    // none.
    @XmlElement(name = "disk-io")
    protected List<DiskIOStat> diskIo;

    // Each NetworkIOStat is written as its own network-io element with no wrapper.
    @XmlElement(name = "network-io")
    protected List<NetworkIOStat> networkIo;

    // The adapter also collapses attribute values when reading, so id=" 7 " reads as "7". A
    // missing attribute reads as null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;

    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;

    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String node;

    /**
     * Gets the value of the cpuUsage property.
     * 
     * @return possible object is {@link CpuUsageStat }
     * 
     */
    public CpuUsageStat getCpuUsage() {
        return cpuUsage;
    }

    /**
     * Sets the value of the cpuUsage property.
     * 
     * @param value
     *            allowed object is {@link CpuUsageStat }
     * 
     */
    public void setCpuUsage(CpuUsageStat value) {
        this.cpuUsage = value;
    }

    /**
     * Gets the value of the diskIo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the diskIo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDiskIo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DiskIOStat }
     * 
     * 
     */
    public List<DiskIOStat> getDiskIo() {
        // The list is created on first use, so the getter never returns null. Empty and null lists
        // marshal the same way.
        if (diskIo == null) {
            diskIo = new ArrayList<DiskIOStat>();
        }
        return this.diskIo;
    }

    /**
     * Gets the value of the networkIo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the networkIo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNetworkIo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NetworkIOStat }
     * 
     * 
     */
    public List<NetworkIOStat> getNetworkIo() {
        // This is created on first use, just like diskIo.
        if (networkIo == null) {
            networkIo = new ArrayList<NetworkIOStat>();
        }
        return this.networkIo;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNode(String value) {
        this.node = value;
    }

}
