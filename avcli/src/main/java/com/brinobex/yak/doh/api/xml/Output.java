package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Output complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Output"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}supernova" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}rollingrebootmonitor"/&gt;
 *         &lt;element ref="{}domain-overhead-coefficients"/&gt;
 *         &lt;element ref="{}hmr-config" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}controller" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}disk" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}iscsipath" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}fibrechannelpath" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}internalpath" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}storage" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}storagepath" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}storageport" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}sharedstorage" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}storagegroup" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}volumeelement" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}volume" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}image-container" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}local-image-container" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}disk-image" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}vmsnapshot" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}vmsnapshotvolumeconfig" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}vmsnapshotnetworkconfig" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}vbd" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}card" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}cpu" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}crontab" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}vm" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}localvirtualmachine" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}sensor" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}host" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}networkport" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}localnetwork" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}sharednetwork" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}vif" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}iptables-security"/&gt;
 *         &lt;element ref="{}iptable-rule" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}pdisk" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}removable-disk" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}removable-disk-partition" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}vmstats" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}supernovastats" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}sharedstoragestats" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}sharednetworkstats" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}hoststats" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}template" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}repository" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}aggregation" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}alertconfig" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}alert" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}log" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}buggrab" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}kit" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}license" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}licensepanel"/&gt;
 *         &lt;element ref="{}quorum-server" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}q-link" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}link" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}restriction" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}task" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="feeder" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="type" use="required" type="{}OutputType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Output", propOrder = { "supernova", "rollingrebootmonitor", "domainOverheadCoefficients", "hmrConfig", "controllers", "disks",
		"iscsipath", "fibrechannelpath", "internalpath", "storages", "storagePaths", "storagePorts", "sharedStorages", "storageGroups",
		"volumeElements", "volumes", "imageContainers", "localImageContainers", "diskImages", "vmSnapshots", "vmSnapshotVolumeConfigs",
		"vmSnapshotNetworkConfigs", "virtualBlockDevices", "cards", "cpus", "crontabs", "virtualMachines", "localVirtualMachines",
		"sensors", "hosts", "networkPorts", "localNetworks", "sharedNetworks", "virtualInterfaces", "iptablesSecurity", "iptableRule",
		"physicalDisks", "removableDisks", "removableDiskPartitions", "virtualMachineStatistics", "supernovaStatistics", "sharedstoragestats",
		"sharednetworkstats", "hostStatistics", "templates", "repositories", "aggregations", "alertConfigs",
		"alerts", "logs", "bugGrabs", "kits", "licenses", "licensePanel", "quorumServers", "qLinks", "links", "restrictions", "tasks" })
public class Output implements Serializable {

	// Java serialization checks this id per class, so sharing the number with the other classes
	// here has no effect across them. Changing it makes Output objects serialized earlier
	// unreadable. Every object held in the fields below must itself be Serializable, or writing an
	// Output throws NotSerializableException.
	private static final long serialVersionUID = -6026937020915831338L;

	// This field has no @XmlElement, so its element name is the field name "supernova". Renaming
	// the field renames the XML element and requires the same change in propOrder.
	protected List<Supernova> supernova;

	// The element name defaults to the field name, so "rollingrebootmonitor" must stay spelled
	// this way. The schema requires one such element, but nothing in this class rejects null.
	@XmlElement(required = true)
	protected RollingRebootMonitor rollingrebootmonitor;

	// This is a single required element, unlike the list fields around it. It keeps its place as
	// third in propOrder.
	@XmlElement(name = "domain-overhead-coefficients", required = true)
	protected DomainOverheadCoefficients domainOverheadCoefficients;

	// The field name is singular although it holds a list. Each entry is written as one
	// "hmr-config" element.
	@XmlElement(name = "hmr-config")
	protected List<HMRConfig> hmrConfig;

	// From here on the Java name differs from the XML name. The explicit name pins the element to
	// "controller", so the field can be renamed freely as long as propOrder follows.
	@XmlElement(name = "controller")
	protected List<Controller> controllers;

	// Each Disk is written as a "disk" element, in list order.
	@XmlElement(name = "disk")
	protected List<Disk> disks;

	// This field and the next two have no annotation, so their element names are the field names
	// exactly. They must not be renamed without changing the XML.
	protected List<IScsiPath> iscsipath;

