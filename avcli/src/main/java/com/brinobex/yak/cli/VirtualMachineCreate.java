/*
 * Creates a virtual machine that installs from a kickstart template, a CD-ROM medium or an ISO
 * file on a remote Samba or NFS share. parseCommandLineArguments parses the options and loads
 * storage groups and logical disks. It then validates the install-source combination and volume
 * sector sizes, and loads templates, repositories, networks and volumes. execute then parses
 * volumes and interfaces into the inherited lists and fills and submits a VirtualMachineBuilder.
 * With --wait it then waits on a WaitOnVirtualMachineCreate for the machine's name.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.doh.api.xml.RemoteFileSystem;
import com.brinobex.yak.doh.api.xml.RemoteType;
import com.brinobex.yak.doh.api.xml.SambaCredential;
import com.brinobex.yak.sm.api.KickstartTemplate;
import com.brinobex.yak.sm.api.LogicalDisk;
import com.brinobex.yak.sm.api.Repository;
import com.brinobex.yak.sm.api.SharedNetwork;
import com.brinobex.yak.sm.api.StorageGroup;
import com.brinobex.yak.sm.api.VirtualInterface;
import com.brinobex.yak.sm.api.VirtualMachine;
import com.brinobex.yak.sm.api.VirtualMachineBuilder;
import com.brinobex.yak.sm.api.Volume;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class VirtualMachineCreate extends VirtualMachineModify
{
    /**
     * Matches a whole path with no whitespace ending in .iso in any letter case: /images/os.ISO
     * matches, while my disk.iso and os.iso.bak do not.
     */
    private final String
    ISO_EXTENSION_REGEX = "^\\S*[\\.][iI][sS][oO]$";
    /**
     * Both set by validateArguments only when --remote-file-path is given, and read by setVolumes.
     */
    private String remoteFilePath;
    private RemoteType remoteType;

    private ICommandLineArgumentsVirtualMachineCreate _commandLineArguments;
    private Map<String, KickstartTemplate> _kickstartTemplateMap;
    private Map<String, Repository> _repositoryMap;
    private Map<String, SharedNetwork> _sharedNetworkMap;
    private Map<String, StorageGroup> _storageGroupMap;
    private Map<String, LogicalDisk> diskMap;
    private Map<String, Volume> _volumeMap;

    /**
     * A non-empty third field is used as given; otherwise the resource template is filled with the
     * machine name and index, and the index climbs while the name clashes with an existing volume
     * in _volumeMap.
     */
    protected String getVolumeNameFromVolumeArgs(String[] args, int index)
    {
        String volumeName;

        if((args.length > 2) && (args[2].length() > 0))
            volumeName = args[2];
        else
        {
            String format = getResourceBundle().getString("VirtualMachineVolumeNameTemplate");

            volumeName = String.format(format, getCommandLineArguments().getName(), index);

            while(!matchVolumeName(volumeName, _volumeMap))
            {
                ++index;

                volumeName = String.format(format, getCommandLineArguments().getName(), index);
            }
        }

        return volumeName;
    }

    protected String getInterfaceNameFromInterfaceArgs(String[] args)
    {
        return args[0];
    }

    protected void parseCommandLineVolumes() throws Exception
    {
        // The counter is the starting index for generated names; a clash only advances the index
        // inside getVolumeNameFromVolumeArgs, not this counter.
        int index = 0;

        for(String argument : getCommandLineArguments().getVolumes())
        {
            appendCommandLineVolume(argument.split(","), index, _storageGroupMap);

            ++index;
        }
    }

    protected void parseCommandLineInterfaces()
    throws Exception
    {
        // Each argument is a comma-separated field list; field 0 is used as the interface name.
        for(String argument : getCommandLineArguments().getInterfaces())
            appendCommandLineInterface(argument.split(","));
    }

    protected void parseCommandLineDisabledInterfaces()
    throws Exception
    {
        for(String argument : getCommandLineArguments().getDisabledInterfaces())
            appendCommandLineDisabledInterface(argument.split(","));
    }

    protected ICommandLineArgumentsVirtualMachineCreate getCommandLineArguments()
    {
        return _commandLineArguments;
    }

    protected void validateArguments() throws Exception
    {
        boolean isUnparsedArguments = getCommandLineArguments().isUnparsedArguments();

        boolean isCdrom = getCommandLineArguments().isCdrom();

        boolean isKickstart = getCommandLineArguments().isKickstart();

        boolean isRemoteFilePath = getCommandLineArguments().isRemoteFilePath();
        boolean isRemoteType = getCommandLineArguments().isRemoteType();
        boolean isRemoteUsername = getCommandLineArguments().isRemoteUsername();
        boolean isRemotePassword = getCommandLineArguments().isRemotePassword();

        // Stray positional arguments are rejected with the usage text.
        if (isUnparsedArguments)
        {
            throw new CommandLineUsageException(help());
        }

        if (isRemoteFilePath)
        {
            // A remote ISO path is an install source of its own, so it excludes both --cdrom and
            // --kickstart.
            if (isCdrom || isKickstart)
            {
                throw new CommandLineUsageException("Error: Only one of " + 
                        "[--cdrom|--kickstart|--remote-file-path] can be specified.\n" + help());
            }

            if (!isRemoteType)
            {
                throw new CommandLineUsageException("Error: The remote type is required.\n" 
                        + help());
            }

            // Lowercasing lets values such as SAMBA or Nfs through; any value fromValue rejects is
            // reported as a usage error.
            String remoteTypeStr = getCommandLineArguments().getRemoteType().toLowerCase();
            try
            {
                remoteType = RemoteType.fromValue(remoteTypeStr);
            }
            catch (IllegalArgumentException e)
            {
                throw new CommandLineUsageException("Error: [--remote-type] can only accept " + 
                        "the value \"samba\" or \"nfs\"\n" + help());
            }

            remoteFilePath = getCommandLineArguments().getRemoteFilePath();
            if (!remoteFilePath.matches(ISO_EXTENSION_REGEX))
            {
                throw new CommandLineUsageException("Error: The specified remote file path is invalid.\n" 
                        + help());
            }

            // Samba needs both username and password; NFS needs neither.
            if (remoteType == RemoteType.SAMBA && (!isRemoteUsername || !isRemotePassword))
            {
                throw new CommandLineUsageException("Error: The username and password are required for samba.\n"
                        + help());
            }
        }
        else if (!(isCdrom ^ isKickstart))
        {
            // Without a remote path exactly one of --cdrom and --kickstart must be set: the XOR is
            // false when both or neither are given.
            throw new CommandLineUsageException("Error: Only one of [--cdrom|--kickstart|--remote-file-path] can be specified.\n"
                    + help());
        }

        // Sector sizes are checked here, which is why storage groups and disks are loaded before
        // validation.
        validateVolumeSectorSizeArguments(getCommandLineArguments().getVolumes(), _storageGroupMap, diskMap, true);
    }

    protected void parseCommandLineArguments(String[] args) throws Exception
    {
        _commandLineArguments = (ICommandLineArgumentsVirtualMachineCreate)CliFactory.parseArguments(ICommandLineArgumentsVirtualMachineCreate.class, args);

        _storageGroupMap = getService().getStorageGroups();
        diskMap = getService().getLogicalDisks();
        validateArguments();
        // These maps are loaded only after validation passes; _volumeMap must be present before
        // execute generates volume names.
        _kickstartTemplateMap = getService().getKickstartTemplates();
        _repositoryMap = getService().getRepositories();
        _sharedNetworkMap = getService().getSharedNetworks();
        _volumeMap = getService().getVolumes();
    }

    /**
     * Used when no kickstart template is named: finds the first repository whose URI is exactly
     * iso, then the first kickstart template whose parent is that repository, and returns its id.
     * Which match comes first follows the maps' iteration order; a missing repository or template
     * raises a CommandLineException.
     */
    private String getHvmTemplate() throws CommandLineException
    {
        // Search hvm-repository
        String isoRepositoryId = null;
        {
            Iterator<String> search = _repositoryMap.keySet().iterator();

            while(search.hasNext())
            {
                String repositoryId = search.next();

                Repository temp = _repositoryMap.get(repositoryId);

                if(temp.getUri().equals("iso"))
                {
                    isoRepositoryId = repositoryId;
                    break;
                }
            }

            if(isoRepositoryId == null)
                throw new CommandLineException(getResourceBundle().getString("VirtualMachineIsoRepository"));
        }

        // Search interactive template which belongs to hvm-repository
        {
            Iterator<String> search = _kickstartTemplateMap.keySet().iterator();

            while(search.hasNext())
            {
                String templateId = search.next();

                KickstartTemplate template = _kickstartTemplateMap.get(templateId);
                if(template.getParentId().equals(isoRepositoryId))
                    return template.getId();
            }

            throw new CommandLineException(getResourceBundle().getString("VirtualMachineIsoRepositoryInteractiveTemplate"));
        }

    }

    private String getTemplateId()
    throws CommandLineException
    {
        // The --kickstart value is passed through as given, without resolving a name to an id.
        if(getCommandLineArguments().isKickstart())
            return getCommandLineArguments().getKickstart();

        return getHvmTemplate();
    }

    private void setCdrom(VirtualMachineBuilder builder)
    throws Exception
    {
        if(!getCommandLineArguments().isCdrom())
            return;

        // Media are fetched from the service at this point, and the argument may be an id or a
        // name.
        builder.addCdrom(findResourceId(getService().getMedia(), getCommandLineArguments().getCdrom()));
    }

    protected String getDefaultStorageGroupId()
    throws Exception
    {
        if(getCommandLineArguments().isStorageGroup())
            return findResourceId(_storageGroupMap, getCommandLineArguments().getStorageGroup());

        return getStorageGroupIdWithMostFreeSpace(_storageGroupMap);
    }

    private void setVolumes(VirtualMachineBuilder builder)
    throws Exception
    {
        // Only new volumes are added here, each with the size parsed from its arguments.
        for(CommandLineVolume volume : getCommandLineVolumes())
            builder.addVolume(volume.name, volume.sizeInMB, volume.sectorSize, volume.storageGroupId, volume.type);

        // Configure a remote file system as a volume
        if (getCommandLineArguments().isRemoteFilePath())
        {
            // The remote ISO becomes an extra volume after the disk volumes.
            RemoteFileSystem remoteFileSystem = new RemoteFileSystem();
            remoteFileSystem.setFilePath(remoteFilePath);
            remoteFileSystem.setRemoteType(remoteType);
            // Credentials are attached only for Samba; validateArguments has already required
            // both.
            if (remoteType == RemoteType.SAMBA)
            {
                SambaCredential credential = new SambaCredential();
                credential.setUsername(getCommandLineArguments().getRemoteUsername());
                credential.setPassword(getCommandLineArguments().getRemotePassword()); 
                remoteFileSystem.setSambaCredential(credential);
            }

            builder.addVolume(remoteFileSystem);
        }
    }

    private void createVirtualMachine()
    throws Exception
    {
        // Clearing first keeps the inherited list from carrying volumes from an earlier parse.
        getCommandLineVolumes().clear();
        parseCommandLineVolumes();

        if(getCommandLineArguments().isInterfaces())
            parseCommandLineInterfaces();

        if(getCommandLineArguments().isDisabledInterfaces())
            parseCommandLineDisabledInterfaces();

        VirtualMachineBuilder builder; 

        // Name, CPU and memory come straight from the options; the template id is the kickstart
        // template or the ISO repository's template.
        builder = new VirtualMachineBuilder(getCommandLineArguments().getName(),
                                            getCommandLineArguments().getCpu(), 
                                            getCommandLineArguments().getMemory(), 
                                            getTemplateId());

        builder.setAvailability(getCommandLineArguments().getAvailability());
        setCdrom(builder);
        // An empty list of existing interfaces is passed since the machine is new.
        setInterfaces(builder, new LinkedList<VirtualInterface>(), _sharedNetworkMap);
        setVolumes(builder);

        getService().createVirtualMachine(builder);
    }

    protected void preExecute()
    {
        // Delta processing is only turned on when the command will wait for the result.
        if(getCommandLineArguments().isWait())
            getService().enableDeltaProcessing();
    }

    private void waitForVirtuaMachineToBeCreated()
    {
        if(!getCommandLineArguments().isWait())
            return;

        // The waiter identifies the new machine by name, since no resource exists yet to pass as
        // the initial one.
        IWaitOnResource<VirtualMachine> waiter = new WaitOnVirtualMachineCreate(getService(), 
                                                                                getCommandLineArguments().getName());

        waiter.waitOnAction(/*initialResource:*/null);
    }

    protected void execute() throws Exception
    {
        // The create request is submitted before any waiting starts.
        createVirtualMachine();

        waitForVirtuaMachineToBeCreated();
    }

    public String help()
    {
        return getResourceBundle().getString("VirtualMachineCreateUsage");
    }
}
