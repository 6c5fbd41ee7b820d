package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.doh.api.xml.NetworkRole;
import com.brinobex.yak.doh.api.xml.SectorSizeType;
import com.brinobex.yak.sm.api.LogicalDisk;
import com.brinobex.yak.sm.api.SharedNetwork;
import com.brinobex.yak.sm.api.StorageGroup;
import com.brinobex.yak.sm.api.VirtualInterface;
import com.brinobex.yak.sm.api.VirtualMachineBuilder;
import com.brinobex.yak.sm.api.Volume;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.wicket.util.lang.Bytes;

/**
 * Base for commands that build or modify a VM from the command line. Subclasses fill the volume
 * and interface lists. isCopy changes what the first volume field means.
 */
public abstract class VirtualMachineModify extends Command {
    protected List<CommandLineVolume> _commandLineVolumes =
        new LinkedList<CommandLineVolume>();

    protected List<String> _commandLineKeepVolumes =
        new LinkedList<String>();

    protected List<String> _commandLineDeleteVolumes =
        new LinkedList<String>();

    protected List<CommandLineInterface> _commandLineInterfaces =
        new LinkedList<CommandLineInterface>();

    protected List<CommandLineInterface> _commandLineDisabledInterfaces =
            new LinkedList<CommandLineInterface>();

    private final String MAC_ADDRESS_REGEX = "^([0-9a-fA-F]{2}[:]){5}([0-9a-fA-F]{2})$";

    protected boolean isCopy;

    protected abstract String getDefaultStorageGroupId() throws Exception;
    protected abstract void parseCommandLineVolumes() throws Exception;

    protected abstract String getVolumeNameFromVolumeArgs(String[] args,
            int index) throws Exception;

    protected abstract void parseCommandLineInterfaces() throws Exception;

    protected abstract void parseCommandLineDisabledInterfaces() throws Exception;

    protected abstract String getInterfaceNameFromInterfaceArgs(String[] args);

    /**
     * Converts a size with or without a unit to whole megabytes. "2GB" gives 2048 and "1536KB"
     * gives 1, because the cast drops the fraction. A result of 0, as from "512KB", is rejected.
     */
    protected int getSizeInMB(String sizeString) throws CommandLineException {
        Bytes sizeInBytes = Bytes.valueOf(sizeString);

        int sizeInMB = (int) sizeInBytes.megabytes();

        // a plain number without a unit is taken as megabytes
        if(sizeString.matches("^\\d+$")) {
            // Bytes.valueOf reads "2048" as 2048 bytes, so the byte count itself is used as the
            // megabyte count, giving 2048 MB.
            sizeInMB = (int)sizeInBytes.bytes();
        }

        if(0 == sizeInMB) {
            throw new CommandLineException(String.format(
                getResourceBundle().getString("VirtualMachineVolumeTooSmallTemplate"), sizeString));
        }

        return sizeInMB;
    }