	protected List<FibreChannelPath> fibrechannelpath;

	protected List<InternalPath> internalpath;

	// The explicit name keeps the element "storage" while the field is plural.
	@XmlElement(name = "storage")
	protected List<Storage> storages;

	// This maps to "storagepath", and the next field maps to "storageport". Their order in
	// propOrder fixes their order in the output.
	@XmlElement(name = "storagepath")
	protected List<StoragePath> storagePaths;

	@XmlElement(name = "storageport")
	protected List<StoragePort> storagePorts;

	// This maps to "sharedstorage" and the next field to "storagegroup". Both may be absent, since
	// a null or empty list writes nothing.
	@XmlElement(name = "sharedstorage")
	protected List<SharedStorage> sharedStorages;

	@XmlElement(name = "storagegroup")
	protected List<StorageGroup> storageGroups;

	// This maps to "volumeelement" and the next field to "volume". propOrder keeps volumeelement
	// first, matching the schema sequence.
	@XmlElement(name = "volumeelement")
	protected List<VolumeElement> volumeElements;

	@XmlElement(name = "volume")
	protected List<Volume> volumes;

	// The hyphenated XML names "image-container", "local-image-container" and "disk-image" come
	// only from these annotations.
	@XmlElement(name = "image-container")
	protected List<ImageContainer> imageContainers;

	@XmlElement(name = "local-image-container")
	protected List<LocalImageContainer> localImageContainers;

	@XmlElement(name = "disk-image")
	protected List<DiskImage> diskImages;

	// The field is "vmSnapshots" but the getter is getVMSnapshots. With FIELD access only the
	// field name and the annotation matter for binding.
	@XmlElement(name = "vmsnapshot")
	protected List<VMSnapshot> vmSnapshots;

	@XmlElement(name = "vmsnapshotvolumeconfig")
	protected List<VMSnapshotVolumeConfig> vmSnapshotVolumeConfigs;

	@XmlElement(name = "vmsnapshotnetworkconfig")
	protected List<VMSnapshotNetworkConfig> vmSnapshotNetworkConfigs;

	// This field maps to the short element name "vbd".
	@XmlElement(name = "vbd")
	protected List<VirtualBlockDevice> virtualBlockDevices;

	@XmlElement(name = "card")
	protected List<Card> cards;

	@XmlElement(name = "cpu")
	protected List<Cpu> cpus;

	@XmlElement(name = "crontab")
	protected List<Crontab> crontabs;

	// This maps to "vm", and the next field maps to "localvirtualmachine".
	@XmlElement(name = "vm")
	protected List<VirtualMachine> virtualMachines;

	@XmlElement(name = "localvirtualmachine")
	protected List<LocalVirtualMachine> localVirtualMachines;

	@XmlElement(name = "sensor")
	protected List<Sensor> sensors;

	@XmlElement(name = "host")
	protected List<Host> hosts;

	@XmlElement(name = "networkport")
	protected List<NetworkPort> networkPorts;

	@XmlElement(name = "localnetwork")
	protected List<LocalNetwork> localNetworks;

	@XmlElement(name = "sharednetwork")
	protected List<SharedNetwork> sharedNetworks;

	// This maps to "vif".
	@XmlElement(name = "vif")
	protected List<VirtualInterface> virtualInterfaces;

	// This is a single required element, not a list. It sits between the vif list and the
	// iptable-rule list in the sequence.
	@XmlElement(name = "iptables-security", required = true)
	protected IPTablesSecurity iptablesSecurity;

	@XmlElement(name = "iptable-rule")
	protected List<IPTableRule> iptableRule;

	// This maps to "pdisk".
	@XmlElement(name = "pdisk")
	protected List<PhysicalDisk> physicalDisks;

	@XmlElement(name = "removable-disk")
	protected List<RemovableDisk> removableDisks;

	@XmlElement(name = "removable-disk-partition")
	protected List<RemovableDiskPartition> removableDiskPartitions;

	// vmstats, supernovastats and hoststats all hold Statistics. Only the element name tells them
	// apart in the XML, so entries must go into the matching list.
	@XmlElement(name = "vmstats")
	protected List<Statistics> virtualMachineStatistics;

	@XmlElement(name = "supernovastats")
	protected List<Statistics> supernovaStatistics;

