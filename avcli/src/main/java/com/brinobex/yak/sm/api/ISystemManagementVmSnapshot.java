package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.AutoAutoStartMode;
import com.brinobex.yak.doh.api.xml.ExportDiskFormat;

import java.util.List;
import java.util.Map;

/**
 * Interface with snapshot specific operations
 */
public interface ISystemManagementVmSnapshot {
	/**
	 * Get Snaps (temp and permanent) for all VMs in the DH
	 * Each Map entry will have a VM id
	 * @return Map contains all snapshots
	 */
	public Map<String, VmSnapshot> getVmSnapshots() throws Exception;
	/** 
	 * Return VM snapshot configuration info
	 * @return Map of VM Snapshot Network Configuration info
	 * @throws Exception
	 */
	public Map <String, VMSnapshotNetworkConfig> getVmSnapshotNetworkConfig() throws Exception;
	
	/** 
	 * Return VM snapshot configuration info
	 * @return Map of VM Snapshot Volume Configuration info
	 * @throws Exception
	 */
	public Map<String, VMSnapshotVolumeConfig> getVmSnapshotVolumeConfig() throws Exception;
	
	/**
	 * Delete a  Permanent VM Snapshot.
	 * @param id snapshot Id
	 * @throws Exception
	 */
	public void deleteVmSnapshot(String id) throws Exception;
	/**
	 * Export VM Snapshot.
	 * @param id snapshot Id
	 * @param category export category
	 * @param diskIdList list of disk Ids to export
	 * @param mediaType  Export disk Format
	 * @return taskId
	 * @throws Exception
	 */
	public String exportVmSnapshot(String id,String category,List<String> diskIdList,ExportDiskFormat mediaType) throws Exception;
	/**
	 * Set VM auto boot properties.
	 * @param vmId
	 * @param startDelay
	 * @param startOrder 
	 * @param autoStart
	 * @throws Exception
	 */
	public void setVirtualMachineBootAttributes(String vmId,long startDelay, long startOrder,AutoAutoStartMode autoStart) throws Exception;
	/**
	 * Get DisableSnapshotCreation property
	 * @return boolean
	 * @throws Exception
	 */
	public boolean getSnapshotCreateDisable() throws Exception;
	/** 
	 * Set DisableSnapshotCreation property
	 * @param value
	 * @throws Exception
	 */
	public void snapshotCreateDisable(boolean value) throws Exception;
	
	/**
	 * Get a given VM snapshot for the given Id.
	 * 
	 * @param id 
	 * @return Resource object info or null if not found 
	 * 
	 */
	public VMSnapshotInfo getVmSnapshotInfo(String id);
}
