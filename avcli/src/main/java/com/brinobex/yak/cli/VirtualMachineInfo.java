/*
 * Prints a detailed report on virtual machines into the command's nested output document,
 * resolving the ids a machine holds into names and details. execute loads every related map from
 * the service (shared networks, volumes, block devices, interfaces, image containers, disk images,
 * hosts, removable disks and snapshots) into fields, and action then reads those fields for a
 * machine. action opens a "virtual machine" section and hands interfaces, volumes, removable
 * disks, a-links and local VMs to helpers. Each helper writes nested sections through balanced
 * push and pop calls. Lists are sorted before output so that entries come out in a stable order.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.utils.BandwidthUtil;
import com.brinobex.yak.cli.utils.NetworkRoleUtil;
import com.brinobex.yak.doh.api.xml.VbdType;
import com.brinobex.yak.sm.api.DiskImage;
import com.brinobex.yak.sm.api.Host;
import com.brinobex.yak.sm.api.LocalVirtualMachine;
import com.brinobex.yak.sm.api.RemovableDisk;
import com.brinobex.yak.sm.api.SharedNetwork;
import com.brinobex.yak.sm.api.VMSnapshotVolumeConfig;
import com.brinobex.yak.sm.api.VirtualBlockDevice;
import com.brinobex.yak.sm.api.VirtualInterface;
import com.brinobex.yak.sm.api.VirtualMachine;
import com.brinobex.yak.sm.api.Volume;
import com.brinobex.yak.sm.api.VolumeSnapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Class VirtualMachineInfo.
 * 
 */