    /**
     * Every check runs and only clears the flag, so the user gets one error message whatever the
     * number of rules broken. Reserved names must match exactly; the listed fragments are rejected
     * anywhere in the name.
     */
    protected void validateVolumeName(String volumeName) throws CommandLineException {
        boolean volumeIsValid = true;

        // Reusable local variables
        String invalidVolumeName = null;
        String invalidVolumeString = null;

        // Volume name can not match invalid names
        invalidVolumeName = ".";
        if(volumeName.equals(invalidVolumeName)) {
            volumeIsValid = false;
        }

        invalidVolumeName = "..";
        if(volumeName.equals(invalidVolumeName)) {
            volumeIsValid = false;
        }

        invalidVolumeName = "snapshot";
        if(volumeName.equals(invalidVolumeName)) {
            volumeIsValid = false;
        }

        invalidVolumeName = "pvmove";
        if(volumeName.equals(invalidVolumeName)) {
            volumeIsValid = false;
        }

        // Volume name can not contain invalid strings
        invalidVolumeString = "_cdata";
        if(volumeName.indexOf(invalidVolumeString) > -1) {
            volumeIsValid = false;
        }

        invalidVolumeString = "_cmeta";
        if(volumeName.indexOf(invalidVolumeString) > -1) {
            volumeIsValid = false;
        }

        invalidVolumeString = "_corig";
        if(volumeName.indexOf(invalidVolumeString) > -1) {
            volumeIsValid = false;
        }

        invalidVolumeString = "_mlog";
        if(volumeName.indexOf(invalidVolumeString) > -1) {
            volumeIsValid = false;
        }

        invalidVolumeString = "_mimage";
        if(volumeName.indexOf(invalidVolumeString) > -1) {
            volumeIsValid = false;
        }

        invalidVolumeString = "_pmspare";
        if(volumeName.indexOf(invalidVolumeString) > -1) {
            volumeIsValid = false;
        }

        invalidVolumeString = "_rimage";
        if(volumeName.indexOf(invalidVolumeString) > -1) {
            volumeIsValid = false;
        }

        invalidVolumeString = "_rmeta";
        if(volumeName.indexOf(invalidVolumeString) > -1) {
            volumeIsValid = false;
        }

        invalidVolumeString = "_tdata";
        if(volumeName.indexOf(invalidVolumeString) > -1) {
            volumeIsValid = false;
        }

        invalidVolumeString = "_tmeta";
        if(volumeName.indexOf(invalidVolumeString) > -1) {
            volumeIsValid = false;
        }

        invalidVolumeString = "_vorigin";
        if(volumeName.indexOf(invalidVolumeString) > -1) {
            volumeIsValid = false;
        }

        // Volume name can only contain a-zA-Z0-9_+.-
        if(!volumeName.matches("[\\w_+.-]*")) {
            volumeIsValid = false;
        }

        if(!volumeIsValid) {
            String message = String.format(
                getResourceString("VolumeNameIsInvalidTemplate"),
                volumeName);
            throw new CommandLineException(message);
        }
    }

    public List<CommandLineVolume> getCommandLineVolumes() {
        return _commandLineVolumes;
    }

    public List<CommandLineInterface> getCommandLineInterfaces() {
        return _commandLineInterfaces;
    }

    public List<CommandLineInterface> getCommandLineDisabledInterfaces() {
        return _commandLineDisabledInterfaces;
    }

    /**
     * Interface args are name then optional MAC. A missing MAC yields null, which later checks
     * treat as "no MAC given" rather than as a duplicate.
     */
    protected String getInterfaceMacFromInterfaceArgs(String[] args) {
        if(args.length > 1) {
            return args[1];
        }

        return null;
    }

    /**
     * Get the {@link VolumeImageType} from the specified volume args.
     * Takes care of parsing the volume contents, specifically the type parsing part.
     * <p>
     * If the image type is not specified, raw will be returned
     *
     * @param args the volume contents
     * @return The volume image type
     * @throws CommandLineException Type mismatch
     */
    protected VolumeImageType getImageTypeFromVolumeArgs(String[] args) throws Exception {
        // Image type is the fourth volume field, index 3. A value that will not parse is reported
        // with the raw text the user typed.
        if(args.length > 3) {
            String imageTypeStr = args[3];
            try {
                return VolumeImageType.parse(imageTypeStr);
            } catch(Exception e) {
                throw new CommandLineException(
                        String.format(getResourceBundle().getString("VirtualMachineInvalidImageTypeTemplate"), imageTypeStr));
            }
        }
        return VolumeImageType.RAW;
    }

    /**
     * Get the sector size from the specified volume args.
     * <p>
     * If the sector size is not specified, 512 B will be returned
     *
     * @param args the volume contents
     * @return The sector size in bytes
     */
    protected int getSectorSizeFromVolumeArgs(String[] args) {
        int sectorSize = SectorSizeType.SECTOR_SIZE_512B.value();
        // Sector size is the fifth field, index 4, and accepts units: "4KB" gives 4096. No value
        // is rejected here; the 512/4096 rule lives in validateVolumeSectorSizeArguments.
        if(args.length > 4) {
            String sectorSizeStr = args[4];
            Bytes sizeInBytes = Bytes.valueOf(sectorSizeStr);
            sectorSize = (int) sizeInBytes.bytes();
        }
        return sectorSize;
    }