	// This field and the next have no annotation, so the element names equal the field names
	// "sharedstoragestats" and "sharednetworkstats".
	protected List<SharedStorageStatistics> sharedstoragestats;

	protected List<SharedNetworkStatistics> sharednetworkstats;

	@XmlElement(name = "hoststats")
	protected List<Statistics> hostStatistics;

	@XmlElement(name = "template")
	protected List<Template> templates;

	@XmlElement(name = "repository")
	protected List<Repository> repositories;

	@XmlElement(name = "aggregation")
	protected List<Aggregation> aggregations;

	@XmlElement(name = "alertconfig")
	protected List<AlertConfig> alertConfigs;

	@XmlElement(name = "alert")
	protected List<Alert> alerts;

	@XmlElement(name = "log")
	protected List<Log> logs;

	@XmlElement(name = "buggrab")
	protected List<BugGrab> bugGrabs;

	@XmlElement(name = "kit")
	protected List<Kit> kits;

	@XmlElement(name = "license")
	protected List<License> licenses;

	// This is a single required element, placed between the license list and the quorum-server
	// list.
	@XmlElement(name = "licensepanel", required = true)
	protected LicensePanel licensePanel;

	@XmlElement(name = "quorum-server")
	protected List<QuorumServer> quorumServers;

	// The getter is getQLinks. The element name "q-link" comes from this annotation, not from the
	// getter.
	@XmlElement(name = "q-link")
	protected List<QLink> qLinks;

	@XmlElement(name = "link")
	protected List<Link> links;

	@XmlElement(name = "restriction")
	protected List<Restriction> restrictions;

	@XmlElement(name = "task")
	protected List<Task> tasks;

	// The attribute name defaults to the field name "feeder". CollapsedStringAdapter collapses
	// whitespace only on read, so " f  1 " becomes "f 1". A value passed to setFeeder is written
	// unchanged.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String feeder;

	// A primitive int cannot be null. If the attribute is missing on read, the field keeps its
	// default 0, which cannot be told apart from an explicit index of 0.
	@XmlAttribute(required = true)
	protected int index;

	// The XML text for this attribute is the @XmlEnumValue string of the OutputType constant:
	// "delta", "empty" or "full".
	@XmlAttribute(required = true)
	protected OutputType type;

	/**
	 * Gets the value of the supernova property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the supernova property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getSupernova().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Supernova }
	 *
	 *
	 */
	public List<Supernova> getSupernova() {
		// The list is created on first call so callers can add without a null check. An Output
		// never asked for this list keeps the field null, and that marshals the same as an empty
		// list: no supernova elements.
		if (supernova == null) {
			supernova = new ArrayList<>();
		}
		return this.supernova;
	}

	/**
	 * Gets the value of the rollingrebootmonitor property.
	 *
	 * @return
	 *         possible object is
	 *         {@link RollingRebootMonitor }
	 *
	 */
	public RollingRebootMonitor getRollingrebootmonitor() {
		return rollingrebootmonitor;
	}

	/**
	 * Sets the value of the rollingrebootmonitor property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link RollingRebootMonitor }
	 *
	 */
	public void setRollingrebootmonitor(final RollingRebootMonitor value) {
		// A null value is accepted and stored as is.
		this.rollingrebootmonitor = value;
	}

	/**
	 * Gets the value of the domainOverheadCoefficients property.
	 *
	 * @return
	 *         possible object is
	 *         {@link DomainOverheadCoefficients }
	 *
	 */
	public DomainOverheadCoefficients getDomainOverheadCoefficients() {
		return domainOverheadCoefficients;
	}

	/**
	 * Sets the value of the domainOverheadCoefficients property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link DomainOverheadCoefficients }
	 *
	 */
	public void setDomainOverheadCoefficients(final DomainOverheadCoefficients value) {
		this.domainOverheadCoefficients = value;
	}

	/**
	 * Gets the value of the hmrConfig property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hmrConfig property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getHmrConfig().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HMRConfig }
	 *
	 *
	 */
	public List<HMRConfig> getHmrConfig() {
		// This allocates only when the field is still null. A list filled by unmarshalling is
		// returned as is, not replaced.
		if (hmrConfig == null) {
			hmrConfig = new ArrayList<>();
		}
		return this.hmrConfig;
	}

