/*
 * Builds and submits a request for a new virtual machine cloned from a stopped source machine.
 * Parsing does almost all the work. It loads every resource map from the service and resolves the
 * source by id or name. It then collects the source's non-ISO volumes with bootable ones first.
 * Finally it fills a VirtualMachineBuilder with CPU, memory and other settings that default to the
 * source's values, plus the copied, added and kept volumes and the networks. execute only submits
 * that builder, so parseCommandLineArguments must run first; the inherited command-line volume
 * list and isCopy flag are shared by all volume-parsing steps.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.xml.SectorSizeType;
import com.brinobex.yak.doh.api.xml.VirtualMachineState;
import com.brinobex.yak.doh.api.xml.VirtualizationType;
import com.brinobex.yak.sm.api.LogicalDisk;
import com.brinobex.yak.sm.api.SharedNetwork;
import com.brinobex.yak.sm.api.StorageGroup;
import com.brinobex.yak.sm.api.VirtualBlockDevice;
import com.brinobex.yak.sm.api.VirtualInterface;
import com.brinobex.yak.sm.api.VirtualMachine;
import com.brinobex.yak.sm.api.VirtualMachineBuilder;
import com.brinobex.yak.sm.api.Volume;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class VirtualMachineCopy extends VirtualMachineModify
{
    private ICommandLineArgumentsVirtualMachineCopy commandLineArguments;
    /**
     * Filled completely during argument parsing and submitted unchanged by execute.
     */
    private VirtualMachineBuilder builder;
    private VirtualMachine sourceVm;

    /**
     * Lookup maps keyed by resource id, all loaded once by fetchResourceMap before any argument is
     * resolved against them.
     */
    private Map<String, Volume> volumeMap;
    private Map<String, VirtualMachine> vmMap;
    private Map<String, StorageGroup> storageGroupMap;
    private Map<String, LogicalDisk> diskMap;
    private Map<String, SharedNetwork> sharedNetworkMap;
    private Map<String, VirtualInterface> virtualInterfaceMap;
    private Map<String, VirtualBlockDevice> virtualBlockDeviceMap;

    /**
     * Source volumes that must be copied: ISO volumes and block devices with no known volume are
     * left out, and bootable volumes go to the head so index 0 is the one the first copied volume
     * must match.
     */
    private List<String> volumeIdsUnderSourceVm = new LinkedList<String>();
    /**
     * Ids of existing volumes to attach unchanged, resolved and kept free of duplicates by
     * parseCommandLineKeepVolumes.
     */
    private List<String> keepVolumeIds = new ArrayList<String>();

    private String name;
    /**
     * Raw --copy-volumes arguments; stays null when the option is absent, and then every collected
     * source volume is copied automatically instead.
     */
    private List<String> copyVolumes;
    private List<String> addVolumes;
    private List<String> keepVolumes;
 
    /**
     * Needs parseCommandLineArguments to have run, since builder is only set there.
     */
    protected void execute() throws Exception
    {
        getService().createVirtualMachine(builder);
    }

    private void parseCommandLineKeepVolumes() throws Exception
    {
        for(String argument : keepVolumes)
        {
            // Arguments may be ids or names; resolving each first means an id and a name for the
            // same volume collapse into one entry.
            String volumeId = findResourceId(volumeMap, argument);
            if(!keepVolumeIds.contains(volumeId))
                keepVolumeIds.add(volumeId);
        }
    }
 
    protected void parseCommandLineArguments(String[] args) throws Exception
    {
        commandLineArguments = (ICommandLineArgumentsVirtualMachineCopy)CliFactory.parseArguments(ICommandLineArgumentsVirtualMachineCopy.class, args);
      
        // fetch all of the resource map
        fetchResourceMap();

        String sourceVmOID = commandLineArguments.getSourceVmIdOrName();
        // Accepts either an id or a name and replaces it with the id that keys vmMap.
        sourceVmOID = findResourceId(vmMap, sourceVmOID);

        sourceVm = vmMap.get(sourceVmOID);

        // Source virtual machine must be in STOPPED before copy
        if(sourceVm.getVirtualMachineState() != VirtualMachineState.STOPPED)
            throw new CommandLineException(String.format(getResourceString("VirtualMachineIsNotStopped"),
                                                  commandLineArguments.getSourceVmIdOrName()));

        // Walks the source's block devices to find which volumes the copy has to reproduce.
        List<String> vbdIdsUnderSourceVm = sourceVm.getVirtualBlockDeviceIds();

        for(String vbdId : vbdIdsUnderSourceVm)
        {
            VirtualBlockDevice vbd = virtualBlockDeviceMap.get(vbdId);

            String volumeId = vbd.getVolumeId();

            Volume volume = volumeMap.get(volumeId);

            // ISO media and devices whose volume is not in volumeMap are skipped, so they are
            // neither copied nor counted by validateVolumes.
            if(volume == null || volume.isIso())
                continue;

            // Inserting bootable volumes at the head keeps the boot volume first; with two
            // bootable volumes the later one ends up at index 0.
            if(volume.isBootable())
                volumeIdsUnderSourceVm.add(0, volumeId);
            else
                volumeIdsUnderSourceVm.add(volumeId);
        }

        // Sector-size validation sees copy and add arguments together in one list.
        List<String> volumes = new ArrayList<String>();

        if(commandLineArguments.isCopyVolumes())
            volumes.addAll(commandLineArguments.getCopyVolumes());

        if(commandLineArguments.isAddVolumes())
            volumes.addAll(commandLineArguments.getAddVolumes());
            
        // The last flag is true only when --copy-volumes was given, even though the list may also
        // hold --add-volumes arguments.
        if(commandLineArguments.isCopyVolumes())
            validateVolumeSectorSizeArguments(volumes, storageGroupMap, diskMap, true);
        else
            validateVolumeSectorSizeArguments(volumes, storageGroupMap, diskMap, false);

        createVirtualMachineBuilder(sourceVmOID);
    }

    private void createVirtualMachineBuilder(String sourceVmOID) throws Exception
    {
        name = commandLineArguments.getName();

        // Each unset option falls back to the source machine's setting.
        int cpu = commandLineArguments.isCpu() ? commandLineArguments.getCpu()
                                               : sourceVm.getNumberOfCpus();

        // The source size is divided by 1024 twice and truncated, e.g. 2147483648 gives 2048.
        int memory = commandLineArguments.isMemory() ? commandLineArguments.getMemory()
                                                     : (int)(sourceVm.getMemorySize()/1024/1024);

        // Both lists must be set before parseCommandLineCopyVolumes and
        // parseCommandLineAddVolumes, which read them through parseCommandLineVolumes.
        if(commandLineArguments.isCopyVolumes())
            copyVolumes = commandLineArguments.getCopyVolumes();

        addVolumes = commandLineArguments.isAddVolumes() ? commandLineArguments.getAddVolumes() : new ArrayList<String>();
        keepVolumes = commandLineArguments.isKeepVolumes() ? commandLineArguments.getKeepVolumes() : new ArrayList<String>();

        String description = commandLineArguments.isDescription() ? commandLineArguments.getDescription()
                                                                  : sourceVm.getDescription();

        String availability = commandLineArguments.isAvailability() ? commandLineArguments.getAvailability()
                                                                    : sourceVm.getAvailability().value();
       
        // The last constructor argument, a template id in VirtualMachineCreate, is null here; the
        // source OID is set next.
        builder = new VirtualMachineBuilder(name, cpu, memory, null);
        builder.setSourceVmOID(sourceVmOID);
        builder.setDescription(description);
        builder.setAvailability(availability);
        builder.setAutostart(!commandLineArguments.isNoAutoStart());
        // Virtualization type is always taken from the source and has no option to override it.
        builder.setVirtualization(VirtualizationType.fromValue(sourceVm.getVirtualizationType()));
        
        // Order matters: copies are parsed before added volumes so a copy can sit at the head of
        // the shared list, and validateVolumes needs the full list before keep volumes and the
        // builder's volumes are set.
        parseCommandLineCopyVolumes();
        parseCommandLineAddVolumes();
        validateVolumes();

        parseCommandLineKeepVolumes();
        setVolumes(builder);
        setInterfaces(builder, /*virtualInterfaces:*/null, /*sharedNetworkMap:*/sharedNetworkMap);
    }

    public String help()
    {
        return getResourceString("VirtualMachineCopy"); 
    }

    /**
     * Loads every map the command resolves against in one pass; nothing is refreshed afterwards,
     * so later checks use this snapshot.
     */
    private void fetchResourceMap() throws Exception
    {
        volumeMap = getService().getVolumes();
        vmMap = getService().getVirtualMachines();
        storageGroupMap = getService().getStorageGroups();
        diskMap = getService().getLogicalDisks();
        sharedNetworkMap = getService().getSharedNetworks();
        virtualInterfaceMap = getService().getVirtualInterfaces();
        virtualBlockDeviceMap = getService().getVirtualBlockDevices();
    }

    private void parseCommandLineAddVolumes() throws Exception
    {
        // Clearing isCopy makes parseCommandLineVolumes read addVolumes and name unnamed volumes
        // from the template.
        isCopy = false;

        parseCommandLineVolumes();
    }

    private void parseCommandLineCopyVolumes() throws Exception
    {
        if(commandLineArguments.isCopyVolumes())
        {
            isCopy = true;

            parseCommandLineVolumes();
        }
        else
        {
            // Without --copy-volumes, every collected source volume is copied automatically, in
            // the bootable-first order of volumeIdsUnderSourceVm.
            boolean isFirst = true;

            for(String volumeId : volumeIdsUnderSourceVm)
            {
                Volume volume = volumeMap.get(volumeId);

                // E.g. a new machine web2 copying volume root yields web2_root_copy.
                String volumeName = String.format("%s_%s_copy", name, volume.getName());

                VolumeImageType volumeImageType = VolumeImageType.parse(volume.getImageType().value());

                // The first volume is forced to 512 B, which validateVolumes requires of the boot
                // volume; the others take their storage group's sector size.
                int sectorSize = isFirst ? SectorSizeType.SECTOR_SIZE_512B.value()
                                         : getSectorSizeByStorageGroupId(volume.getStorageGroupId());

                // The size is never read for copies, since setVolumes uses the overload without a
                // size whenever a source volume id is present.
                CommandLineVolume commandLineVolume = new CommandLineVolume(0 /*sizeInMB*/, sectorSize, 
                                                                            volume.getStorageGroupId(), 
                                                                            volumeName, volumeImageType, 
                                                                            volume.getId()); 
                if(isFirst)
                {
                    // The first copy goes to index 0 of the shared list so it is the first volume
                    // validateVolumes checks.
                    getCommandLineVolumes().add(0, commandLineVolume);
                    isFirst = false;
                }
                else
                {
                    getCommandLineVolumes().add(commandLineVolume);
                }
            }
        }
    }

    protected String getDefaultStorageGroupId() throws Exception
    {
        if(commandLineArguments.isStorageGroup())
            return findResourceId(storageGroupMap, commandLineArguments.getStorageGroup());

        return getStorageGroupIdWithMostFreeSpace(storageGroupMap);
    }

    protected void parseCommandLineVolumes() throws Exception
    {
        // The index restarts at 0 for each list and is only a starting point for template names;
        // clashes are skipped inside getVolumeNameFromVolumeArgs.
        int count = 0;

        List<String> volumes = isCopy ? copyVolumes : addVolumes;

        for(String argument : volumes)
        {
            // Each argument is a comma-separated field list: field 0 names the source volume in
            // copy mode, and field 2, if non-empty, names the new volume.
            appendCommandLineVolume(argument.split(","), count++, storageGroupMap); 
        }
    }

    protected String getVolumeNameFromVolumeArgs(String[] args, int index)
    throws Exception
    {
        String volumeName;

        // An explicit non-empty third field wins over any generated name.
        if((args.length > 2) && (args[2].length() > 0))
            volumeName = args[2];
        else
        {
            if(isCopy)
            {
                String volumeId = findResourceId(volumeMap, args[0]);

                volumeName = String.format("%s_%s_copy", name, volumeMap.get(volumeId).getName());
            }
            else
            {
                String format = getResourceBundle().getString("VirtualMachineVolumeNameTemplate");
	    
                volumeName = String.format(format, name, index);

                // The index climbs until the name clashes neither with an existing volume nor with
                // one already queued on the command line, e.g. if indexes 0 and 1 are taken the
                // volume gets index 2.
                while(!matchVolumeName(volumeName, volumeMap) || isCommandLineVolumeName(volumeName))
                {
                    ++index;

                    volumeName = String.format(format, name, index);
                }
            }
        }

        return volumeName;
    }
        
    private boolean isCommandLineVolumeName(String volumeName)
    {
        for(CommandLineVolume volume : getCommandLineVolumes())
            if(volumeName.equals(volume.name))
                return true;
        return false;
    }

    protected String getInterfaceNameFromInterfaceArgs(String[] args)
    {
        return args[0];
    }

    /**
     * Empty because networks for the copy are set in setInterfaces.
     */
    protected void parseCommandLineInterfaces()
    throws Exception
    {
    }

    protected void parseCommandLineDisabledInterfaces()
    throws Exception
    {
    }

    private void setVolumes(VirtualMachineBuilder builder)
    throws Exception
    {
        // Copies resolve the stored source id or name again; new volumes carry their parsed size.
        for(CommandLineVolume volume : getCommandLineVolumes())
        {
	    // new volume, or copy of a source volume
            if(volume.sourceVolumeOID == null)
                builder.addVolume(volume.name, volume.sizeInMB, volume.sectorSize, volume.storageGroupId, volume.type);
            else
                builder.addVolume(volume.name, volume.sectorSize, volume.storageGroupId, volume.type, findResourceId(volumeMap, volume.sourceVolumeOID));
        }

        // add volume directly
        for(String keepVolumeId : keepVolumeIds)
            builder.addVolume(findResourceId(volumeMap, keepVolumeId));
    }

    /**
     * --interfaces replaces the source's networks entirely; otherwise each source interface
     * contributes its shared network id, so the copy joins the same networks.
     */
    protected void setInterfaces(VirtualMachineBuilder builder, List<VirtualInterface> virtualInterfaces, Map<String, SharedNetwork> sharedNetworkMap) throws CommandLineException
    {
        if(commandLineArguments.isInterfaces())
        {
            for(String networIdOrkName : commandLineArguments.getInterfaces())
                builder.addNetwork(findResourceId(sharedNetworkMap, networIdOrkName));
        }
        else
        {
            List<String> virtualInterfaceIds = sourceVm.getVirtualInterfaceIds();

            for(String virtualInterfaceId : virtualInterfaceIds)
            {
                String networkId = virtualInterfaceMap.get(virtualInterfaceId).getSharedNetworkId();

                builder.addNetwork(networkId);
            }
        }
    }

    /**
     * Checks the complete command-line volume list against the source volumes collected during
     * parsing.
     */
    private void validateVolumes() throws CommandLineException
    {
        boolean isFirstVolume = true;
        int addVolumesCount = 0;
        List<String> copiedVolumeIds = new ArrayList<String>();

        for(CommandLineVolume volume : getCommandLineVolumes())
        {
            String sourceVolumeOID = volume.sourceVolumeOID;

            if(sourceVolumeOID != null)
            {
                sourceVolumeOID = findResourceId(volumeMap, sourceVolumeOID);

                // Each copied source must be one of the source machine's collected non-ISO
                // volumes.
                if(!volumeIdsUnderSourceVm.contains(sourceVolumeOID))
                    throw new CommandLineException(String.format("The specified volume %s does not belong the virtual machine %s.\n" + help(), volume.sourceVolumeOID, commandLineArguments.getSourceVmIdOrName()));

                // The first volume with a source must be the one at index 0 of
                // volumeIdsUnderSourceVm, the bootable volume when there is one, and it must use
                // 512 B sectors.
                if(isFirstVolume && !sourceVolumeOID.equals(volumeIdsUnderSourceVm.get(0)))
                    throw new CommandLineException("The first volume must be bootable.\n" + help());

                if(isFirstVolume && (volume.sectorSize != SectorSizeType.SECTOR_SIZE_512B.value()))
                    throw new CommandLineException("The bootable volume must be presented to 512 B sector size.\n" + help());

                // Copying the same source twice, even once by id and once by name, fails because
                // ids are compared after resolution.
                if(copiedVolumeIds.contains(sourceVolumeOID))
                    throw new CommandLineException(String.format("The specified volume %s is copied more than once.\n" + help(), volume.sourceVolumeOID));
                copiedVolumeIds.add(sourceVolumeOID);

                isFirstVolume = false;

                ++ addVolumesCount;
            }

            // Applies to every volume, new or copied: the name must not clash with an existing
            // volume.
            if(!matchVolumeName(volume.name, volumeMap))
                throw new CommandLineException(String.format(getResourceString("VolumeNameAlreadyExistsTemplate"), volume.name));
        }

        // Every collected source volume must be copied exactly once; e.g. with three non-ISO
        // source volumes, copying only two fails here.
        if(addVolumesCount != volumeIdsUnderSourceVm.size())
            throw new CommandLineException(String.format("All volumes except VCD which under the source virtual machine %s should be copied.\n", sourceVm.getName()) + help());

    }
}