    /**
     * Get the storage group id from the specified volume args and storage group map.
     * <p>
     * If the storage group id is not specified, default storage group will be returned
     *
     * @param args the volume contents
     * @param storageGroupMap the storage map
     * @return the storage group id
     * @throws Exception
     */
    protected String getStorageGroupIdFromVolumeArgs(String[] args,
            Map<String, StorageGroup> storageGroupMap) throws Exception {
        // Storage group is the second field, index 1. Without it, the subclass supplies the
        // default.
        if(args.length > 1) {
            return findResourceId(storageGroupMap, args[1]);
        }

        return getDefaultStorageGroupId();
    }

    /**
     * Returns null for an empty map or when no group has positive free space. Because the
     * comparison is strict, a tie keeps the group met first in the map's iteration order.
     */
    protected String getStorageGroupIdWithMostFreeSpace(Map<String, StorageGroup> storageGroupMap) {
        String defaultStorageGroupId = null;
        long maxFreeSpace = 0L;
        // Parse through all the storage groups and return the one with the most free space
        for(String storageGroupId : storageGroupMap.keySet()) {
            StorageGroup storageGroup = storageGroupMap.get(storageGroupId);
            long freeSpace = storageGroup.getSize() - storageGroup.getSizeUsed();
            if(freeSpace > maxFreeSpace) {
                defaultStorageGroupId = storageGroupId;
                maxFreeSpace = freeSpace;
            }
        }

        return defaultStorageGroupId;
    }

    /**
     * Parse the command line arguments to extract the individual arguments for
     * volume creation
     *
     * @see #getImageTypeFromVolumeArgs(String[])
     * @see #getStorageGroupIdFromVolumeArgs(String[], Map)
     * @see #getSizeInMB(String)
     *
     * @param args the arguments from the command line
     * @throws Exception
     */
    protected void appendCommandLineVolume(String[] args,
            int index,
            Map<String, StorageGroup> storageGroupMap) throws Exception {
        // In copy mode the first field is the source volume OID, not a size, so it must not reach
        // getSizeInMB.
        int sizeInMB = isCopy ? 0 // a copy leaves the size at 0
                : getSizeInMB(args[0].trim());

        int sectorSize = getSectorSizeFromVolumeArgs(args);

        String storageGroupId = getStorageGroupIdFromVolumeArgs(args, storageGroupMap);

        String name = getVolumeNameFromVolumeArgs(args, index);
        // Every parse and validation step above can throw before the add, so the list only ever
        // receives complete, validated entries.
        validateVolumeName(name);

        VolumeImageType type = getImageTypeFromVolumeArgs(args);

        String sourceVolumeOID = isCopy ? args[0].trim() : null;

        CommandLineVolume commandLineVolume =
            new CommandLineVolume(sizeInMB, sectorSize, storageGroupId, name, type, sourceVolumeOID);
        getCommandLineVolumes().add(commandLineVolume);
    }

    protected void appendCommandLineInterface(String[] args) {
        String name = getInterfaceNameFromInterfaceArgs(args);
        String mac = getInterfaceMacFromInterfaceArgs(args);
        CommandLineInterface commandLineInterface =
            new CommandLineInterface(name, mac);
        getCommandLineInterfaces().add(commandLineInterface);
    }

    protected void appendCommandLineDisabledInterface(String[] args) {
        String name = getInterfaceNameFromInterfaceArgs(args);
        String mac = getInterfaceMacFromInterfaceArgs(args);
        CommandLineInterface commandLineInterface = new CommandLineInterface(name, mac);
        getCommandLineDisabledInterfaces().add(commandLineInterface);
    }

    protected Set<String> getIdSetFromCommandLineInterfaceSet(Set<CommandLineInterface> commandLineInterfaceSet) {
        Set<String> ids = new HashSet<String>();
        for(CommandLineInterface commandLineInterface : commandLineInterfaceSet) {
            ids.add(commandLineInterface.identity);
        }

        return ids;
    }

    /**
     * Null MACs are skipped, so several interfaces without a MAC never collide with each other.
     */
    protected Set<String> getMacSetFromCommandLineInterfaceSet(Set<CommandLineInterface> commandLineInterfaceSet) {
        Set<String> macs = new HashSet<String>();
        for(CommandLineInterface commandLineInterface : commandLineInterfaceSet) {
            if(commandLineInterface.mac != null) {
                macs.add(commandLineInterface.mac);
            }
        }

        return macs;
    }