	/**
	 * Gets the value of the controllers property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the controllers property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getControllers().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Controller }
	 *
	 *
	 */
	public List<Controller> getControllers() {
		// The caller gets this same list object on every later call, so edits through any
		// reference show up in the output.
		if (controllers == null) {
			controllers = new ArrayList<>();
		}
		return this.controllers;
	}

	/**
	 * Gets the value of the disks property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the disks property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getDisks().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Disk }
	 *
	 *
	 */
	public List<Disk> getDisks() {
		// No setter exists. To replace the contents, call clear() and then addAll() on the
		// returned list.
		if (disks == null) {
			disks = new ArrayList<>();
		}
		return this.disks;
	}

	/**
	 * Gets the value of the iscsipath property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the iscsipath property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getIscsipath().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IScsiPath }
	 *
	 *
	 */
	public List<IScsiPath> getIscsipath() {
		// This is lazily created like the other lists. The element name "iscsipath" comes from the
		// field itself.
		if (iscsipath == null) {
			iscsipath = new ArrayList<>();
		}
		return this.iscsipath;
	}

	/**
	 * Gets the value of the fibrechannelpath property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fibrechannelpath property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getFibrechannelpath().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FibreChannelPath }
	 *
	 *
	 */
	public List<FibreChannelPath> getFibrechannelpath() {
		// An empty list here writes no fibrechannelpath elements.
		if (fibrechannelpath == null) {
			fibrechannelpath = new ArrayList<>();
		}
		return this.fibrechannelpath;
	}

	/**
	 * Gets the value of the internalpath property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the internalpath property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getInternalpath().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InternalPath }
	 *
	 *
	 */
	public List<InternalPath> getInternalpath() {
		// An empty list here writes no internalpath elements.
		if (internalpath == null) {
			internalpath = new ArrayList<>();
		}
		return this.internalpath;
	}

	/**
	 * Gets the value of the storages property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the storages property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getStorages().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Storage }
	 *
	 *
	 */
	public List<Storage> getStorages() {
		// The result is never null after this method returns.
		if (storages == null) {
			storages = new ArrayList<>();
		}
		return this.storages;
	}

	/**
	 * Gets the value of the storagePaths property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the storagePaths property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getStoragePaths().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StoragePath }
	 *
	 *
	 */
	public List<StoragePath> getStoragePaths() {
		// The list keeps insertion order, which is the order of the storagepath elements.
		if (storagePaths == null) {
			storagePaths = new ArrayList<>();
		}
		return this.storagePaths;
	}

	/**
	 * Gets the value of the storagePorts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the storagePorts property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getStoragePorts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StoragePort }
	 *
	 *
	 */
	public List<StoragePort> getStoragePorts() {
		// The list keeps insertion order, which is the order of the storageport elements.
		if (storagePorts == null) {
			storagePorts = new ArrayList<>();
		}
		return this.storagePorts;
	}

	/**
	 * Gets the value of the sharedStorages property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sharedStorages property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getSharedStorages().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SharedStorage }
	 *
	 *
	 */
	public List<SharedStorage> getSharedStorages() {
		// Duplicates are not filtered. Adding the same entry twice writes it twice.
		if (sharedStorages == null) {
			sharedStorages = new ArrayList<>();
		}
		return this.sharedStorages;
	}

	/**
	 * Gets the value of the storageGroups property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the storageGroups property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getStorageGroups().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StorageGroup }
	 *
	 *
	 */
	public List<StorageGroup> getStorageGroups() {
		// Duplicates are not filtered. Adding the same entry twice writes it twice.
		if (storageGroups == null) {
			storageGroups = new ArrayList<>();
		}
		return this.storageGroups;
	}

	/**
	 * Gets the value of the volumeElements property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the volumeElements property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getVolumeElements().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VolumeElement }
	 *
	 *
	 */
	public List<VolumeElement> getVolumeElements() {
		// The list is created on first use and then shared with the caller.
		if (volumeElements == null) {
			volumeElements = new ArrayList<>();
		}
		return this.volumeElements;
	}

	/**
	 * Gets the value of the volumes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the volumes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getVolumes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Volume }
	 *
	 *
	 */
	public List<Volume> getVolumes() {
		// The list is created on first use and then shared with the caller.
		if (volumes == null) {
			volumes = new ArrayList<>();
		}
		return this.volumes;
	}

