/*
 * Creates a virtual machine from a stored VM snapshot. parseCommandLineArguments parses the
 * options with jewel-cli and resolves the snapshot OID through the service. It fails there if the
 * snapshot is unknown, so execute can rely on vmSnapshotInfo being set. execute fills a
 * VirtualMachineBuilder and hands it to the service. Name, CPU count, memory, availability,
 * volumes and networks come from the options when given and otherwise fall back to the snapshot's
 * values. Each volume name, after the optional prefix is added, must pass isValidVolumeName before
 * it is added to the builder.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.doh.api.xml.SectorSizeType;
import com.brinobex.yak.sm.api.SharedNetwork;
import com.brinobex.yak.sm.api.StorageGroup;
import com.brinobex.yak.sm.api.VMSnapshotInfo;
import com.brinobex.yak.sm.api.VirtualMachineBuilder;
import com.brinobex.yak.sm.api.VolumeSnapshotInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class VirtualMachineCreateFromSnapshot extends Command {
	private static Logger logger = Logger.getLogger(VirtualMachineCreateFromSnapshot.class);
	private ICommandLineArgumentsVirtualMachineCreateFromSnapshot commandLineArguments;
	/**
	 * Set only by parseCommandLineArguments and read by execute and every getter below, so parsing
	 * must happen before execution.
	 */
	private VMSnapshotInfo vmSnapshotInfo;

	@Override
	protected void parseCommandLineArguments(String[] args) throws Exception {
		commandLineArguments = CliFactory.parseArguments(ICommandLineArgumentsVirtualMachineCreateFromSnapshot.class,
				args);

		// Positional arguments are not accepted here, so any leftover ones end the command with
		// the usage text.
		if (commandLineArguments.isUnparsedArguments()) {
			throw new CommandLineUsageException(help());
		}
        
        String vmSnapshotOID = commandLineArguments.getVmSnapshot();
        
        // The service returns null for an OID it does not know, and that null is reported below as
        // an invalid snapshot.
        vmSnapshotInfo = getService().getVmSnapshotInfo(parseVmSnapshotOID(vmSnapshotOID));

		if (vmSnapshotInfo == null) {
			throw new CommandLineException("The vm snapshot OID " + vmSnapshotOID + " is invalid.\n" + help());
		}
	}
	
	private String parseVmSnapshotOID(String vmSnapshotOID) {
		// Accepts the bare number or the full form. For example, "1234" becomes
		// "vmsnapshot:o1234", and "vmsnapshot:o1234" is returned unchanged.
		if (vmSnapshotOID.startsWith("vmsnapshot:o")) {
			return vmSnapshotOID;
		}
		
		return "vmsnapshot:o" + vmSnapshotOID;
	}

	@Override
	public String help() {
		return getResourceBundle().getString("VirtualMachineCreateFromSnapshotUsage");
	}

	@Override
	protected void execute() throws Exception {
		// CPU count, memory and name each come from the option when it is present; otherwise the
		// snapshot's value is used.
		VirtualMachineBuilder builder = new VirtualMachineBuilder(getVmName(), getCpu(), getMemory(), null);
		builder.setAvailability(getAvailability());
		builder.setAutostart(isAutoStart());
		// The snapshot OID and the virtualization type are always taken from the snapshot; no
		// option overrides them.
		builder.setVmSnapshotOID(vmSnapshotInfo.getVmSnapshotOID());
		builder.setVirtualization(vmSnapshotInfo.getVirtualization());
        
        // Volumes are handled before networks, so a volume error stops the command before any
        // network name is resolved.
        setVolumes(builder);
        setInterfaces(builder);
        
		getService().createVirtualMachineFromSnapshot(builder);
	}

	private void setInterfaces(VirtualMachineBuilder builder) throws Exception {
		// An explicit interface list replaces the snapshot's networks entirely; the two are never
		// merged.
		if (commandLineArguments.isInterfaces()) {
			Map<String, SharedNetwork> sharedNetworkMap = getService().getSharedNetworks();
			for (String networkName : commandLineArguments.getInterfaces())
            {
            	String sharedNetworkId = findResourceId(sharedNetworkMap,networkName);
				// Names are resolved against the shared-network map. The first name that does not
				// resolve aborts the whole command, and the builder is never submitted.
				if (sharedNetworkId != null) {
					builder.addNetwork(sharedNetworkId);
				} else {
					throw new CommandLineException("The shared network " + networkName + " is invalid.\n" + help());
				}
            }
        }
        else{
            // Without the option, the VM gets the same network OIDs the snapshot recorded.
            for (String sharedNetworkId : vmSnapshotInfo.getNetworkOIDs())
            {
            	builder.addNetwork(sharedNetworkId);
            
            }
        }
	}

	private void setVolumes(VirtualMachineBuilder builder) throws Exception {
		// Stays empty unless the prefix option is set, which leaves the snapshot's volume names
		// unchanged.
		String volumePrefix = "";
		if (commandLineArguments.isVolumePrefix()) {
			volumePrefix = commandLineArguments.getVolumePrefix();
		}

		Map<String, StorageGroup> storageGroupMap = getService().getStorageGroups();
		String storageGroupId = null;

		if (commandLineArguments.isStorageGroup()) {
			String storageName = commandLineArguments.getStorageGroup();
			// A storage group given on the command line is used for every volume; the per-volume
			// fallback below only runs while this is still null.
			storageGroupId = findResourceId(storageGroupMap, storageName);
		}
		
		Map<String, String> storageGuidAndOIDs = new HashMap<String, String>();
		
		// Maps each group's GUID to its ID, because the snapshot's volumes are looked up by GUID
		// here and the builder is given the ID.
		for (StorageGroup storageGroup : storageGroupMap.values()){
            storageGuidAndOIDs.put(storageGroup.getGuid(),storageGroup.getId());
        }

		if (commandLineArguments.isVolumes()) {

            // Keyed by volume name, so a name the user gives can be matched to its snapshot
            // volume. If two snapshot volumes share a name, the later one wins.
            Map<String,VolumeSnapshotInfo> volumeSnapshotInfoMap = new HashMap<String, VolumeSnapshotInfo>();

            for (VolumeSnapshotInfo volumeSnapshot : vmSnapshotInfo.getVolumeSnapshotInfos()){
                volumeSnapshotInfoMap.put(volumeSnapshot.getName(), volumeSnapshot);
            }

			if (commandLineArguments.getVolumes() == null || commandLineArguments.getVolumes().isEmpty()) {
				throw new CommandLineException("Cannot create vm without volume\n" + help());
			}

			List<String> volumes = commandLineArguments.getVolumes();
			
			// The order of the user's list matters: index 0 must be a bootable volume.
			for (int i = 0; i < volumes.size(); i++) {
				String volumeName = volumes.get(i);

                VolumeSnapshotInfo volumeSnapshotInfo = volumeSnapshotInfoMap.get(volumeName);
				
				if (volumeSnapshotInfo == null) {
					throw new CommandLineException("The volume " + volumeName + "is in valid\n" + help());
				}

				if (i == 0 && !volumeSnapshotInfo.getIsBootable()) {
					throw new CommandLineException("The first volume " + volumeName + " is not the boot volume\n"
							+ help());
				}
			
				// Once set, the group is kept for every later volume. Without the option, all
				// volumes therefore go to the group of the first volume whose GUID resolves.
				if (storageGroupId == null){
                    storageGroupId = storageGuidAndOIDs.get(volumeSnapshotInfo.getStorageGroupId());
                }
				
				// The boot volume always uses 512-byte sectors
				int sectorSize = i == 0 && volumeSnapshotInfo.getIsBootable()
                                ?  SectorSizeType.SECTOR_SIZE_512B.value() 
                                : getSectorSizeByStorageGroupId(storageGroupId);

                // The prefix is prepended before validation. For example, prefix "new-" and volume
                // "boot" give "new-boot", which passes the check.
                if (!isValidVolumeName(volumePrefix + volumeSnapshotInfo.getName())) {
					throw new CommandLineException("The volume name " + volumePrefix + volumeSnapshotInfo.getName()
							+ " is invalid\n" + help());
				}
                
                // The snapshot size is narrowed to int, and the image type's value is upper-cased
                // before it is parsed into VolumeImageType.
                builder.addVolume(volumePrefix + volumeSnapshotInfo.getName(), volumeSnapshotInfo.getSize().intValue(),
						sectorSize, storageGroupId , VolumeImageType.parse(volumeSnapshotInfo.getImageType().value().toUpperCase()), volumeSnapshotInfo.getVolumeSnapshotOID());
			}
		} else {
            
            // Without a volume list, every snapshot volume is recreated in the snapshot's own
            // order.
            for (VolumeSnapshotInfo volumeSnapshotInfo : vmSnapshotInfo.getVolumeSnapshotInfos()) {

                if (storageGroupId == null){
                    storageGroupId = storageGuidAndOIDs.get(volumeSnapshotInfo.getStorageGroupId());
                }
                
                
				// In this branch every bootable volume gets 512-byte sectors, not only the first
				// one. Other volumes take the sector size of the chosen storage group.
				int sectorSize = volumeSnapshotInfo.getIsBootable() 
                               ? SectorSizeType.SECTOR_SIZE_512B.value() 
                               : getSectorSizeByStorageGroupId(storageGroupId);
                    
				if (!isValidVolumeName(volumePrefix + volumeSnapshotInfo.getName())) {
					throw new CommandLineException("The volume name " + volumePrefix + volumeSnapshotInfo.getName()
							+ " is invalid\n" + help());
				}
					
                builder.addVolume(volumePrefix + volumeSnapshotInfo.getName(), volumeSnapshotInfo.getSize().intValue(), 
                            sectorSize, storageGroupId, VolumeImageType.parse(volumeSnapshotInfo.getImageType().value().toUpperCase()), volumeSnapshotInfo.getVolumeSnapshotOID());
            }
        }
	}

	// Rejects reserved names and names containing reserved substrings
	private boolean isValidVolumeName(String volumeName) {
		String invalidVolumeName = ".";
		// The exact names ".", "..", "snapshot" and "pvmove" are rejected only on a whole-name
		// match. The later strings are rejected anywhere inside the name.
		if (volumeName.equals(invalidVolumeName)) {
			return false;
		}

		invalidVolumeName = "..";
		if (volumeName.equals(invalidVolumeName)) {
			return false;
		}

		invalidVolumeName = "snapshot";
		if (volumeName.equals(invalidVolumeName)) {
			return false;
		}

		invalidVolumeName = "pvmove";
		if (volumeName.equals(invalidVolumeName)) {
			return false;
		}

		String invalidVolumeString = "_cdata";
		// For example, "data_tmeta2" fails at the "_tmeta" check below, even though it is not
		// equal to any reserved name.
		if (volumeName.indexOf(invalidVolumeString) > -1) {
			return false;
		}

		invalidVolumeString = "_cmeta";
		if (volumeName.indexOf(invalidVolumeString) > -1) {
			return false;
		}

		invalidVolumeString = "_corig";
		if (volumeName.indexOf(invalidVolumeString) > -1) {
			return false;
		}

		invalidVolumeString = "_mlog";
		if (volumeName.indexOf(invalidVolumeString) > -1) {
			return false;
		}

		invalidVolumeString = "_mimage";
		if (volumeName.indexOf(invalidVolumeString) > -1) {
			return false;
		}

		invalidVolumeString = "_pmspare";
		if (volumeName.indexOf(invalidVolumeString) > -1) {
			return false;
		}

		invalidVolumeString = "_rimage";
		if (volumeName.indexOf(invalidVolumeString) > -1) {
			return false;
		}

		invalidVolumeString = "_rmeta";
		if (volumeName.indexOf(invalidVolumeString) > -1) {
			return false;
		}

		invalidVolumeString = "_tdata";
		if (volumeName.indexOf(invalidVolumeString) > -1) {
			return false;
		}

		invalidVolumeString = "_tmeta";
		if (volumeName.indexOf(invalidVolumeString) > -1) {
			return false;
		}

		invalidVolumeString = "_vorigin";
		if (volumeName.indexOf(invalidVolumeString) > -1) {
			return false;
		}

		// Only letters, digits, underscore, plus, dot and hyphen are allowed. Because the pattern
		// uses *, an empty string also matches. For example, "vm-disk_1" passes and "a b" fails.
		return volumeName.matches("[\\w_+.-]*");
	}

	private boolean isAutoStart() {
		// Autostart is on unless the no-auto-start flag is given.
		if (commandLineArguments.isNoAutoStart()) {
			return false;
		}

		return true;
	}

	private String getAvailability() {
		if (commandLineArguments.isAvailability()) {
			return commandLineArguments.getAvailability();
		}
        
		// The snapshot's availability is an enum, and its value string is what the builder
		// receives.
		return vmSnapshotInfo.getAvailabilityLevel().value();
	}

	private int getMemory() {
		if (commandLineArguments.isMemory()) {
			return commandLineArguments.getMemory();
		}
        
		return vmSnapshotInfo.getMemory();
	}

	private int getCpu() {
		if (commandLineArguments.isCpu()) {
			return commandLineArguments.getCpu();
		}
		return vmSnapshotInfo.getVirtualCpus();
	}

	private String getVmName() {
		if (commandLineArguments.isName()) {
			return commandLineArguments.getName();
		}
        return vmSnapshotInfo.getVmName();
	}
}
