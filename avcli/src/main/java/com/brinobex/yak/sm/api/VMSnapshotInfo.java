/*
 * Describes one VM snapshot: its object ID, two name and description pairs, the availability level
 * and virtualization type, memory, a virtual CPU count, per-volume snapshot details and network
 * object IDs. It only stores and returns values, with no checks.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.Availability;
import com.brinobex.yak.doh.api.xml.VirtualizationType;

import java.util.List;

public class VMSnapshotInfo {
    
    /**
     * Object-typed fields start null and the two ints start at zero, so readers must handle unset
     * values.
     */
    private String vmSnapshotOID;
    /**
     * The two name/description pairs are kept apart; setting one pair never changes the other.
     */
    private String name;
    private String vmName;
    private String description;
    private String vmDescription;
    private Availability availabilityLevel;
    private VirtualizationType virtualization;
    private int memory;
    private int virtualCpus;
    private List<VolumeSnapshotInfo> volumeSnapshotInfos;
    private List<String> networkOIDs;
    
    public String getVmSnapshotOID() {
        return vmSnapshotOID;
    }
    public void setVmSnapshotOID(String vmSnapshotOID) {
        this.vmSnapshotOID = vmSnapshotOID;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getVmName() {
        return vmName;
    }
    public void setVmName(String vmName) {
        this.vmName = vmName;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getVmDescription() {
        return vmDescription;
    }
    public void setVmDescription(String vmDescription) {
        this.vmDescription = vmDescription;
    }
    
    public Availability getAvailabilityLevel() {
        return availabilityLevel;
    }
    public void setAvailabilityLevel(Availability availabilityLevel) {
        this.availabilityLevel = availabilityLevel;
    }
    public VirtualizationType getVirtualization() {
        return virtualization;
    }
    public void setVirtualization(VirtualizationType virtualization) {
        this.virtualization = virtualization;
    }
    public int getMemory() {
        return memory;
    }
    public void setMemory(int memory) {
        this.memory = memory;
    }
    public int getVirtualCpus() {
        return virtualCpus;
    }
    public void setVirtualCpus(int virtualCpus) {
        this.virtualCpus = virtualCpus;
    }
    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<VolumeSnapshotInfo> getVolumeSnapshotInfos() {
        return volumeSnapshotInfos;
    }
    /**
     * The caller's list is kept by reference, so changes made through either the caller or
     * getVolumeSnapshotInfos are seen by both.
     */
    public void setVolumeSnapshotInfos(
            List<VolumeSnapshotInfo> volumeSnapshotInfos) {
        this.volumeSnapshotInfos = volumeSnapshotInfos;
    }
    
    public List<String> getNetworkOIDs() {
        return networkOIDs;
    }
    /**
     * Like the volume list, the caller's list is stored by reference rather than copied.
     */
    public void setNetworkOIDs(List<String> networkOIDs) {
        this.networkOIDs = networkOIDs;
    }
    
}