	/**
	 * Gets the value of the imageContainers property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the imageContainers property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getImageContainers().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ImageContainer }
	 *
	 *
	 */
	public List<ImageContainer> getImageContainers() {
		// Entries added here are written as image-container elements.
		if (imageContainers == null) {
			imageContainers = new ArrayList<>();
		}
		return this.imageContainers;
	}

	/**
	 * Gets the value of the localImageContainers property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the localImageContainers property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getLocalImageContainers().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocalImageContainer }
	 *
	 *
	 */
	public List<LocalImageContainer> getLocalImageContainers() {
		// Entries added here are written as local-image-container elements.
		if (localImageContainers == null) {
			localImageContainers = new ArrayList<>();
		}
		return this.localImageContainers;
	}

	/**
	 * Gets the value of the diskImages property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the diskImages property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getDiskImages().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DiskImage }
	 *
	 *
	 */
	public List<DiskImage> getDiskImages() {
		// Entries added here are written as disk-image elements.
		if (diskImages == null) {
			diskImages = new ArrayList<>();
		}
		return this.diskImages;
	}

	/**
	 * Gets the value of the vmSnapshots property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vmSnapshots property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getVMSnapshots().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VMSnapshot }
	 *
	 *
	 */
	public List<VMSnapshot> getVMSnapshots() {
		// The getter name capitalises "VM". The field it fills is vmSnapshots.
		if (vmSnapshots == null) {
			vmSnapshots = new ArrayList<>();
		}
		return this.vmSnapshots;
	}

	/**
	 * Gets the value of the vmSnapshotVolumeConfigs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vmSnapshotVolumeConfigs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getVMSnapshotVolumeConfigs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VMSnapshotVolumeConfig }
	 *
	 *
	 */
	public List<VMSnapshotVolumeConfig> getVMSnapshotVolumeConfigs() {
		// The list is lazily created and holds vmsnapshotvolumeconfig entries.
		if (vmSnapshotVolumeConfigs == null) {
			vmSnapshotVolumeConfigs = new ArrayList<>();
		}
		return this.vmSnapshotVolumeConfigs;
	}

	/**
	 * Gets the value of the vmSnapshotNetworkConfigs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vmSnapshotNetworkConfigs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getVMSnapshotNetworkConfigs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VMSnapshotNetworkConfig }
	 *
	 *
	 */
	public List<VMSnapshotNetworkConfig> getVMSnapshotNetworkConfigs() {
		// The list is lazily created and holds vmsnapshotnetworkconfig entries.
		if (vmSnapshotNetworkConfigs == null) {
			vmSnapshotNetworkConfigs = new ArrayList<>();
		}
		return this.vmSnapshotNetworkConfigs;
	}

	/**
	 * Gets the value of the virtualBlockDevices property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the virtualBlockDevices property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getVirtualBlockDevices().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VirtualBlockDevice }
	 *
	 *
	 */
	public List<VirtualBlockDevice> getVirtualBlockDevices() {
		// Entries are written as "vbd" elements.
		if (virtualBlockDevices == null) {
			virtualBlockDevices = new ArrayList<>();
		}
		return this.virtualBlockDevices;
	}

	/**
	 * Gets the value of the cards property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cards property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getCards().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Card }
	 *
	 *
	 */
	public List<Card> getCards() {
		// Entries are written as "card" elements.
		if (cards == null) {
			cards = new ArrayList<>();
		}
		return this.cards;
	}

	/**
	 * Gets the value of the cpus property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cpus property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getCpus().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Cpu }
	 *
	 *
	 */
	public List<Cpu> getCpus() {
		// Entries are written as "cpu" elements.
		if (cpus == null) {
			cpus = new ArrayList<>();
		}
		return this.cpus;
	}

	/**
	 * Gets the value of the crontabs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the crontabs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getCrontabs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Crontab }
	 *
	 *
	 */
	public List<Crontab> getCrontabs() {
		// Entries are written as "crontab" elements.
		if (crontabs == null) {
			crontabs = new ArrayList<>();
		}
		return this.crontabs;
	}

