/*
 * Prints each requested volume into the output document. execute loads the storage group and image
 * container maps before super.execute runs. action writes the volume's fields and hands its
 * storage group to StorageGroupInfo, which nests that group's details inside the volume section.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.StorageGroup;
import com.brinobex.yak.sm.api.Volume;

import java.util.Map;

public class VolumeInfo extends CommandWithUnparsedAmbiguousResourcesInvokeAll<ICommandLineArguments, Volume> {
	private Map<String, StorageGroup> _storageGroupMap;

	@Override
	protected void action(Volume resource) throws Exception {
		getDocument().push("volume");
		getDocument().append("name", resource.getName());
		getDocument().append("id", resource.getId());
		getDocument().append("size", Format.memoryFormat(resource.getSize()));
		String volumeSectorSzie = getLogicalSectorSizeByImageContainerId(resource.getImageContainerId());
		// The sector size and the bootable flag are written only when known; a null value leaves
		// the line out.
		if (volumeSectorSzie != null) {
			getDocument().append("sector-size", volumeSectorSzie);
		}
		Boolean bootable = resource.isBootable();
		if (bootable != null) {
			getDocument().append("bootable", bootable.booleanValue());
		}
		formatStorageGroup(resource.getStorageGroupId());
		getDocument().pop();
	}

	private void formatStorageGroup(String storageGroupId) {
		new StorageGroupInfo(getDocument()).formatStorageGroup(_storageGroupMap.get(storageGroupId), false, false, false);
	}

	@Override
	protected void execute() throws Exception {
		_storageGroupMap = getService().getStorageGroups();
		// imageContainerMap is an inherited field. It must be filled before super.execute so that
		// the sector size lookup in action can use it.
		imageContainerMap = getService().getImageContainers();
		super.execute();
	}

	@Override
	protected Map<String, Volume> fetchResourceMap() throws Exception {
		return getService().getVolumes();
	}

	@Override
	public String help() {
		return getResourceString("VolumeInfoUsage");
	}

}
