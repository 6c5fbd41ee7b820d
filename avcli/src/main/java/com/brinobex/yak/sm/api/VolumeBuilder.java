package com.brinobex.yak.sm.api;

import com.brinobex.yak.cli.VolumeImageType;
import com.brinobex.yak.doh.api.xml.RemoteFileSystem;

/**
 * One volume of a VirtualMachineBuilder: a new volume (name, size, sector size, storage group,
 * type, optionally copied from a volume or a volume snapshot), a remote ISO, or an existing volume
 * by reference. The fields of the other forms stay null; a copy has no size.
 */
public class VolumeBuilder {

	VolumeBuilder( String name, Long sizeInMB, int sectorSize, String storageGroupId, VolumeImageType type,
			RemoteFileSystem remoteISO, String volumeRef, String sourceVolumeOID, String volumeSnapshotOID )
	{
		this.name = name;
		this.sizeInMB = sizeInMB;
		this.sectorSize = sectorSize;
		this.storageGroupId = storageGroupId;
		this.type = type;
		this.remoteISO = remoteISO;
		this.volumeRef = volumeRef;
		this.sourceVolumeOID = sourceVolumeOID;
		this.volumeSnapshotOID = volumeSnapshotOID;
	}

	public final String name;
	public final Long sizeInMB;
	public final int sectorSize;
	public final String storageGroupId;
	public final VolumeImageType type;
	public final RemoteFileSystem remoteISO;
	public final String volumeRef;

	public String getSourceVolumeOID() {
		return sourceVolumeOID;
	}
	private final String sourceVolumeOID;

	public String getVolumeSnapshotOID() {
		return volumeSnapshotOID;
	}
	private final String volumeSnapshotOID;
}