    /**
     * Returns the first virtual interface already bound to this shared network, or null when the
     * VM has none for it yet.
     */
    private String getVirtualInterfaceIdOfSharedNetwork(
        String sharedNetworkId,
        List<VirtualInterface> virtualInterfaces) {

        for(VirtualInterface virtualInterface : virtualInterfaces) {
            if(sharedNetworkId.equals(virtualInterface.getSharedNetworkId())) {
                return virtualInterface.getId();
            }
        }

        return null;
    }

    /**
     * Validate shared networks mac and duplication
     */
    private Set<CommandLineInterface> validateSharedNetworks(
                            List<CommandLineInterface> interfaces,
                            Map<String, SharedNetwork> sharedNetworkMap)
                                    throws CommandLineException {
        Set<CommandLineInterface> interfaceSet = new LinkedHashSet<CommandLineInterface>();
        Set<String> ids = new HashSet<String>();
        Set<String> macs = new HashSet<String>();

        for(CommandLineInterface interfaceEntity : interfaces) {
            String sharedNetworkId =
                findResourceId(sharedNetworkMap, interfaceEntity.identity);
            String mac = interfaceEntity.mac;

            // Only allow business shared network to attach to a VM
            if(sharedNetworkMap.get(sharedNetworkId).getRole() != NetworkRole.BUSINESS) {
                throw new CommandLineException(
                    getResourceBundle().getString("VirtualMachinePrivateNetwork"));
            }

            // Disallow duplicated interface entry
            if(ids.contains(sharedNetworkId)) {
                throw new CommandLineException(
                    getResourceBundle().getString("VirtualMachineExcessNetworkAttach"));
            }

            // Disallow mac address duplication. Note in case of multiple interfaces without
            // a mac address specified (i.e. mac = null) it is fine.
            if(mac != null) {
                // Requires six colon-separated hex pairs, such as 00:1A:2b:3C:4d:5E. Dashes are
                // rejected. MACs are compared as plain strings, so case differences count as
                // different MACs.
                if(!mac.matches(MAC_ADDRESS_REGEX)){
                    throw new CommandLineException(
                        getResourceBundle().getString("VirtualMachineMACFormat"));
                }
    
                if(macs.contains(mac)) {
                    throw new CommandLineException(
                        getResourceBundle().getString("VirtualMachineMACExist"));
                }

                macs.add(mac);
            }

            CommandLineInterface commandLineInterface =
                    new CommandLineInterface(sharedNetworkId, mac);

            ids.add(sharedNetworkId);
            interfaceSet.add(commandLineInterface);

        }

        return interfaceSet;
    }

