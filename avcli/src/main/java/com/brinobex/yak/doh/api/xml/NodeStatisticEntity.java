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
 * <p>Java class for NodeStatisticEntity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NodeStatisticEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cpu-usage" type="{}cpuUsageStat"/&gt;
 *         &lt;element name="memory-usage" type="{}memoryUsageStat"/&gt;
 *         &lt;element name="disk-io" type="{}diskIOStat" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="network-io" type="{}networkIOStat" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeStatisticEntity", propOrder = { "cpuUsage", "memoryUsage", "diskIo", "networkIo" })
public class NodeStatisticEntity implements Serializable {

	// Java serialization checks this id per class, so sharing the number with Os and Output has no
	// effect across them. Changing it makes instances serialized earlier unreadable.
	private static final long serialVersionUID = -6026937020915831338L;

	// With FIELD access JAXB reads and writes the fields directly, not through the getters. The
	// names in propOrder must be these Java field names, not the XML element names.
	@XmlElement(name = "cpu-usage", required = true)
	protected CpuUsageStat cpuUsage;
	// The schema requires this element, but nothing in this class rejects null. The getter returns
	// null until the value is set or unmarshalled.
	@XmlElement(name = "memory-usage", required = true)
	protected MemoryUsageStat memoryUsage;
	// The field diskIo maps to repeated "disk-io" elements. A null field and an empty list both
	// write none.
	@XmlElement(name = "disk-io")
	protected List<DiskIOStat> diskIo;
	@XmlElement(name = "network-io")
	protected List<NetworkIOStat> networkIo;
	// The attribute name defaults to the field name, so renaming the field renames the attribute.
	// CollapsedStringAdapter collapses whitespace only on read, so "  n1   a " becomes "n1 a".
	// setId stores its argument unchanged.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String id;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;

	/**
	 * Gets the value of the cpuUsage property.
	 *
	 * @return
	 *         possible object is
	 *         {@link CpuUsageStat }
	 *
	 */
	public CpuUsageStat getCpuUsage() {
		return cpuUsage;
	}

	/**
	 * Sets the value of the cpuUsage property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link CpuUsageStat }
	 *
	 */
	public void setCpuUsage(final CpuUsageStat value) {
		this.cpuUsage = value;
	}

	/**
	 * Gets the value of the memoryUsage property.
	 *
	 * @return
	 *         possible object is
	 *         {@link MemoryUsageStat }
	 *
	 */
	public MemoryUsageStat getMemoryUsage() {
		return memoryUsage;
	}

	/**
	 * Sets the value of the memoryUsage property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link MemoryUsageStat }
	 *
	 */
	public void setMemoryUsage(final MemoryUsageStat value) {
		this.memoryUsage = value;
	}

	/**
	 * Gets the value of the diskIo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the diskIo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getDiskIo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DiskIOStat }
	 *
	 *
	 */
	public List<DiskIOStat> getDiskIo() {
		// The list is created on first call so callers can add without a null check. Until then
		// the field stays null.
		if (diskIo == null) {
			diskIo = new ArrayList<>();
		}
		return this.diskIo;
	}

	/**
	 * Gets the value of the networkIo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the networkIo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getNetworkIo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NetworkIOStat }
	 *
	 *
	 */
	public List<NetworkIOStat> getNetworkIo() {
		if (networkIo == null) {
			networkIo = new ArrayList<>();
		}
		return this.networkIo;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setId(final String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setName(final String value) {
		this.name = value;
	}

}
