/*
 * Prints details of one or more VM snapshots into the output document. execute loads the snapshot
 * network config map, the volume config map and the shared network map once, before super.execute
 * runs. action then writes the snapshot's scalar fields and nests an interfaces section and a
 * volumes section. Each section is built by resolving the snapshot's config IDs through those
 * maps, sorting them by their natural order and emitting one entry per config.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.SharedNetwork;
import com.brinobex.yak.sm.api.StorageGroup;
import com.brinobex.yak.sm.api.VMSnapshotNetworkConfig;
import com.brinobex.yak.sm.api.VMSnapshotVolumeConfig;
import com.brinobex.yak.sm.api.VirtualInterface;
import com.brinobex.yak.sm.api.VirtualMachine;
import com.brinobex.yak.sm.api.VmSnapshot;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class VirtualMachineSnapshotInfo extends CommandWithUnparsedAmbiguousResourcesInvokeAll<ICommandLineArguments, VmSnapshot> {

	private Map<String, VMSnapshotNetworkConfig> _vmSnapshotNetworkConfigMap;

	private Map<String, VMSnapshotVolumeConfig> _vmSnapshotVolumeConfigMap;

	private Map<String, SharedNetwork> _shareNetworkMap;

	private Map<String, StorageGroup> _shareStorageMap;

	private Map<String, VirtualMachine> _virtualMachineMap;

	@Override
	protected void action(VmSnapshot resource) throws Exception {
		// The creation time is passed to a java.sql.Date as milliseconds. It is printed with the
		// default locale's short date and time format from SimpleDateFormat.getInstance.
		Date creationTime = new Date(resource.getCreationTime());
		getDocument().push("vm-snapshot");
		getDocument().append("id", resource.getId());
		getDocument().append("creation time", SimpleDateFormat.getInstance().format(creationTime));
		getDocument().append("vm name", resource.getVmName());
		getDocument().append("snapshot name", resource.getName());
		getDocument().append("hardware-id", resource.getHardwareId());
		getDocument().append("hardware-sn", resource.getHardwareSN());
		getDocument().append("snapshot state", resource.getSnapshotState());

		getDocument().append("standing-state", resource.getStandingState().toLowerCase());
		getDocument().append("achieved consistency", resource.getAchievedConsistency().value().toLowerCase());
		getDocument().append("ft-state", resource.getFaultTolerantState().toString().toLowerCase());
		getDocument().append("availability-level", resource.getAvailabilityLevel().toString().toLowerCase());
		getDocument().append("cpus", resource.getNumberOfCpus());
		getDocument().append("memory", Format.memoryFormat(resource.getMemorySize()));

		String description = resource.getDescription();
		// The description line is left out when the description is null or empty.
		if (description != null && !description.isEmpty()) {
			getDocument().append("description", description);
		}

		// interfaces section
		getDocument().push("interfaces");
		formatNetworkConfigs(resource.getVifConfigs());
		getDocument().pop();

		// volume section
		getDocument().push("volumes");
		formatVolumeConfigs(resource.getVolumeConfigs());
		getDocument().pop();

		// Closes the vm-snapshot section opened at the top. Each push in this method is matched by
		// a pop, so the next snapshot starts at the same nesting level.
		getDocument().pop();
	}

	private void formatNetworkConfigs(List<String> vmSnapshotNetConfigIds) {
		List<VMSnapshotNetworkConfig> sortedVirtualInterfaces = new LinkedList<VMSnapshotNetworkConfig>();
		for (String id : vmSnapshotNetConfigIds) {
			// Each ID is resolved through the network config map loaded in execute. The configs
			// are VirtualInterface objects, and each one's shared network ID is turned into a name
			// through the shared network map.
			sortedVirtualInterfaces.add(_vmSnapshotNetworkConfigMap.get(id));
		}
		Collections.sort(sortedVirtualInterfaces);
		for (VirtualInterface virtualInterface : sortedVirtualInterfaces) {
			getDocument().push("interface");
			getDocument().append("shared network", _shareNetworkMap.get(virtualInterface.getSharedNetworkId()).getName());
			getDocument().append("MAC", virtualInterface.getMacAddress());
			getDocument().pop();
		}
	}

	private void formatVolumeConfigs(List<String> vmSnapshotVolumeConfigIds) {
		List<VMSnapshotVolumeConfig> sortedVolumeConfigs = new LinkedList<VMSnapshotVolumeConfig>();
		for (String id : vmSnapshotVolumeConfigIds) {
			sortedVolumeConfigs.add(_vmSnapshotVolumeConfigMap.get(id));
		}
		Collections.sort(sortedVolumeConfigs);
		for (VMSnapshotVolumeConfig volumeConfig : sortedVolumeConfigs) {
			// ISO volume configs are not listed at all.
			if (volumeConfig.isIso()) {
				continue;
			}
			getDocument().push("volume");
			getDocument().append("volume size", volumeConfig.getSize());
			getDocument().append("volume name", volumeConfig.getName());
			getDocument().append("volume config id", volumeConfig.getId());
			// A selected volume shows its fault-tolerant state in lower case; a volume that is not
			// selected shows the word excluded.
			if (volumeConfig.isSelected()) {
				getDocument().append("volume snapshot is ", volumeConfig.getFaultTolerantState().toString().toLowerCase());
			} else {
				getDocument().append("volume snapshot is ", "excluded");
			}
			getDocument().pop();
		}
	}

	@Override
	protected Map<String, VmSnapshot> fetchResourceMap() throws Exception {
		return getService().getVmSnapshots();
	}

	@Override
	protected void execute() throws Exception {
		// These maps must be loaded before super.execute, because action and the two format
		// helpers read them for every snapshot.
		_vmSnapshotNetworkConfigMap = getService().getVmSnapshotNetworkConfig();
		_vmSnapshotVolumeConfigMap = getService().getVmSnapshotVolumeConfig();

		_shareNetworkMap = getService().getSharedNetworks();
		_shareStorageMap = getService().getStorageGroups();
		_virtualMachineMap = getService().getVirtualMachines();
		super.execute();
	}

	@Override
	public String help() {
		return getResourceString("VmSnapshotInfoUsage");
	}
}