public class VirtualMachineInfo
        extends
        CommandWithUnparsedAmbiguousResourcesInvokeAll<ICommandLineArguments, VirtualMachine> {
    /**
     * Lookup tables filled by execute and read by the format helpers, each queried with an id that
     * a virtual machine or one of its devices refers to.
     */
    private Map<String, SharedNetwork> _shareNetworkMap;
    private Map<String, Volume> _volumeMap;
    private Map<String, VirtualBlockDevice> _virtualBlockDeviceMap;
    private Map<String, VirtualInterface> _virtualInterfaceMap;
    private Map<String, VolumeSnapshot> _snapshotMap;
    /**
     * Held as a list because formatVirtualBlockDevices scans it for images whose parent id matches
     * a volume's id, rather than looking up an image by its own id.
     */
    private List<DiskImage> _diskImageList;
    private Map<String, Host> _hostMap;
    private Map<String, RemovableDisk> _RemovableDisksMap;

    /**
     * Fetch resource map.
     * 
     * @return the map
     * @throws Exception
     */
    @Override
    protected Map<String, VirtualMachine> fetchResourceMap() throws Exception {
        return getService().getVirtualMachines();
    }

    /**
     * @param virtualInterfaceIds the list of ids
     */
    private void formatVirtualInterfaces(List<String> virtualInterfaceIds) {
        // Resolves each id to its interface, then sorts by the interface's natural ordering, so
        // the output order does not depend on the order of the id list.
        List<VirtualInterface> sortedVirtualInterfaces = new LinkedList<VirtualInterface>();

        for (String id : virtualInterfaceIds) {
            sortedVirtualInterfaces.add(_virtualInterfaceMap.get(id));
        }

        Collections.sort(sortedVirtualInterfaces);

        for (VirtualInterface virtualInterface : sortedVirtualInterfaces) {
            // Each interface gets its own section, and the shared network id is shown as that
            // network's name; the matching pop keeps sibling interfaces at the same nesting level.
            getDocument().push("interface");
            getDocument().append(
                    "shared network",
                    _shareNetworkMap.get(virtualInterface.getSharedNetworkId())
                            .getName());
            getDocument().append("MAC", virtualInterface.getMacAddress());
            getDocument().append("net0-status",
                    virtualInterface.getNet0EnableStatus().toString());
            getDocument().append("net1-status",
                    virtualInterface.getNet1EnableStatus().toString());
            getDocument().pop();
        }
    }

    /**
     * @param virtualBlockDeviceIds ids
     */
    private void formatVirtualBlockDevices(List<String> virtualBlockDeviceIds) {
        List<VirtualBlockDevice> sortedVirtualBlockDevices = new LinkedList<VirtualBlockDevice>();

        for (String id : virtualBlockDeviceIds) {
            sortedVirtualBlockDevices.add(_virtualBlockDeviceMap.get(id));
        }

        Collections.sort(sortedVirtualBlockDevices);

        for (VirtualBlockDevice virtualBlockDevice : sortedVirtualBlockDevices) {
            // Only CD-ROM and disk devices are listed as volumes; USB devices are written by
            // formatRemovableDisks instead.
            if (VbdType.CDROM != virtualBlockDevice.getType()
                    && VbdType.DISK != virtualBlockDevice.getType()) {
                continue;
            }

            // The lookup happens before the null check, but its result is used only inside the two
            // blocks guarded by a non-null volume id.
            Volume volume = _volumeMap.get(virtualBlockDevice.getVolumeId());

            getDocument().push("volume");

            // A device with no volume id still gets a volume section, but that section holds only
            // the device name and device id.
            if (virtualBlockDevice.getVolumeId() != null) {
                getDocument().append("name", volume.getName());
                getDocument().append("id", volume.getId());
                getDocument().append("size",
                        Format.memoryFormat(volume.getSize()));

                // The sector-size entry is added only when a logical sector size is found for the
                // volume's image container.
                String volumeSectorSzie = getLogicalSectorSizeByImageContainerId(volume
                        .getImageContainerId());
                if (volumeSectorSzie != null) {
                    getDocument().append("sector-size", volumeSectorSzie);
                }

                // Snapshot details come from _snapshotMap, which execute builds from the VM
                // snapshot volume configs.
                if (volume.getSnapshotId() != null) {
                    VolumeSnapshot snapshot = _snapshotMap.get(volume
                            .getSnapshotId());

                    getDocument().append("snapshot-id", snapshot.getId());

                    getDocument().append("snapshot-state",
                            snapshot.getState());
                }
            }

            getDocument().append("device", virtualBlockDevice.getName());
            getDocument().append("device-id",
                    virtualBlockDevice.getId());

            if (virtualBlockDevice.getVolumeId() != null) {
                // Only list the disk images whose parent is this volume.

                List<DiskImage> sortedDiskImages = new LinkedList<DiskImage>();

                // Linear scan of every disk image: images with parent ids A, B and A under volume
                // A give two entries, which are then sorted.
                for (DiskImage diskImage : _diskImageList) {
                    if (volume.getId().equals(diskImage.getParentId())) {
                        sortedDiskImages.add(diskImage);
                    }
                }

                Collections.sort(sortedDiskImages);

                getDocument().push("disk images");

                for (DiskImage diskImage : sortedDiskImages) {
                    getDocument().push("disk image");

                    getDocument().append("name", diskImage.getName());
                    getDocument().append("id", diskImage.getId());
                    getDocument().append("enable-status",
                            diskImage.getEnableStatus().toString());

                    // The node section pairs the hosting node's name from _hostMap with its raw
                    // id.
                    getDocument().push("node");
                    getDocument().append("name",
                            _hostMap.get(diskImage.getNodeId()).getName());
                    getDocument().append("id", diskImage.getNodeId());
                    getDocument().pop();

                    getDocument().pop();
                }

                getDocument().pop();
            }

            getDocument().pop();
        }
    }

    /**
     * Format the removable disks and the node each one is attached to.
     * 
     * @param virtualBlockDeviceIds the virtual block device ids to look for USBs in
     */
    private void formatRemovableDisks(List<String> virtualBlockDeviceIds) {

        // Collects only USB devices and keeps the machine's device id order, since no sorting
        // happens here.
        List<VirtualBlockDevice> vbdList = new ArrayList<VirtualBlockDevice>();

        for (String id : virtualBlockDeviceIds) {
            VirtualBlockDevice virtualBlockDevice = _virtualBlockDeviceMap.get(id);
            if (VbdType.USB == virtualBlockDevice.getType()) {
                vbdList.add(virtualBlockDevice);
            }
        }

        // The interfaces and volumes sections are always opened by action, but the removable-disks
        // section appears only when at least one USB device exists.
        if (vbdList.size() > 0) {
            getDocument().push("removable-disks");

            for (VirtualBlockDevice virtualBlockDevice : vbdList) {
                getDocument().push("removable-disk");

                RemovableDisk disk = _RemovableDisksMap.get(virtualBlockDevice.getUsbId());
                // When the device's USB id has no matching removable disk, the section still lists
                // the device name and id but leaves out the disk name, id, size and node.
                if (disk != null) {
                    Host node = _hostMap.get(disk.getParentId());

                    getDocument().append("name", disk.getName());
                    getDocument().append("id", disk.getId());
                    // Size is shown as a raw byte count, not passed through Format.memoryFormat as
                    // volume sizes are.
                    getDocument().append("size", disk.getSize() + " bytes");
                    getDocument().append("Attached to node", node.getName());
                }

                getDocument().append("device", virtualBlockDevice.getName());
                getDocument().append("device-id", virtualBlockDevice.getId());

                getDocument().pop();
            }
            getDocument().pop();
        }
    }

    /**
     * @param sharedNetworkIds sharedNetwork
     */
    private void formatALinks(Set<String> sharedNetworkIds) {
        List<SharedNetwork> sortedSharedNetworks = new LinkedList<SharedNetwork>();

        for (String id : sharedNetworkIds) {
            sortedSharedNetworks.add(_shareNetworkMap.get(id));
        }

        // Sorted by network name with an explicit comparator, so the network sections come out in
        // String compareTo order.
        Collections.sort(sortedSharedNetworks, new Comparator<SharedNetwork>() {
            @Override
            public int compare(SharedNetwork o1, SharedNetwork o2) {
                return o1.getName().compareTo(o2.getName());
            }
        });

        for (SharedNetwork sn : sortedSharedNetworks) {
            // Each shared network's name is itself the section key, and its role and bandwidth are
            // shown through the display helpers.
            getDocument().push(sn.getName());
            getDocument().append("role",
                    NetworkRoleUtil.toDisplayName(sn.getRole()));
            getDocument().append("bandwidth",
                    BandwidthUtil.toDisplayString(sn.getBandwidth()));
            getDocument().pop();
        }
    }

    /**
     * Format Local Virtual Machines.
     */
    private void formatLocalVMs(List<LocalVirtualMachine> LVMs) {

        // Local VMs keep the order returned by getLocalVMs; the nested mtbf and node sections are
        // closed before the outer local virtual machine section.
        for (LocalVirtualMachine lvm : LVMs) {
            getDocument().push("local virtual machine");
            getDocument().append("name", lvm.getName());
            getDocument().append("ID", lvm.getId());
            getDocument().append("enable-status", lvm.getEnableStatus().toString());
            getDocument().append("config-vhost-net", lvm.isConfigVhostNet());
            getDocument().append("disable-vhost-net", lvm.isDisableVhostNet());
            getDocument().push("mtbf");
            getDocument().append("status", lvm.getMtbf().getStatus());
            getDocument().pop();
            getDocument().append("uuid", lvm.getXenDomainUuid().toString());
            getDocument().push("node");
            getDocument().append("name", _hostMap.get(lvm.getNodeId()).getName());
            getDocument().append("id", lvm.getNodeId());
            getDocument().pop();
            getDocument().pop();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void action(VirtualMachine resource) throws Exception {
        // Opens the per-machine section that the final pop closes; enum-valued fields are
        // lowercased before they are appended.
        getDocument().push("virtual machine");
        getDocument().append("name", resource.getName());
        getDocument().append("internal-name", resource.getInternalName());
        getDocument().append("id", resource.getId());
        getDocument().append("uuid", resource.getXenDomainUuid().toString());
        getDocument().append("cpus", resource.getNumberOfCpus());
        getDocument().append("memory", Format.memoryFormat(resource.getMemorySize()));
        getDocument().append("type", resource.getOperatingSystemName().toString().toLowerCase());
        getDocument().append("state", resource.getVirtualMachineState().toString().toLowerCase());
        getDocument().append("standing-state",
                resource.getStandingState().toString().toLowerCase());
        getDocument().append("fault-tolerant",
                resource.getAvailability().value().toLowerCase());
        getDocument().append("vhost-net-disabled", resource.isVhostNetDisabled());
        getDocument().append("live-dump-state", resource.getDumpAndGoState().toString()
                .toLowerCase());

        if (resource.getVmSnapshotId() != null) {
            getDocument().append("vm-snapshot", resource.getVmSnapshotId());
        }

        // Each section opened here wraps a helper that writes only child sections, so the helper's
        // output nests under interfaces, volumes, a-links or local virtual machines.
        getDocument().push("interfaces");
        formatVirtualInterfaces(resource.getVirtualInterfaceIds());
        getDocument().pop();

        getDocument().push("volumes");
        formatVirtualBlockDevices(resource.getVirtualBlockDeviceIds());
        getDocument().pop();

        // Reads the same block device ids as the volumes section but opens its own removable-disks
        // section, so no push surrounds this call.
        formatRemovableDisks(resource.getVirtualBlockDeviceIds());

        getDocument().push("a-links");
        formatALinks(resource.getALinkNetworkIds());
        getDocument().pop();

        // Display the local virtual machines
        getDocument().push("local virtual machines");
        formatLocalVMs(resource.getLocalVMs());
        getDocument().pop();
        getDocument().pop();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void execute() throws Exception {
        // action and its helpers read these fields, so every map is loaded from the service here,
        // before super.execute() runs.
        _shareNetworkMap = getService().getSharedNetworks();
        _volumeMap = getService().getVolumes();
        _virtualBlockDeviceMap = getService().getVirtualBlockDevices();
        _virtualInterfaceMap = getService().getVirtualInterfaces();
        imageContainerMap = getService().getImageContainers();
        _diskImageList = getService().getDiskImages();
        _hostMap = getService().getHosts();
        _RemovableDisksMap = getService().getRemovableDisks();
        // Rebuilt on each run: every VM snapshot volume config becomes a VolumeSnapshot that
        // carries only its id and state, keyed by that id.
        _snapshotMap = new HashMap<>();
        for (VMSnapshotVolumeConfig config : getService().getVmSnapshotVolumeConfig().values()) {
            _snapshotMap.put(config.getId(), new VolumeSnapshot(config.getId(), config.getState()));
        }

        super.execute();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String help() {
        return getResourceString("VirtualMachineInfoUsage");
    }
}