    /**
     * <p>
     * From user command line, user can specify 1) shared network id and mac
     * 2) shared network id import 3) mac. However difficult to tell which is 1) or 2).
     * Therefore, we will filter out for all cases having valid shared network ids 1)+2) and 2)
     * 1) as ones already attached to the VM, 2) as ones to be attached but no associate
     * with virtual network id. Then, the rules are
     * <p>
     * 1. Case 2) assign with the remaining virtual network id in sequence. For case
     * 1) should not be reordered.
     * 2. If duplicate shared network id is found, exit with exception messages.
     * 3. if duplicate mac address is found, exit with exception messages.
     */
    protected void setInterfaces(
            VirtualMachineBuilder builder,
            List<VirtualInterface> virtualInterfaces,
            Map<String, SharedNetwork> sharedNetworkMap)
                        throws CommandLineException {
        // Enabled and disabled lists are validated separately. Each list is then checked against
        // the other, so a network or a MAC may appear only once across both.
        Set<CommandLineInterface> sharedNetworkAlreadyAllocated =
                validateSharedNetworks(_commandLineInterfaces, sharedNetworkMap);

        Set<CommandLineInterface> disabledSharedNetworks =
                validateSharedNetworks(_commandLineDisabledInterfaces, sharedNetworkMap);

        Set<String> sharedNetworkAlreadyAllocatedIds =
                getIdSetFromCommandLineInterfaceSet(sharedNetworkAlreadyAllocated);

        Set<String> disabledSharedNetworksIds =
                getIdSetFromCommandLineInterfaceSet(disabledSharedNetworks);

        if(!Collections.disjoint(sharedNetworkAlreadyAllocatedIds, disabledSharedNetworksIds)) {
            throw new CommandLineException(
                getResourceBundle().getString("VirtualMachineExcessNetworkAttach"));
        }

        Set<String> sharedNetworkAlreadyAllocatedMacs =
                getMacSetFromCommandLineInterfaceSet(sharedNetworkAlreadyAllocated);

        Set<String> disabledSharedNetworksMacs =
                getMacSetFromCommandLineInterfaceSet(disabledSharedNetworks);

        if(!Collections.disjoint(sharedNetworkAlreadyAllocatedMacs, disabledSharedNetworksMacs)) {
            throw new CommandLineException(
                getResourceBundle().getString("VirtualMachineMACExist"));
        }

        // After the merge, each entry's enabled state is recovered only from membership in
        // disabledSharedNetworksIds.
        sharedNetworkAlreadyAllocated.addAll(disabledSharedNetworks);

        // Loop over command line targeted shared networks; associate each shared
        // network with its virtual interface if the pair already exists; otherwise add
        // it to the unassigned shared networks.
        List<CommandLineInterface> unassignedSharedNetworks =
                new LinkedList<CommandLineInterface>();
        // Use hashmap to dynamically remove virtual interface id when it is assigned to
        // a shared network in the loop below
        Map<String, VirtualInterface> unassignedVirtualInterfaces =
                new LinkedHashMap<String, VirtualInterface>();
        // Keyed by id so that interfaces claimed in the next loop can be removed, leaving only
        // unused ones to hand out.
        for(VirtualInterface virtualInterface : virtualInterfaces) {
            unassignedVirtualInterfaces.put(virtualInterface.getId(), virtualInterface);
        }

        for(CommandLineInterface commandLineInterface : sharedNetworkAlreadyAllocated) {
            String sharedNetworkId = commandLineInterface.identity;
            String mac = commandLineInterface.mac;
            String virtualInterfaceId =
                getVirtualInterfaceIdOfSharedNetwork(sharedNetworkId, virtualInterfaces);

            if(virtualInterfaceId != null) {
                // The last argument is true unless the network was given as disabled.
                builder.addNetwork(sharedNetworkId, virtualInterfaceId, mac,
                        !disabledSharedNetworksIds.contains(sharedNetworkId));

                // Remove the virtual interface id when it has been used
                unassignedVirtualInterfaces.remove(virtualInterfaceId);
            } else {
                // Add shared network entry to be dealt with
                unassignedSharedNetworks.add(commandLineInterface);
            }
        }

        // Reassign unassigned input virtual interfaces into those unassigned
        // shared networks in sequence
        VirtualInterface[] unassignedVirtualInerfaceIdsA =
                unassignedVirtualInterfaces.values().toArray(
                        new VirtualInterface[unassignedVirtualInterfaces.size()]);

        // Pairing is by position. With 3 unassigned networks and 1 unused interface, the first
        // network gets that interface and the other two are passed with a null interface id.
        for(int i = 0; i < unassignedSharedNetworks.size(); i ++) {
            String sharedNetworkId = unassignedSharedNetworks.get(i).identity;
            String mac = unassignedSharedNetworks.get(i).mac;
            String virtualInterfaceId = i < unassignedVirtualInterfaces.size() ?
                    unassignedVirtualInerfaceIdsA[i].getId() : null;
            builder.addNetwork(sharedNetworkId, virtualInterfaceId, mac,
                    !disabledSharedNetworksIds.contains(sharedNetworkId));
        }
    }

