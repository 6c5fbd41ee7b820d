package com.brinobex.yak.sm.api;

import java.util.List;
import java.util.Map;

public interface ISystemManagementStorage {

    Map<String, Volume> getVolumes() throws Exception;

    /**
     * Disk images come back as a List. The other storage getters return Maps keyed by String.
     */
    List<DiskImage> getDiskImages() throws Exception;

    /**
     * Both resize methods take the target object and a new size as a long.
     */
    void resizeVolume(Volume volume, long size) throws Exception;

    Map<String, VirtualBlockDevice> getVirtualBlockDevices() throws Exception;

    Map<String, StorageGroup> getStorageGroups() throws Exception;

    Map<String, LogicalDisk> getLogicalDisks() throws Exception;

    Map<String, ImageContainer> getImageContainers() throws Exception;

    void resizeImageContainer(ImageContainer container, long size) throws Exception;

    void createStorageGroup(String storageGroupName) throws Exception;

    void moveLogicalDiskToStorageGroup(LogicalDisk logicalDisk, StorageGroup storageGroup) throws Exception;

    /**
     * The default group is set by name, while moveLogicalDiskToStorageGroup takes the objects
     * themselves.
     */
    void setDefaultStorageGroup(String storageGroupName) throws Exception;

    /**
     * To create USB Media
     * 
     * @param storageId we store usb disk image file in
     * @param imageName image name of image file + .iso
     * @return
     * @throws Exception
     */
    String createUsbMedia(String storageId, String imageName) throws Exception;

    /**
     * To cancel on going USB Media process
     * 
     * @param jobId
     * @throws Exception
     */
    void cancelCreateUsbMedia(String jobId) throws Exception;

    /**
     * To get Removable Disks
     * 
     * @return
     * @throws Exception
     */
    Map<String, RemovableDisk> getRemovableDisks() throws Exception;

}
