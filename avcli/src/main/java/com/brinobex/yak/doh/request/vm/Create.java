/*
 * Builds a create-VM request from a VirtualMachineBuilder. It copies the basic properties, then
 * appends the boot volume, an optional CD-ROM, the data volumes and the network interfaces. The
 * same body is then sent as a copy when a source VM is set, as a create-from-snapshot when a VM
 * snapshot is set, and otherwise as a plain create. Volume builder 0 always becomes the boot
 * volume.
 */
package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.api.xml.CreateVirtualMachineRequest;
import com.brinobex.yak.doh.api.xml.VirtualMachineNetworks;
import com.brinobex.yak.doh.api.xml.VirtualMachineVolume;
import com.brinobex.yak.doh.request.DohRequest;
import com.brinobex.yak.sm.api.NetworkBuilder;
import com.brinobex.yak.sm.api.VirtualMachineBuilder;
import com.brinobex.yak.sm.api.VolumeBuilder;

public class Create extends DohRequest {

    private final VirtualMachineBuilder builder;

    public Create(VirtualMachineBuilder vmBuilder) {
        this.builder = vmBuilder;
    }

    @Override
    protected void createImpl() {
        CreateVirtualMachineRequest request = getObjectFactory().createCreateVirtualMachineRequest();
        // Both containers are created before the build helpers run, because appendVolume and
        // buildNetworkInterfaceCards add to them directly.
        request.setNetworks(getObjectFactory().createVirtualMachineNetworks());
        request.setVolumes(getObjectFactory().createVirtualMachineVolumes());

        // The call order fixes the volume list order: boot first, then the CD-ROM if any, then
        // data volumes 1..n-1.
        buildBasicVirtualMachineProperties(request);
        buildBootVolume(request);
        buildCdrom(request); 
        buildDataVolumes(request);
        buildNetworkInterfaceCards(request);
        
        // A source VM takes precedence. When both a source VM and a snapshot are set, the request
        // is sent as a copy.
        if (request.getSourceVmId() != null) {
            getRequest().setCopyDynamic(request);
        } else if (request.getVmSnapshotId() != null) {
            getRequest().setCreateDynamicFromSnapshot(request);
        } else {
            getRequest().setCreateDynamic(request);
        }
    }

    @Override
    public String getTarget() {
        return "vm";
    }

    private void buildBasicVirtualMachineProperties(CreateVirtualMachineRequest request) {
        request.setName(builder.name);
        request.setVirtualCpus(builder.numberOfProcessors);
        request.setMemory(builder.memory);
        // These getters feed the dispatch above, because sourceVmId and vmSnapshotId decide which
        // request element is used.
        request.setAvailabilityLevel(builder.getAvailability());
        request.setVmSnapshotId(builder.getVmSnapshotOID());
        request.setSourceVmId(builder.getSourceVmOID());
        request.setDescription(builder.getDescription());
        request.setVirtualization(builder.getVirtualization());
        request.setInstallationTemplate(builder.templateId);
        request.setAutostart(builder.autostart);
    }

    private void appendVolume(CreateVirtualMachineRequest request, VirtualMachineVolume volume) {
        request.getVolumes().getList().add(volume);
    }

    
    /**
     * Assumes at least one volume builder is present, because entry 0 is read without a check and
     * used as the boot volume.
     */
    private void buildBootVolume(CreateVirtualMachineRequest request) {
        VirtualMachineVolume bootVolume = getObjectFactory().createVirtualMachineVolume();
        VolumeBuilder builder = this.builder.getVolumeBuilders().get(0);
        bootVolume.setVolumeSnapshotId(builder.getVolumeSnapshotOID());
        bootVolume.setName(builder.name);
        bootVolume.setSize(builder.sizeInMB);
        bootVolume.setLogicalSectorSize(builder.sectorSize);
        bootVolume.setFrom(builder.storageGroupId);
        // type must be non-null because toString() is called on it.
        bootVolume.setImageType(builder.type.toString());
        bootVolume.setSourceVolumeId(builder.getSourceVolumeOID());
        appendVolume(request, bootVolume);
    }

    /**
     * With no media id nothing is appended. Otherwise the CD-ROM is added only as a reference to
     * existing media.
     */
    private void buildCdrom(CreateVirtualMachineRequest request) {
        if (this.builder.mediaId == null) {
            return;
        }
        VirtualMachineVolume cdrom = getObjectFactory().createVirtualMachineVolume();
        cdrom.setRef(this.builder.mediaId);
        appendVolume(request, cdrom);
    }

    private void buildDataVolumes(CreateVirtualMachineRequest request) {
       
        // Entry 0 is the boot volume, so fewer than two builders means there are no data volumes.
        int numberOfDataVolumes = this.builder.getVolumeBuilders().size();
        if (numberOfDataVolumes < 2) {
            return;
        }
        // Starts at 1 to skip the boot volume; with three builders, indices 1 and 2 become data
        // volumes.
        for (int i= 1;i<numberOfDataVolumes;i++) {
            VirtualMachineVolume volume = getObjectFactory().createVirtualMachineVolume();
            VolumeBuilder builder = this.builder.getVolumeBuilders().get(i);
            // A storage group means a new volume is created. Failing that, a remote ISO is
            // attached, and otherwise an existing volume is referenced by volumeRef.
            if (builder.storageGroupId != null) {
                volume.setSourceVolumeId(builder.getSourceVolumeOID());
                volume.setVolumeSnapshotId(builder.getVolumeSnapshotOID());
                volume.setName(builder.name);
                volume.setSize(builder.sizeInMB);
                volume.setLogicalSectorSize(builder.sectorSize);
                volume.setFrom(builder.storageGroupId);
                volume.setImageType(builder.type.toString());
            } else if (builder.remoteISO != null) {
                volume.setRemoteIso(builder.remoteISO);
            } else {
                volume.setRef(builder.volumeRef);
            }
            appendVolume(request, volume);
        }
    }

    private void buildNetworkInterfaceCards(CreateVirtualMachineRequest request) {

        // Adds one NIC per network builder in the builder's order; an empty collection sends an
        // empty networks list.
        for (NetworkBuilder builder : this.builder.getNetworkBuilders()) {
            VirtualMachineNetworks.Network network = getObjectFactory().createVirtualMachineNetworksNetwork();
            network.setRef(builder.sharedNetworkId);
            // mac and enabled are set only when present, so unset values stay absent from the body
            // rather than being sent as null.
            if (builder.mac != null) {
                network.setMac(builder.mac);
            }
            if (builder.enabled != null) {
                network.setEnabled(builder.enabled);
            }
            request.getNetworks().getNetwork().add(network);
        }
    }
}
