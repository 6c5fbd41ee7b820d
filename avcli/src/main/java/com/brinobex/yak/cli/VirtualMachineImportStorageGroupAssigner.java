package com.brinobex.yak.cli;

import com.brinobex.ovf.VolumeMetadata;
import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.sm.api.ISystemManagementService;
import com.brinobex.yak.sm.api.StorageGroup;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * The Class VirtualMachineImportStorageGroupAssigner.
 * 
 */
public class VirtualMachineImportStorageGroupAssigner extends VirtualMachineImportAssigner {
    /**
     * The import's volumes. Disk entries pair with assign's names by position, and
     * assignStorageGroupToVolumes overwrites their sharedMirrorName in place.
     */
    private final Vector<VolumeMetadata> _volumes;

    /**
     * Instantiates a new virtual machine import storage group assigner.
     *
     * @param service the yak service
     * @param volumes the volumes
     */
    public VirtualMachineImportStorageGroupAssigner(ISystemManagementService service,
            Vector<VolumeMetadata> volumes) {
        super(service);
        _volumes = volumes;
    }

    /**
     * Checks if is storage group name.
     *
     * @param storageGroupMap the storage group map
     * @param storageGroupName the storage group name
     * @return true, if is storage group name
     */
    private boolean isStorageGroupName(Map<String, StorageGroup> storageGroupMap,
            String storageGroupName) {

        // Matches on the group's name rather than the map key, so each name costs a scan of every
        // group.
        for (StorageGroup storageGroup : storageGroupMap.values()) {
            if (storageGroup.getName().equals(storageGroupName)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Validate storage group names.
     *
     * @param storageGroupMap the storage group map
     * @param storageGroupNames the storage group names
     * @throws CommandLineException the command line exception
     */
    private void validateStorageGroupNames(Map<String, StorageGroup> storageGroupMap,
            List<String> storageGroupNames) throws CommandLineException {

        for (String storageGroupName : storageGroupNames) {

            // Check to see if storage group name exists
            if (!isStorageGroupName(storageGroupMap, storageGroupName)) {
                String message = String.format(
                        getResourceString("ErrorStorageGroupDoesNotExistTemplate"),
                        storageGroupName);
                throw new CommandLineException(message);
            }
        }
    }

    /**
     * Validate storage group capacity against the given names, one per disk in volume order.
     *
     * @param storageGroupMap the storage group map
     * @param storageGroupNames list of storage group names
     * @throws CommandLineException the command line exception
     */
    private void validateStorageGroupCapacity(Map<String, StorageGroup> storageGroupMap,
            List<String> storageGroupNames) throws CommandLineException {

        // Remaining capacity per group name. Each disk subtracts from its group, so several disks
        // on one group are checked against its total. For example, a group of 100 with disks of 60
        // and 50 leaves 40, then -10, which throws.
        Map<String, Long> storageCapacityMap = new HashMap<String, Long>();

        // Create temporary storage capacity map
        for (StorageGroup storageGroup : storageGroupMap.values()) {
            storageCapacityMap.put(storageGroup.getName(), storageGroup.getSize());
        }

        // Only disk entries use capacity. Other volume types are skipped.
        int storageGroupNamesIndex = 0;

        for (VolumeMetadata metadata : _volumes) {
            if (metadata.vbdType != VolumeMetadata.VBDType.disk) {
                continue;
            }

            String storageGroupName = storageGroupNames.get(storageGroupNamesIndex++);
            long capacity = storageCapacityMap.get(storageGroupName) - metadata.capacity;

            if (capacity < 0) {
                String message = String.format(
                        getResourceString("ErrorNotEnoughCapacityStorageTemplate"),
                        storageGroupName);

                // Don't have enough capacity in this storage group
                throw new CommandLineException(message);
            } else {
                storageCapacityMap.put(storageGroupName, capacity);
            }
        }
    }

    /**
     * Returns a list of import defaults: the storage group of each disk volume.
     * 
     * @return list of default imports
     */
    public List<String> getDefaultAssignments() {
        // Holds one name per disk, in volume order, which is the shape assign expects, so this
        // list can be passed back unchanged.
        List<String> storageGroupName = new LinkedList<String>();

        for (VolumeMetadata volumeMetadata : _volumes) {
            if (volumeMetadata.vbdType == VolumeMetadata.VBDType.disk) {
                storageGroupName.add(volumeMetadata.sharedMirrorName);
            }
        }

        return storageGroupName;
    }

    /**
     * Gets the number of disk vbds.
     *
     * @return the number of disk vbds
     */
    private int getNumberOfDiskVbds() {
        int count = 0;

        for (VolumeMetadata metadata : _volumes) {
            if (metadata.vbdType == VolumeMetadata.VBDType.disk) {
                ++count;
            }
        }

        return count;
    }

    /**
     * Assign.
     *
     * @param storageGroupNames list of storage group names
     * @return the volumes with their storage groups assigned
     * @throws Exception if the assignment is invalid or the service fails
     */
    public Vector<VolumeMetadata> assign(List<String> storageGroupNames) throws Exception {
        Map<String, StorageGroup> storageGroupMap = getService().getStorageGroups();

        // Make sure we have the same number of assignments as the number of
        // disk vbds
        int numberOfDiskVbds = getNumberOfDiskVbds();

        // The count check comes first so that pairing by position can neither run out of names nor
        // leave a disk unassigned.
        if (numberOfDiskVbds != storageGroupNames.size()) {
            String message = String.format(
                    getResourceString("ErrorImportVolumeCountMismatchTemplate"),
                    storageGroupNames.size(), numberOfDiskVbds);

            throw new CommandLineException(message);
        }

        // All validation runs before any volume is changed. A failure throws and leaves _volumes
        // untouched.
        validateStorageGroupNames(storageGroupMap, storageGroupNames);
        validateStorageGroupCapacity(storageGroupMap, storageGroupNames);

        return assignStorageGroupToVolumes(storageGroupMap, storageGroupNames);
    }

    /**
     * Assign storage group to volumes.
     *
     * @param storageGroupMap the storage group map
     * @param storageGroupNames list of storage group names
     * @return the vector
     */
    private Vector<VolumeMetadata> assignStorageGroupToVolumes(
            Map<String, StorageGroup> storageGroupMap, List<String> storageGroupNames) {

        // The vector holds the same volume objects, not copies, so _volumes reflects the new
        // groups too.
        Vector<VolumeMetadata> newVolumes = new Vector<VolumeMetadata>();

        // We know at this point that there is one name per disk volume
        int storageGroupNamesIndex = 0;

        for (int volumeIndex = 0; volumeIndex < _volumes.size(); volumeIndex++) {
            VolumeMetadata volume = _volumes.get(volumeIndex);

            if (_volumes.get(volumeIndex).vbdType == VolumeMetadata.VBDType.disk) {
                // The index only advances on disks. Non-disk volumes keep their current group.
                volume.sharedMirrorName = storageGroupNames.get(storageGroupNamesIndex++);
            }

            newVolumes.add(volume);
        }

        return newVolumes;
    }
}
