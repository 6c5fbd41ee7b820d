/*
 * Turns a ReprovisionVirtualMachineBuilder into the body of a reconfigure request for the VM named
 * by vmId. createImpl copies the scalar settings, fills one volumes list from three builder
 * sources, adds networks and delete-volumes only when they have entries, and attaches the result.
 * The constructor only stores the builder, so changes made to it before createImpl runs still
 * reach the request.
 */
package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.api.xml.ReprovisionVirtualMachineRequest;
import com.brinobex.yak.doh.api.xml.VirtualMachineNetworks;
import com.brinobex.yak.doh.api.xml.VirtualMachineVolume;
import com.brinobex.yak.doh.api.xml.VirtualMachineVolumes;
import com.brinobex.yak.doh.request.DohRequest;
import com.brinobex.yak.sm.api.NetworkBuilder;
import com.brinobex.yak.sm.api.ReprovisionVirtualMachineBuilder;
import com.brinobex.yak.sm.api.VolumeBuilder;

import java.util.List;

/**
 * Reprovisions the stopped VM given as the target from a ReprovisionVirtualMachineBuilder.
 * Volumes are sent in the order boot volume (marked is-boot), kept data volumes, new volumes.
 * Networks and delete-volumes are left out when the builder has none, so an empty list never
 * reads as "remove all".
 */
public class Reprovision extends DohRequest {
    private final String vmId;
    private final ReprovisionVirtualMachineBuilder builder;

    public Reprovision(String vmId, ReprovisionVirtualMachineBuilder builder) {
        this.vmId = vmId;
        this.builder = builder;
    }

    @Override
    protected void createImpl() {
        ReprovisionVirtualMachineRequest request = getObjectFactory().createReprovisionVirtualMachineRequest();
        request.setName(builder.getNewName());
        request.setDescription(builder.getDescription());
        request.setVirtualCpus(builder.getNumberofCpus());
        request.setMemory(builder.getMemorySizeMB());
        request.setAvailabilityLevel(builder.getAvailability());

        // The volumes element is always set, even when it ends up with no entries, unlike networks
        // and delete-volumes below.
        request.setVolumes(getObjectFactory().createVirtualMachineVolumes());
        // A null boot volume adds nothing; a set one is a ref-only entry flagged as boot and is
        // always added first.
        if (builder.getBootVolume() != null) {
            VirtualMachineVolume bootVolume = createVolumeRef(builder.getBootVolume());
            bootVolume.setIsBoot(true);
            request.getVolumes().getList().add(bootVolume);
        }
        for (String volumeId : builder.getDataVolumeIds()) {
            request.getVolumes().getList().add(createVolumeRef(volumeId));
        }
        // New volumes carry a full definition instead of a ref: size in MB, sector size, the
        // storage group they are created from, and the image type as its toString text, so a null
        // type throws here.
        for (VolumeBuilder volumeBuilder : builder.getVolumeBuilders()) {
            VirtualMachineVolume volume = getObjectFactory().createVirtualMachineVolume();
            volume.setName(volumeBuilder.name);
            volume.setSize(volumeBuilder.sizeInMB);
            volume.setLogicalSectorSize(volumeBuilder.sectorSize);
            volume.setFrom(volumeBuilder.storageGroupId);
            volume.setImageType(volumeBuilder.type.toString());
            request.getVolumes().getList().add(volume);
        }

        if (!builder.getNetworkBuilders().isEmpty()) {
            request.setNetworks(getObjectFactory().createVirtualMachineNetworks());
            for (NetworkBuilder networkBuilder : builder.getNetworkBuilders()) {
                VirtualMachineNetworks.Network network = getObjectFactory().createVirtualMachineNetworksNetwork();
                network.setRef(networkBuilder.sharedNetworkId);
                // Mac and enabled are copied only when set, so a null leaves that field of the
                // network element unset rather than writing null.
                if (networkBuilder.mac != null) {
                    network.setMac(networkBuilder.mac);
                }
                if (networkBuilder.enabled != null) {
                    network.setEnabled(networkBuilder.enabled);
                }
                request.getNetworks().getNetwork().add(network);
            }
        }

        // Ids to delete go in their own volumes list as ref-only entries, the same shape that
        // createVolumeRef builds for kept volumes.
        List<String> deleteVolumeIds = builder.getDeleteVolumeIds();
        if (!deleteVolumeIds.isEmpty()) {
            VirtualMachineVolumes deleteVolumes = getObjectFactory().createVirtualMachineVolumes();
            for (String volumeId : deleteVolumeIds) {
                deleteVolumes.getList().add(createVolumeRef(volumeId));
            }
            request.setDeleteVolumes(deleteVolumes);
        }
        getRequest().setReconfigure(request);
    }

    private VirtualMachineVolume createVolumeRef(String volumeId) {
        VirtualMachineVolume volume = getObjectFactory().createVirtualMachineVolume();
        volume.setRef(volumeId);
        return volume;
    }

    @Override
    protected String getTarget() {
        return vmId;
    }
}
