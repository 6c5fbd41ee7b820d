package com.brinobex.yak.sm.api;

import com.brinobex.yak.cli.VolumeImageType;
import com.brinobex.yak.doh.api.xml.Availability;
import com.brinobex.yak.doh.api.xml.RemoteFileSystem;
import com.brinobex.yak.doh.api.xml.VirtualizationType;

import java.util.LinkedList;
import java.util.List;

/**
 * Collects what a VM create, copy or create-from-snapshot request sends. Volumes are kept in call
 * order and the first one is the boot volume.
 */
public class VirtualMachineBuilder {

	public VirtualMachineBuilder( String name, int numberOfProcessors, int memoryMB, String templateId )
	{
		this.name = name;
		this.numberOfProcessors = numberOfProcessors;
		this.memory = memoryMB;
		this.templateId = templateId;
	}

	public final String name;
	public final int numberOfProcessors;
	/**
	 * In MB.
	 */
	public final int memory;
	public final String templateId;
	/**
	 * Both stay null unless set; null leaves the value out of the request.
	 */
	public Boolean autostart;
	public String mediaId;

	public Availability getAvailability() {
		return availability;
	}

	/**
	 * Takes the command-line form (ha, ft) as well as the value() form; it is upper-cased before
	 * lookup.
	 */
	public void setAvailability( String availability ) {
		this.availability = Availability.fromValue( availability.toUpperCase() );
	}
	private Availability availability;

	public void setAutostart( boolean autostart ) {
		this.autostart = autostart;
	}

	public String getDescription() {
		return description;
	}
	public void setDescription( String description ) {
		this.description = description;
	}
	private String description;

	public String getSourceVmOID() {
		return sourceVmOID;
	}
	public void setSourceVmOID( String sourceVmOID ) {
		this.sourceVmOID = sourceVmOID;
	}
	private String sourceVmOID;

	public String getVmSnapshotOID() {
		return vmSnapshotOID;
	}
	public void setVmSnapshotOID( String vmSnapshotOID ) {
		this.vmSnapshotOID = vmSnapshotOID;
	}
	private String vmSnapshotOID;

	public VirtualizationType getVirtualization() {
		return virtualization;
	}
	public void setVirtualization( VirtualizationType virtualization ) {
		this.virtualization = virtualization;
	}
	private VirtualizationType virtualization;

	public void addCdrom( String mediaId ) {
		this.mediaId = mediaId;
	}

	public void addNetwork( String sharedNetworkId ) {
		networkBuilders.add( new NetworkBuilder( sharedNetworkId, null, null, null ) );
	}

	public void addNetwork( String sharedNetworkId, String virtualInterfaceId, String mac, boolean enabled ) {
		networkBuilders.add( new NetworkBuilder( sharedNetworkId, virtualInterfaceId, mac, enabled ) );
	}

	public List<NetworkBuilder> getNetworkBuilders() {
		return networkBuilders;
	}
	private final List<NetworkBuilder> networkBuilders = new LinkedList<NetworkBuilder>();

	/**
	 * A remote ISO file.
	 */
	public void addVolume( RemoteFileSystem remoteISO ) {
		volumeBuilders.add( new VolumeBuilder( null, null, 0, null, null, remoteISO, null, null, null ) );
	}

	/**
	 * An existing volume, attached as it is.
	 */
	public void addVolume( String volumeRef ) {
		volumeBuilders.add( new VolumeBuilder( null, null, 0, null, null, null, volumeRef, null, null ) );
	}

	/**
	 * A new empty volume.
	 */
	public void addVolume( String name, int sizeMB, int sectorSize, String storageGroupId, VolumeImageType type ) {
		volumeBuilders.add( new VolumeBuilder( name, (long) sizeMB, sectorSize, storageGroupId, type, null, null, null, null ) );
	}

	/**
	 * A copy of the volume sourceVolumeOID, of the same size.
	 */
	public void addVolume( String name, int sectorSize, String storageGroupId, VolumeImageType type, String sourceVolumeOID ) {
		volumeBuilders.add( new VolumeBuilder( name, null, sectorSize, storageGroupId, type, null, null, sourceVolumeOID, null ) );
	}

	/**
	 * A volume made from the volume snapshot volumeSnapshotOID.
	 */
	public void addVolume( String name, int sizeMB, int sectorSize, String storageGroupId, VolumeImageType type,
			String volumeSnapshotOID ) {
		volumeBuilders.add( new VolumeBuilder( name, (long) sizeMB, sectorSize, storageGroupId, type, null, null, null, volumeSnapshotOID ) );
	}

	public List<VolumeBuilder> getVolumeBuilders() {
		return volumeBuilders;
	}
	private final List<VolumeBuilder> volumeBuilders = new LinkedList<VolumeBuilder>();
}