	/**
	 * Gets the value of the virtualMachines property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the virtualMachines property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getVirtualMachines().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VirtualMachine }
	 *
	 *
	 */
	public List<VirtualMachine> getVirtualMachines() {
		// Entries are written as "vm" elements.
		if (virtualMachines == null) {
			virtualMachines = new ArrayList<>();
		}
		return this.virtualMachines;
	}

	/**
	 * Gets the value of the localVirtualMachines property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the localVirtualMachines property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getLocalVirtualMachines().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocalVirtualMachine }
	 *
	 *
	 */
	public List<LocalVirtualMachine> getLocalVirtualMachines() {
		// Entries are written as "localvirtualmachine" elements.
		if (localVirtualMachines == null) {
			localVirtualMachines = new ArrayList<>();
		}
		return this.localVirtualMachines;
	}

	/**
	 * Gets the value of the sensors property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sensors property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getSensors().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Sensor }
	 *
	 *
	 */
	public List<Sensor> getSensors() {
		// Entries are written as "sensor" elements.
		if (sensors == null) {
			sensors = new ArrayList<>();
		}
		return this.sensors;
	}

	/**
	 * Gets the value of the hosts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hosts property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getHosts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Host }
	 *
	 *
	 */
	public List<Host> getHosts() {
		// Entries are written as "host" elements.
		if (hosts == null) {
			hosts = new ArrayList<>();
		}
		return this.hosts;
	}

	/**
	 * Gets the value of the networkPorts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the networkPorts property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getNetworkPorts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NetworkPort }
	 *
	 *
	 */
	public List<NetworkPort> getNetworkPorts() {
		// Entries are written as "networkport" elements.
		if (networkPorts == null) {
			networkPorts = new ArrayList<>();
		}
		return this.networkPorts;
	}

	/**
	 * Gets the value of the localNetworks property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the localNetworks property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getLocalNetworks().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocalNetwork }
	 *
	 *
	 */
	public List<LocalNetwork> getLocalNetworks() {
		// Entries are written as "localnetwork" elements.
		if (localNetworks == null) {
			localNetworks = new ArrayList<>();
		}
		return this.localNetworks;
	}

	/**
	 * Gets the value of the sharedNetworks property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sharedNetworks property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getSharedNetworks().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SharedNetwork }
	 *
	 *
	 */
	public List<SharedNetwork> getSharedNetworks() {
		// Entries are written as "sharednetwork" elements.
		if (sharedNetworks == null) {
			sharedNetworks = new ArrayList<>();
		}
		return this.sharedNetworks;
	}

	/**
	 * Gets the value of the virtualInterfaces property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the virtualInterfaces property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getVirtualInterfaces().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VirtualInterface }
	 *
	 *
	 */
	public List<VirtualInterface> getVirtualInterfaces() {
		// Entries are written as "vif" elements.
		if (virtualInterfaces == null) {
			virtualInterfaces = new ArrayList<>();
		}
		return this.virtualInterfaces;
	}

	/**
	 * Gets the value of the iptablesSecurity property.
	 *
	 * @return
	 *         possible object is
	 *         {@link IPTablesSecurity }
	 *
	 */
	public IPTablesSecurity getIptablesSecurity() {
		return iptablesSecurity;
	}

	/**
	 * Sets the value of the iptablesSecurity property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link IPTablesSecurity }
	 *
	 */
	public void setIptablesSecurity(final IPTablesSecurity value) {
		// A null value is accepted and stored as is.
		this.iptablesSecurity = value;
	}

	/**
	 * Gets the value of the iptableRule property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the iptableRule property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getIptableRule().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IPTableRule }
	 *
	 *
	 */
	public List<IPTableRule> getIptableRule() {
		// The field and getter are singular, but the value is a list of iptable-rule entries.
		if (iptableRule == null) {
			iptableRule = new ArrayList<>();
		}
		return this.iptableRule;
	}

	/**
	 * Gets the value of the physicalDisks property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the physicalDisks property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getPhysicalDisks().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PhysicalDisk }
	 *
	 *
	 */
	public List<PhysicalDisk> getPhysicalDisks() {
		// Entries are written as "pdisk" elements.
		if (physicalDisks == null) {
			physicalDisks = new ArrayList<>();
		}
		return this.physicalDisks;
	}

