/*
 * Base type for topology entries in the XML API, holding the id and delta attributes that each
 * subclass inherits. The XmlSeeAlso list registers the listed subclasses with any JAXB context
 * built for this class. This lets a value declared as TopologyObject be read or written as one of
 * them through xsi:type.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A subclass missing from this list is unknown to a context created only from TopologyObject and
 * cannot be bound as its own subtype there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologyObject")
@XmlSeeAlso({ NetworkPort.class, LogicalVolume.class, Statistics.class,
		Repository.class, Storage.class, Sensor.class, VMSnapshotInfo.class,
		AlertConfig.class, FibreChannelPath.class, License.class,
		StorageGroup.class, StoragePath.class, LocalImageContainer.class,
		VirtualMachine.class, QuorumServer.class, StoragePort.class,
		Task.class, Cpu.class, Template.class, Disk.class, Supernova.class,
		InternalPath.class, SharedNetworkStatistics.class,
		ImageContainer.class, HMRConfig.class,
		DomainOverheadCoefficients.class, Host.class, IScsiPath.class,
		Restriction.class, SharedNetwork.class, BugGrab.class, Volume.class,
		LocalNetwork.class, DiskImage.class, RemovableDiskPartition.class,
		VirtualBlockDevice.class, LocalVirtualMachine.class, Kit.class,
		RemovableDisk.class, SharedStorageStatistics.class, PhysicalDisk.class,
		VMSnapshotPart.class, Alert.class, VolumeSnapshot.class, Log.class,
		Card.class, Crontab.class, VolumeElement.class, Aggregation.class,
		Controller.class, LicensePanel.class, QLink.class,
		RollingRebootMonitor.class, VMSnapshot.class, IPTableRule.class,
		VirtualInterface.class, SharedStorage.class, IPTablesSecurity.class, })
public class TopologyObject implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	// Required token attribute; it is collapsed on read, so surrounding whitespace in the id is
	// dropped.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String id;
	// Optional attribute that stays null when absent and is then omitted on output.
	@XmlAttribute
	protected Delta delta;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public Delta getDelta() {
		return delta;
	}

	public void setDelta(Delta value) {
		this.delta = value;
	}
}
