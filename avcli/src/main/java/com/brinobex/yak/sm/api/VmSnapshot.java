/*
 * Models one VM snapshot, with the snapshotted VM's id as its parent. Only the snapshot state is
 * fixed at construction. Availability, consistency, timing, hardware and sizing values are filled
 * in through setters afterwards. The two config-id lists are created with the object and filled in
 * place through their getters.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.Availability;
import com.brinobex.yak.doh.api.xml.VMSnapshotConsistency;

import java.util.LinkedList;
import java.util.List;

/**
 * Snapshot of a VM; its parent is the VM. The state is kept as the lower-case string it was built
 * with.
 */
public class VmSnapshot extends FaultTolerantResource {

    /**
     * vmId goes to the base class as the parent id, so a snapshot is looked up under its VM.
     */
    public VmSnapshot( String name, String id, String vmId, String snapshotState ) {
        super( name, id, vmId );
        // Stored without conversion or checking, and final, so it cannot change after
        // construction.
        _snapshotState = snapshotState;
    }

    public String getSnapshotState() {
        return _snapshotState;
    }
    private final String _snapshotState;

    /**
     * Set as availability, read as availability level.
     */
    public Availability getAvailabilityLevel() {
        // Null until setAvailability is called.
        return _availability;
    }
    public void setAvailability( Availability availability ) {
        _availability = availability;
    }
    private Availability _availability;

    public VMSnapshotConsistency getAchievedConsistency() {
        return _achievedConsistency;
    }
    public void setAchievedConsistency( VMSnapshotConsistency achievedConsistency ) {
        _achievedConsistency = achievedConsistency;
    }
    private VMSnapshotConsistency _achievedConsistency;

    /**
     * Milliseconds since the epoch.
     */
    public long getCreationTime() {
        // Reads 0 until a value is set, and 0 is also the epoch itself.
        return _creationTime;
    }
    public void setCreationTime( long creationTime ) {
        _creationTime = creationTime;
    }
    private long _creationTime;

    public String getDescription() {
        return _description;
    }
    public void setDescription( String description ) {
        _description = description;
    }
    private String _description;

    public String getHardwareId() {
        return _hardwareId;
    }
    public void setHardwareId( String hardwareId ) {
        _hardwareId = hardwareId;
    }
    private String _hardwareId;

    public String getHardwareSN() {
        return _hardwareSN;
    }
    public void setHardwareSN( String hardwareSN ) {
        _hardwareSN = hardwareSN;
    }
    private String _hardwareSN;

    public String getVmName() {
        return _vmName;
    }
    public void setVmName( String vmName ) {
        _vmName = vmName;
    }
    private String _vmName;

    /**
     * Unlike VirtualMachine, this class states no unit for the size, so it is stored exactly as it
     * is given.
     */
    public long getMemorySize() {
        return _memorySize;
    }
    public void setMemorySize( long memorySize ) {
        _memorySize = memorySize;
    }
    private long _memorySize;

    public int getNumberOfCpus() {
        return _numberOfCpus;
    }
    public void setNumberOfCpus( int numberOfCpus ) {
        _numberOfCpus = numberOfCpus;
    }
    private int _numberOfCpus;

    /**
     * Ids of the network and volume configs in this snapshot; live lists, filled through the
     * getters.
     */
    public List<String> getVifConfigs() {
        return _vifConfigs;
    }
    /**
     * Both lists are final and empty at construction, so a reader gets an empty list, never null,
     * when the snapshot has no configs.
     */
    private final List<String> _vifConfigs = new LinkedList<String>();

    public List<String> getVolumeConfigs() {
        return _volumeConfigs;
    }
    private final List<String> _volumeConfigs = new LinkedList<String>();
}