    /**
     * Returns true when no volume in the map has this name, and false on the first match. Volumes
     * with a null name are ignored.
     */
    protected boolean matchVolumeName(String volumeName, Map<String, Volume> volumeMap) {
        for(String volumeId : volumeMap.keySet()) {
            Volume volume = volumeMap.get(volumeId);
            if(volume.getName() != null) {
                if(volume.getName().equals(volumeName)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Volumes are raw comma-separated strings with the sector size at index 4. split drops
     * trailing empty fields, so "10GB,sg,vol,raw," has length 4 and keeps the 512 B default.
     */
    protected void validateVolumeSectorSizeArguments(List<String> volumes,
            Map<String, StorageGroup> storageGroupMap,
            Map<String, LogicalDisk> diskMap,
            boolean checkFirstVolume) throws Exception {
        // check if specified volume to create is compatible with storage group which will be used.
        List<String> carveErrorVolumes = new ArrayList<String>();
        List<String> carveErrorStroageGroups = new ArrayList<String>();
        int sectorSize = SectorSizeType.SECTOR_SIZE_512B.value();
        for(int i = 0; i < volumes.size(); i++) {
            String[] volumeArgs = volumes.get(i).split(",");
            if(volumeArgs.length > 4) {
                String sectorSizeArgument = volumeArgs[4];
                try {
                    Bytes sizeInBytes = Bytes.valueOf(sectorSizeArgument);
                    // Here a plain number is read as bytes, so "4096" and "4KB" both give 4096.
                    // This differs from getSizeInMB, where a plain number means megabytes.
                    sectorSize = (int) sizeInBytes.bytes();
                    // validate if the sector size is valid or not.
                    if (sectorSize != SectorSizeType.SECTOR_SIZE_512B.value() &&
                            sectorSize != SectorSizeType.SECTOR_SIZE_4KB.value()) {
                        throw new CommandLineUsageException(
                                "The sector size can only be 512 B or 4096 B.\n" + help());
                    }
                    
                } catch (IllegalArgumentException e) {
                    throw new CommandLineUsageException("The specified sector size " + sectorSizeArgument + " is invalid.\n" + help());
                }
                
                if (sectorSize == SectorSizeType.SECTOR_SIZE_4KB.value()) {
                    // When checkFirstVolume is set, the first volume is the boot volume and must
                    // stay at 512 B.
                    if(checkFirstVolume && i == 0) { // verify the boot volume
                        throw new CommandLineUsageException(
                                "The boot volume must be presented to 512 B sector size" + "\n" + help());
                    }
                    
                    StorageGroup toStorageGroup = storageGroupMap.get(findResourceId(storageGroupMap, volumeArgs[1]));
                    // only the first logical disk is checked; all disks in the same
                    // storage group are assumed to have the same sector size.
                    if (toStorageGroup.getLogicalDiskIds() != null && toStorageGroup.getLogicalDiskIds().size() > 0) {
                        int toStorageGroupSectorSize = diskMap.
                                get(toStorageGroup.getLogicalDiskIds().get(0)).
                                getPhysicalSectorSize();
                        if (toStorageGroupSectorSize == SectorSizeType.SECTOR_SIZE_512B.value() &&
                                sectorSize == SectorSizeType.SECTOR_SIZE_4KB.value()) {
                            // don't break here, we check all volumes.
                            carveErrorVolumes.add(volumeArgs[2]);
                            carveErrorStroageGroups.add(volumeArgs[1]);
                        }
                    }
                }
            }
        }
        
        // Both lists are always appended together, so they have equal length and index i in each
        // refers to the same volume.
        if (!carveErrorVolumes.isEmpty() && !carveErrorStroageGroups.isEmpty()) {
            StringBuffer volumesNameStr = new StringBuffer();
            StringBuffer stroageGroupsStr = new StringBuffer();
            for (int i = 0; i < carveErrorVolumes.size(); i++) {
                volumesNameStr.append(carveErrorVolumes.get(i));
                stroageGroupsStr.append(carveErrorStroageGroups.get(i));
                if (i < carveErrorVolumes.size() - 1) {
                    volumesNameStr.append(", ");
                    stroageGroupsStr.append(", ");
                }
            }
            
            throw new CommandLineUsageException("The storage group(s) and the volume(s) are not compatible. " +
                    "The sector size of the storage group(s) " + stroageGroupsStr + " is 512 B, but the sector size of specified " +
                    "volume(s) " + volumesNameStr + " is 4096 B, a 512 B storage group can only support 512 B volume." + "\n" + help());
        }
    }
}
