/*
 * Models one virtual machine as the CLI reads it from the server. The name, id and host id go to
 * the FaultTolerantResource base, and every other value is filled in after construction through
 * setters. The availability and state setters take strings and store enum values, so callers write
 * text and read enums. The A-link ids are reduced to an ordered set, and the block-device and
 * interface id lists are created once and filled in place by the caller.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.Availability;
import com.brinobex.yak.doh.api.xml.VirtualMachineState;

import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Virtual machine resource; the parent id is the host it runs on. Availability and state arrive as
 * strings and are converted with fromValue.
 */
public class VirtualMachine extends FaultTolerantResource {

    /**
     * hostId becomes the base class's parent id, so the host is found the same way as any other
     * resource's parent.
     */
    public VirtualMachine( String name, String id, String hostId, String availability ) {
        super( name, id, hostId );
        // Goes through the setter so the constructor and later updates convert the string the same
        // way.
        setAvailability( availability );
    }

    public Availability getAvailability() {
        return _availability;
    }
    public void setAvailability( String availability ) {
        _availability = Availability.fromValue( availability );
    }
    private Availability _availability;

    public VirtualMachineState getVirtualMachineState() {
        return _virtualMachineState;
    }
    public void setVirtualMachineState( String state ) {
        // Stays null until this is called, because the constructor sets only availability.
        _virtualMachineState = VirtualMachineState.fromValue( state );
    }
    private VirtualMachineState _virtualMachineState;

    /**
     * In bytes.
     */
    public long getMemorySize() {
        // A long because byte counts pass the int range once memory reaches 2 GiB (2^31 bytes).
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

    public void setBootTime( long bootTime ) {
        _bootTime = bootTime;
    }
    private long _bootTime;

    public String getDescription() {
        return _description;
    }
    public void setDescription( String description ) {
        _description = description;
    }
    private String _description;

    public String getDumpAndGoState() {
        return _dumpAndGoState;
    }
    public void setDumpAndGoState( String dumpAndGoState ) {
        _dumpAndGoState = dumpAndGoState;
    }
    private String _dumpAndGoState;

    public String getInternalName() {
        return _internalName;
    }
    public void setInternalName( String internalName ) {
        _internalName = internalName;
    }
    private String _internalName;

    public String getOperatingSystemName() {
        return _operatingSystemName;
    }
    public void setOperatingSystemName( String operatingSystemName ) {
        _operatingSystemName = operatingSystemName;
    }
    private String _operatingSystemName;

    public String getVirtualizationType() {
        return _virtualizationType;
    }
    public void setVirtualizationType( String virtualizationType ) {
        _virtualizationType = virtualizationType;
    }
    private String _virtualizationType;

    public String getVmSnapshotId() {
        return _vmSnapshotId;
    }
    public void setVmSnapshotId( String vmSnapshotId ) {
        _vmSnapshotId = vmSnapshotId;
    }
    private String _vmSnapshotId;

    public String getXenDomainUuid() {
        return _xenDomainUuid;
    }
    public void setXenDomainUuid( String xenDomainUuid ) {
        _xenDomainUuid = xenDomainUuid;
    }
    private String _xenDomainUuid;

    public boolean isSyncing() {
        return _syncing;
    }
    public void setSyncing( boolean syncing ) {
        _syncing = syncing;
    }
    private boolean _syncing;

    public boolean isVhostNetDisabled() {
        return _vhostNetDisabled;
    }
    public void setVhostNetDisabled( boolean vhostNetDisabled ) {
        _vhostNetDisabled = vhostNetDisabled;
    }
    private boolean _vhostNetDisabled;

    public List<LocalVirtualMachine> getLocalVMs() {
        return _localVMs;
    }
    public void setLocalVMs( List<LocalVirtualMachine> localVMs ) {
        // The caller's list is stored as it is, so later changes to that list show up here.
        _localVMs = localVMs;
    }
    private List<LocalVirtualMachine> _localVMs;

    /**
     * The A-link ids arrive as a list and are kept as a set in link order.
     */
    public Set<String> getALinkNetworkIds() {
        // Returns the stored set itself, not a copy.
        return _aLinkNetworkIds;
    }
    public void setALinkNetworkIds( List<String> aLinkNetworkIds ) {
        // Copying into a LinkedHashSet keeps the first place of each id and drops repeats, so [n1,
        // n2, n1] becomes {n1, n2}; a null list makes the LinkedHashSet constructor throw a
        // NullPointerException.
        _aLinkNetworkIds = new LinkedHashSet<String>( aLinkNetworkIds );
    }
    /**
     * Starts empty, so the getter returns an empty set rather than null before the setter is
     * called.
     */
    private Set<String> _aLinkNetworkIds = new LinkedHashSet<String>();

    /**
     * Both id lists are live with no setter, so callers fill them through the getters.
     */
    public List<String> getVirtualBlockDeviceIds() {
        return _virtualBlockDeviceIds;
    }
    /**
     * Final and created with the object, so the getter never returns null and every caller fills
     * the same list.
     */
    private final List<String> _virtualBlockDeviceIds = new LinkedList<String>();

    public List<String> getVirtualInterfaceIds() {
        return _virtualInterfaceIds;
    }
    private final List<String> _virtualInterfaceIds = new LinkedList<String>();
}
