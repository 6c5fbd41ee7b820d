package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only fields are bound. All 20 propOrder entries must match fields, and child elements are
 * written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskImage", propOrder = { "uuid", "name", "enableStatus", "imageType", "size", "virtualSize", "path",
		"state", "progress", "convertState", "replicationState", "online", "accessible", "available", "cannotSnapshot",
		"cannotSnapshotTransient", "cannotSnapshotBusy", "cannotSnapshotFatal", "insufficientFreeSpaceToSnapshot",
		"snapshotClean" })
public class DiskImage extends TopologyObject implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	// uuid and name are whitespace-collapsed on unmarshal, so " a  b " becomes "a b".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String uuid;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	@XmlElement(name = "enable-status", required = true)
	protected VMComponentStatus enableStatus;
	@XmlElement(name = "image-type", required = true)
	protected DiskImageType imageType;
	// size and virtual-size are separate elements, and neither is derived from the other here. A
	// missing element reads as 0.
	protected long size;
	@XmlElement(name = "virtual-size")
	protected long virtualSize;
	// There is no collapsing adapter, so leading, trailing or repeated spaces in the path text are
	// kept verbatim.
	@XmlElement(required = true)
	protected String path;
	@XmlElement(required = true)
	protected VolumeState state;
	// A primitive float, so an absent progress element reads as 0.0, the same as an explicit zero.
	protected float progress;
	// A plain string like path, so its whitespace is not collapsed.
	@XmlElement(name = "convert-state", required = true)
	protected String convertState;
	@XmlElement(name = "replication-state", required = true)
	protected ReplicationState replicationState;
	// online, accessible and available read as false when their element is absent.
	protected boolean online;
	protected boolean accessible;
	protected boolean available;
	// The snapshot flags are independent booleans, and each reads as false when absent. This class
	// does not derive cannotSnapshot from the transient, busy or fatal flags.
	@XmlElement(name = "cannot-snapshot")
	protected boolean cannotSnapshot;
	@XmlElement(name = "cannot-snapshot-transient")
	protected boolean cannotSnapshotTransient;
	@XmlElement(name = "cannot-snapshot-busy")
	protected boolean cannotSnapshotBusy;
	@XmlElement(name = "cannot-snapshot-fatal")
	protected boolean cannotSnapshotFatal;
	@XmlElement(name = "insufficient-free-space-to-snapshot")
	protected boolean insufficientFreeSpaceToSnapshot;
	@XmlElement(name = "snapshot-clean")
	protected boolean snapshotClean;

	/**
	 * 获取uuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * 设置uuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取enableStatus属性的值。
	 * 
	 * @return possible object is {@link VMComponentStatus }
	 * 
	 */
	public VMComponentStatus getEnableStatus() {
		return enableStatus;
	}

	/**
	 * 设置enableStatus属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link VMComponentStatus }
	 * 
	 */
	public void setEnableStatus(VMComponentStatus value) {
		this.enableStatus = value;
	}

	/**
	 * 获取imageType属性的值。
	 * 
	 * @return possible object is {@link DiskImageType }
	 * 
	 */
	public DiskImageType getImageType() {
		return imageType;
	}

	/**
	 * 设置imageType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link DiskImageType }
	 * 
	 */
	public void setImageType(DiskImageType value) {
		this.imageType = value;
	}

	/**
	 * 获取size属性的值。
	 * 
	 */
	public long getSize() {
		return size;
	}

	/**
	 * 设置size属性的值。
	 * 
	 */
	public void setSize(long value) {
		this.size = value;
	}

	/**
	 * 获取virtualSize属性的值。
	 * 
	 */
	public long getVirtualSize() {
		return virtualSize;
	}

	/**
	 * 设置virtualSize属性的值。
	 * 
	 */
	public void setVirtualSize(long value) {
		this.virtualSize = value;
	}

	/**
	 * 获取path属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPath() {
		return path;
	}

	/**
	 * 设置path属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPath(String value) {
		this.path = value;
	}

	/**
	 * 获取state属性的值。
	 * 
	 * @return possible object is {@link VolumeState }
	 * 
	 */
	public VolumeState getState() {
		return state;
	}

	/**
	 * 设置state属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link VolumeState }
	 * 
	 */
	public void setState(VolumeState value) {
		this.state = value;
	}

	/**
	 * 获取progress属性的值。
	 * 
	 */
	public float getProgress() {
		return progress;
	}

	/**
	 * 设置progress属性的值。
	 * 
	 */
	public void setProgress(float value) {
		this.progress = value;
	}

	/**
	 * 获取convertState属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConvertState() {
		return convertState;
	}

	/**
	 * 设置convertState属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConvertState(String value) {
		this.convertState = value;
	}

	/**
	 * 获取replicationState属性的值。
	 * 
	 * @return possible object is {@link ReplicationState }
	 * 
	 */
	public ReplicationState getReplicationState() {
		return replicationState;
	}

	/**
	 * 设置replicationState属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ReplicationState }
	 * 
	 */
	public void setReplicationState(ReplicationState value) {
		this.replicationState = value;
	}

	/**
	 * 获取online属性的值。
	 * 
	 */
	public boolean isOnline() {
		return online;
	}

	/**
	 * 设置online属性的值。
	 * 
	 */
	public void setOnline(boolean value) {
		this.online = value;
	}

	/**
	 * 获取accessible属性的值。
	 * 
	 */
	public boolean isAccessible() {
		return accessible;
	}

	/**
	 * 设置accessible属性的值。
	 * 
	 */
	public void setAccessible(boolean value) {
		this.accessible = value;
	}

	/**
	 * 获取available属性的值。
	 * 
	 */
	public boolean isAvailable() {
		return available;
	}

	/**
	 * 设置available属性的值。
	 * 
	 */
	public void setAvailable(boolean value) {
		this.available = value;
	}

	/**
	 * 获取cannotSnapshot属性的值。
	 * 
	 */
	public boolean isCannotSnapshot() {
		return cannotSnapshot;
	}

	/**
	 * 设置cannotSnapshot属性的值。
	 * 
	 */
	public void setCannotSnapshot(boolean value) {
		this.cannotSnapshot = value;
	}

	/**
	 * 获取cannotSnapshotTransient属性的值。
	 * 
	 */
	public boolean isCannotSnapshotTransient() {
		return cannotSnapshotTransient;
	}

	/**
	 * 设置cannotSnapshotTransient属性的值。
	 * 
	 */
	public void setCannotSnapshotTransient(boolean value) {
		this.cannotSnapshotTransient = value;
	}

	/**
	 * 获取cannotSnapshotBusy属性的值。
	 * 
	 */
	public boolean isCannotSnapshotBusy() {
		return cannotSnapshotBusy;
	}

	/**
	 * 设置cannotSnapshotBusy属性的值。
	 * 
	 */
	public void setCannotSnapshotBusy(boolean value) {
		this.cannotSnapshotBusy = value;
	}

	/**
	 * 获取cannotSnapshotFatal属性的值。
	 * 
	 */
	public boolean isCannotSnapshotFatal() {
		return cannotSnapshotFatal;
	}

	/**
	 * 设置cannotSnapshotFatal属性的值。
	 * 
	 */
	public void setCannotSnapshotFatal(boolean value) {
		this.cannotSnapshotFatal = value;
	}

	/**
	 * 获取insufficientFreeSpaceToSnapshot属性的值。
	 * 
	 */
	public boolean isInsufficientFreeSpaceToSnapshot() {
		return insufficientFreeSpaceToSnapshot;
	}

	/**
	 * 设置insufficientFreeSpaceToSnapshot属性的值。
	 * 
	 */
	public void setInsufficientFreeSpaceToSnapshot(boolean value) {
		this.insufficientFreeSpaceToSnapshot = value;
	}

	/**
	 * 获取snapshotClean属性的值。
	 * 
	 */
	public boolean isSnapshotClean() {
		return snapshotClean;
	}

	/**
	 * 设置snapshotClean属性的值。
	 * 
	 */
	public void setSnapshotClean(boolean value) {
		this.snapshotClean = value;
	}

}
