/*
 * Collects the changes for reprovisioning an existing VM: CPU count, memory, new name,
 * description, data volumes, networks, volumes to delete and a boot volume. It passes the same id,
 * CPU and memory values to VirtualMachineBuilder with an empty description and keeps its own
 * copies, which its getters return.
 */
package com.brinobex.yak.sm.api;

import java.util.LinkedList;
import java.util.List;

public class ReprovisionVirtualMachineBuilder extends VirtualMachineBuilder {

	public ReprovisionVirtualMachineBuilder( String virtualMachineId, int numberOfCpus, int memorySizeMB, String newName, String description ) {
		// The parent gets "" as its description; the real one is held locally and returned by the
		// overriding getDescription.
		super( virtualMachineId, numberOfCpus, memorySizeMB, "" );
		_virtualMachineId = virtualMachineId;
		_numberOfCpus = numberOfCpus;
		_memorySizeMB = memorySizeMB;
		this.newName = newName;
		this.description = description;
		this.bootVolume = null;
	}

	public String getVirtualMachineId() {
		return _virtualMachineId;
	}
	private String _virtualMachineId;

	public int getNumberofCpus() {
		return _numberOfCpus;
	}

	private int _numberOfCpus;
	

	public String getNewName() {
		return this.newName;
	}

	private String newName;

	@Override
	public String getDescription() {
		return this.description;
	}

	private String description;

	public int getMemorySizeMB() {
		return _memorySizeMB;
	}
	private int _memorySizeMB;
	
	/**
	 * Returns the live list, so data volume ids are added by changing it directly; it starts
	 * empty.
	 */
	public List<String> getDataVolumeIds() {
	    return _dataVolumeIds;
	}
	private List<String> _dataVolumeIds = new LinkedList<String>();

	public List<String> getNetworkIds() {
		return _networkIds;
	}
	private List<String> _networkIds = new LinkedList<String>();

	/**
	 * Appends without checks, so the same id can be queued more than once.
	 */
	public void deleteVolume( String volumeId ) {
		_deleteVolumeIds.add(volumeId);
	}

	public List<String> getDeleteVolumeIds() {
		return _deleteVolumeIds;
	}
	private final List<String> _deleteVolumeIds = new LinkedList<String>();

	/**
	 * Replaces any earlier boot volume; only one is kept, and it stays null until this is called.
	 */
	public void addBootVolume( String volumeId ) {
		this.bootVolume = volumeId;
	}
	
	
	public String getBootVolume() {
		return bootVolume;
	}

	private String bootVolume;
}