	/**
	 * Gets the value of the removableDisks property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the removableDisks property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getRemovableDisks().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RemovableDisk }
	 *
	 *
	 */
	public List<RemovableDisk> getRemovableDisks() {
		// Entries are written as "removable-disk" elements.
		if (removableDisks == null) {
			removableDisks = new ArrayList<>();
		}
		return this.removableDisks;
	}

	/**
	 * Gets the value of the removableDiskPartitions property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the removableDiskPartitions property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getRemovableDiskPartitions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RemovableDiskPartition }
	 *
	 *
	 */
	public List<RemovableDiskPartition> getRemovableDiskPartitions() {
		// Entries are written as "removable-disk-partition" elements.
		if (removableDiskPartitions == null) {
			removableDiskPartitions = new ArrayList<>();
		}
		return this.removableDiskPartitions;
	}

	/**
	 * Gets the value of the virtualMachineStatistics property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the virtualMachineStatistics property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getVirtualMachineStatistics().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Statistics }
	 *
	 *
	 */
	public List<Statistics> getVirtualMachineStatistics() {
		// Only Statistics placed in this list come out as vmstats elements.
		if (virtualMachineStatistics == null) {
			virtualMachineStatistics = new ArrayList<>();
		}
		return this.virtualMachineStatistics;
	}

	/**
	 * Gets the value of the supernovaStatistics property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the supernovaStatistics property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getSupernovaStatistics().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Statistics }
	 *
	 *
	 */
	public List<Statistics> getSupernovaStatistics() {
		// Only Statistics placed in this list come out as supernovastats elements.
		if (supernovaStatistics == null) {
			supernovaStatistics = new ArrayList<>();
		}
		return this.supernovaStatistics;
	}

	/**
	 * Gets the value of the sharedstoragestats property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sharedstoragestats property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getSharedstoragestats().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SharedStorageStatistics }
	 *
	 *
	 */
	public List<SharedStorageStatistics> getSharedstoragestats() {
		// The list is lazily created, and its element name equals the field name.
		if (sharedstoragestats == null) {
			sharedstoragestats = new ArrayList<>();
		}
		return this.sharedstoragestats;
	}

	/**
	 * Gets the value of the sharednetworkstats property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sharednetworkstats property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getSharednetworkstats().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SharedNetworkStatistics }
	 *
	 *
	 */
	public List<SharedNetworkStatistics> getSharednetworkstats() {
		// The list is lazily created, and its element name equals the field name.
		if (sharednetworkstats == null) {
			sharednetworkstats = new ArrayList<>();
		}
		return this.sharednetworkstats;
	}

	/**
	 * Gets the value of the hostStatistics property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hostStatistics property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getHostStatistics().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Statistics }
	 *
	 *
	 */
	public List<Statistics> getHostStatistics() {
		// Only Statistics placed in this list come out as hoststats elements.
		if (hostStatistics == null) {
			hostStatistics = new ArrayList<>();
		}
		return this.hostStatistics;
	}

	/**
	 * Gets the value of the templates property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templates property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getTemplates().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Template }
	 *
	 *
	 */
	public List<Template> getTemplates() {
		// Entries are written as "template" elements.
		if (templates == null) {
			templates = new ArrayList<>();
		}
		return this.templates;
	}

	/**
	 * Gets the value of the repositories property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the repositories property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getRepositories().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Repository }
	 *
	 *
	 */
	public List<Repository> getRepositories() {
		// Entries are written as "repository" elements.
		if (repositories == null) {
			repositories = new ArrayList<>();
		}
		return this.repositories;
	}

	/**
	 * Gets the value of the aggregations property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the aggregations property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getAggregations().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Aggregation }
	 *
	 *
	 */
	public List<Aggregation> getAggregations() {
		// Entries are written as "aggregation" elements.
		if (aggregations == null) {
			aggregations = new ArrayList<>();
		}
		return this.aggregations;
	}

	/**
	 * Gets the value of the alertConfigs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the alertConfigs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getAlertConfigs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AlertConfig }
	 *
	 *
	 */
	public List<AlertConfig> getAlertConfigs() {
		// Entries are written as "alertconfig" elements.
		if (alertConfigs == null) {
			alertConfigs = new ArrayList<>();
		}
		return this.alertConfigs;
	}

