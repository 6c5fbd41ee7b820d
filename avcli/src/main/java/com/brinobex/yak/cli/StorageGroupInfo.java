package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.LogicalDisk;
import com.brinobex.yak.sm.api.StorageGroup;
import com.brinobex.yak.sm.api.Volume;

import java.util.Map;

/**
 * Writes one "storage group" element for each resolved storage group, with its logical disks
 * (--disks) and volumes (--volumes). Other commands nest a storage group in their own output
 * through {@link #StorageGroupInfo(IDocument)} and formatStorageGroup.
 */
public class StorageGroupInfo extends CommandWithUnparsedAmbiguousResourcesInvokeAll<ICommandLineArgumentsStorageGroupInfo, StorageGroup> {

    /**
     * Filled in execute() only for the lists asked for, so they are set by the time action() runs.
     */
    private Map<String, LogicalDisk> _logicalDiskMap;
    private Map<String, Volume> _volumeMap;

    public StorageGroupInfo() {
    }

    /**
     * Writes into the given document, for a command that shows a storage group in its own output.
     */
    StorageGroupInfo(IDocument document) {
        setDocument(document);
    }

    @Override
    protected Map<String, StorageGroup> fetchResourceMap() throws Exception {
        return getService().getStorageGroups();
    }

    @Override
    protected void execute() throws Exception {
        if (getCommandLineArguments().isDisks()) {
            _logicalDiskMap = getService().getLogicalDisks();
        }
        if (getCommandLineArguments().isVolumes()) {
            _volumeMap = getService().getVolumes();
        }
        super.execute();
    }

    @Override
    protected void action(StorageGroup resource) {
        formatStorageGroup(resource, getCommandLineArguments().isDisks(), getCommandLineArguments().isVolumes(), true);
    }

    /**
     * Pushes and pops its own "storage group" element. Without any flag only the name and id are
     * written; the disk and volume lists need the maps that execute() fills.
     */
    void formatStorageGroup(StorageGroup storageGroup, boolean disks, boolean volumes, boolean sizes) {
        getDocument().push("storage group");
        getDocument().append("name", storageGroup.getName());
        getDocument().append("id", storageGroup.getId());
        if (sizes) {
            getDocument().append("size", Format.memoryFormat(storageGroup.getSize()));
            getDocument().append("size-used", Format.memoryFormat(storageGroup.getSizeUsed()));
        }
        if (disks) {
            getDocument().push("logical disks");
            for (String logicalDiskId : storageGroup.getLogicalDiskIds()) {
                LogicalDisk logicalDisk = _logicalDiskMap.get(logicalDiskId);
                getDocument().push("logical disk");
                getDocument().append("name", logicalDisk.getName());
                getDocument().append("id", logicalDisk.getId());
                getDocument().append("size", Format.memoryFormat(logicalDisk.getSize()));
                getDocument().pop();
            }
            getDocument().pop();
        }
        if (volumes) {
            getDocument().push("volumes");
            for (String volumeId : storageGroup.getVolumeIds()) {
                Volume volume = _volumeMap.get(volumeId);
                getDocument().push("volume");
                getDocument().append("name", volume.getName());
                getDocument().append("size", Format.memoryFormat(volume.getSize()));
                getDocument().pop();
            }
            getDocument().pop();
        }
        getDocument().pop();
    }

    @Override
    public String help() {
        return getResourceString("StorageGroupInfoUsage");
    }
}