	/**
	 * Gets the value of the alerts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the alerts property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getAlerts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Alert }
	 *
	 *
	 */
	public List<Alert> getAlerts() {
		// Entries are written as "alert" elements.
		if (alerts == null) {
			alerts = new ArrayList<>();
		}
		return this.alerts;
	}

	/**
	 * Gets the value of the logs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the logs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getLogs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Log }
	 *
	 *
	 */
	public List<Log> getLogs() {
		// Entries are written as "log" elements.
		if (logs == null) {
			logs = new ArrayList<>();
		}
		return this.logs;
	}

	/**
	 * Gets the value of the bugGrabs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bugGrabs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getBugGrabs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BugGrab }
	 *
	 *
	 */
	public List<BugGrab> getBugGrabs() {
		// Entries are written as "buggrab" elements.
		if (bugGrabs == null) {
			bugGrabs = new ArrayList<>();
		}
		return this.bugGrabs;
	}

	/**
	 * Gets the value of the kits property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the kits property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getKits().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Kit }
	 *
	 *
	 */
	public List<Kit> getKits() {
		// Entries are written as "kit" elements.
		if (kits == null) {
			kits = new ArrayList<>();
		}
		return this.kits;
	}

	/**
	 * Gets the value of the licenses property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the licenses property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getLicenses().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link License }
	 *
	 *
	 */
	public List<License> getLicenses() {
		// Entries are written as "license" elements, ahead of the single licensepanel element.
		if (licenses == null) {
			licenses = new ArrayList<>();
		}
		return this.licenses;
	}

	/**
	 * Gets the value of the licensePanel property.
	 *
	 * @return
	 *         possible object is
	 *         {@link LicensePanel }
	 *
	 */
	public LicensePanel getLicensePanel() {
		return licensePanel;
	}

	/**
	 * Sets the value of the licensePanel property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link LicensePanel }
	 *
	 */
	public void setLicensePanel(final LicensePanel value) {
		// A null value is accepted and stored as is.
		this.licensePanel = value;
	}

	/**
	 * Gets the value of the quorumServers property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the quorumServers property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getQuorumServers().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuorumServer }
	 *
	 *
	 */
	public List<QuorumServer> getQuorumServers() {
		// Entries are written as "quorum-server" elements.
		if (quorumServers == null) {
			quorumServers = new ArrayList<>();
		}
		return this.quorumServers;
	}

	/**
	 * Gets the value of the qLinks property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the qLinks property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getQLinks().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QLink }
	 *
	 *
	 */
	public List<QLink> getQLinks() {
		// Entries are written as "q-link" elements.
		if (qLinks == null) {
			qLinks = new ArrayList<>();
		}
		return this.qLinks;
	}

	/**
	 * Gets the value of the links property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the links property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getLinks().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Link }
	 *
	 *
	 */
	public List<Link> getLinks() {
		// Entries are written as "link" elements.
		if (links == null) {
			links = new ArrayList<>();
		}
		return this.links;
	}

	/**
	 * Gets the value of the restrictions property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the restrictions property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getRestrictions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Restriction }
	 *
	 *
	 */
	public List<Restriction> getRestrictions() {
		// Entries are written as "restriction" elements.
		if (restrictions == null) {
			restrictions = new ArrayList<>();
		}
		return this.restrictions;
	}

	/**
	 * Gets the value of the tasks property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tasks property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getTasks().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Task }
	 *
	 *
	 */
	public List<Task> getTasks() {
		// This is the last element in the sequence. Entries are written as "task" elements.
		if (tasks == null) {
			tasks = new ArrayList<>();
		}
		return this.tasks;
	}

	/**
	 * Gets the value of the feeder property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 *
	 */
	public String getFeeder() {
		return feeder;
	}

	/**
	 * Sets the value of the feeder property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setFeeder(final String value) {
		// The value is stored without whitespace collapsing.
		this.feeder = value;
	}

	/**
	 * Gets the value of the index property.
	 *
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * Sets the value of the index property.
	 *
	 */
	public void setIndex(final int value) {
		this.index = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return
	 *         possible object is
	 *         {@link OutputType }
	 *
	 */
	public OutputType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link OutputType }
	 *
	 */
	public void setType(final OutputType value) {
		// A null value is accepted and stored as is.
		this.type = value;
	}

}
