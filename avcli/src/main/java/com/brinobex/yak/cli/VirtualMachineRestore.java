package com.brinobex.yak.cli;

import com.brinobex.importexport.utils.ImportExportBase;
import com.brinobex.importexport.utils.ImportExportException;
import com.brinobex.importexport.utils.NetworkAssigner;
import com.brinobex.importexport.utils.OperationCanceledException;
import com.brinobex.importexport.utils.VolumeAssigner;
import com.brinobex.ovf.OvfParseException;
import com.brinobex.ovf.OvfUtils;
import com.brinobex.ovf.VifMetadata;
import com.brinobex.ovf.VolumeMetadata;
import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.xensource.xenapi.VM;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

/**
 * Overrides the superclass execute by simply calling {@link #restoreVirtualMachine()}.
 *
 */
public class VirtualMachineRestore extends XenIRCommand
{

  /**
   * Set only by parseCommandLineArguments. Every other accessor reads it through
   * getCommandLineArgs, so parsing must run before anything else.
   */
  private ICommandLineArgumentsVirtualMachineRestore _commandLineArguments;


  /**
   * Answers whether the command was silent.
   */
  @Override
  protected boolean isSilent()
  {
    return getCommandLineArgs().isSilent();
  }


  /**
   * Parses the command-line arguments. Subclasses can override this to implement custom parsers.
   */
  @Override
  protected void parseCommandLineArguments(String[] args) throws Exception
  {
    _commandLineArguments = (ICommandLineArgumentsVirtualMachineRestore)
          CliFactory.parseArguments(ICommandLineArgumentsVirtualMachineRestore.class, args);

    // Positional arguments beyond the named options are rejected, and the usage text is shown.
    if (getCommandLineArgs().isUnparsedArguments()) {
      throw new CommandLineUsageException(help());
    }
    setArchiveFile(getCommandLineArgs().getArchive());
    setThrottle(getCommandLineArgs());
    setIsUsingHttps(getCommandLineArgs());

    try {
      setVmAvailabilityFromOVF();
    } catch (OvfParseException error) {
      //using HA as a default when OVF does not have VM Availability
      setVmAvailability("HA");
    }
    // A name given on the command line takes precedence over the one stored in the OVF. Either way
    // the result must pass validateName.
    if (getCommandLineArgs().isName()) {
      setVmName(getCommandLineArgs().getName());
    } else {
      setVmName(OvfUtils.getVMName(getEnvType()));
    }
    validateName("VM name", getVmName());
    // The volume prefix is optional. Without it, neither prefix check runs.
    if (getCommandLineArgs().isVolumePrefix()) {
      setVolumePrefix(getCommandLineArgs().getVolumePrefix());
      validateName("volume-prefix", getVolumePrefix());
      validateVolumeName(true, getVolumePrefix());
    }
  }


  /**
   * If HTTPS is requested, checks that it is supported.
   */
  @Override
  protected void preExecute() throws Exception
  {
    super.preExecute();
    // HTTPS support is checked only after the superclass pre-execution steps have completed.
    validateHttpsSupported(isUsingHttps());
  }


  /**
   * Restores the Virtual Machine and any associated volumes from the archive.
   */
  @Override
  protected void execute() throws Exception
  {
    restoreVirtualMachine();
  }


  @Override
  public String help()
  {
    return getResourceString("VirtualMachineRestoreUsage");
  }


  private ICommandLineArgumentsVirtualMachineRestore getCommandLineArgs()
  {
    return _commandLineArguments;
  }


  /**
   * This method performs the actual steps required for restoring a VM from files in a given folder
   * 1) Validate the options provided by user like vm name, UUID, volume name, etc. 2) Verify the
   * OVF file and the disk images 3) Select and assign volumes and a vif to the restore operation
   * 4) Based on the above selection, proceed with restore of each volume first, in the same order
   * of the OVF file 5) Once all volumes are restored successfully, only then proceed to restore of
   * a VM.
   */
  private void restoreVirtualMachine() throws Exception
  {
    VM vm = null; // stores existing vm matching the UUID from OVF for overwrite option
    // Declared outside the try so every catch block can clean up. It stays null until the OVF
    // volumes are parsed, so an earlier failure deletes nothing.
    Vector<VolumeMetadata> requiredVolumes = null;

    try {
      try {
        // An OVA that fails validation is reported as ErrorIncompatibleOva.
        OvfUtils.validateOVAForRestore(getEnvType());
      } catch (OvfParseException e) {
        failCommand("ErrorIncompatibleOva");
      }
      // restoring on the same avance the archive was taken from?
      boolean sameAvance = ImportExportBase.isSameAvance(getEnvType());
      logln("restoring on same Avance: " + sameAvance);
      validateAvanceVersionCompatibility(getEnvType());
      String vmUUID = OvfUtils.getVMUUID(getEnvType());
      logln("VM name: " + getVmName() + " UUID:" + vmUUID);

      ImportExportBase.validateVMNameUnique(getVmName(), vmUUID);

      VM.Record vm_record = null;
      // is VM with matching UUID is already present?
      try {
        // Any lookup failure counts as "no match". If getByUuid succeeds but getRecord throws, vm
        // stays set while vm_record stays null.
        vm = VM.getByUuid(getConnection(), vmUUID);
        vm_record = vm.getRecord(getConnection());
        logln("Found a VM with matching UUID");
      } catch (Exception e) {
        logln("No VM found with matching UUID");
      }
      if (vm != null) {
        // A VM with the archived UUID is overwritten, so it goes through the shutdown check first.
        vmShutdownCheck(vm);
      }

      // assign existing networks to VIFs described in OVF
      Vector<VifMetadata> vifs = assignVifsToSharedNetworks(sameAvance);

      // parse OVF file for volume info. Create VolMeta objects.
      requiredVolumes = prepareVolumesMetadataForRestore();

      // Get Volume Meta-data for overwrites
      Vector<VolumeMetadata> existingVolumes = ImportExportBase.getExistingVolumes(vm_record);
      logln("Existing VM Volumes");
      ImportExportBase.printVolumesMeta(existingVolumes);

      // Do SR assignment for each volume
      doSRAllocation(sameAvance, requiredVolumes, existingVolumes);

      // Assert that volumes with same desired names do NOT EXIST
      ImportExportBase.validateNewVolumeNames(requiredVolumes, existingVolumes);

      setCpu(getCommandLineArgs());
      setMemory(getCommandLineArgs());

      // A dry run stops here, after all validation and assignment, but before the audit entry, any
      // deletion or any creation.
      if (getCommandLineArgs().isDryRun()) {
        displayVifVolumeAssignments(vifs, requiredVolumes, getVmName());
        return;
      }

      ImportExportBase.createRestoreAuditEntry(getArchiveFile(), getVmName());

      // delete existing VM and VDIs in case we want to overwrite it.
      if (vm != null) {
        // Destructive steps start here. The old VM and its volumes are removed before the new
        // volumes exist, and the catch blocks below only clean up new volumes.
        vm.destroyForce(getConnection());
      }
      ImportExportBase.markDetached(existingVolumes);
      ImportExportBase.deleteVolumes(existingVolumes);

      // Create all volumes before importing contents
      println(getResourceString("ImportingVolumes"));
      // Every volume is created before any data is imported into it.
      ImportExportBase.createRequiredVolumes(requiredVolumes);

      // import data from disk files to the required volumes, in order
      if (isOVA()) {
        // A non-OVA restore reads separate disk files, whose presence was checked in
        // prepareVolumesMetadataForRestore.
        importVolumesFromOVA(requiredVolumes);
      } else {
        importVolumesFromOVF(requiredVolumes);
      }

      // set all VM properties
      VM.Record vmRec = new VM.Record();
      vmRec.nameLabel = getVmName();
      vmRec.nameDescription = OvfUtils.getVMDescription(getEnvType());
      // The archived UUID is reused, which is how a later restore of the same archive finds this
      // VM for overwrite.
      vmRec.uuid = vmUUID;
      // restore the memory and CPU settings chosen above
      vmRec.memoryTarget = getMemory();
      vmRec.VCPUsMax = getCpu();
      vmRec.otherConfig = new HashMap<String, String>();
      // Volumes are listed in OVF order, matching the order in which they were created and
      // imported.
      vmRec.otherConfig.put("volumes", ImportExportBase.getVDIsInOrder(requiredVolumes));
      vmRec.otherConfig.put("networks", NetworkAssigner.getNetworksString(vifs));
      vmRec.otherConfig.put("macs", NetworkAssigner.getMACsToRestore(vifs));
      vmRec.otherConfig.put("virtualization",
                            ImportExportBase.getVirtualizationType(OvfUtils.getGuestType(getEnvType())));
      // Autostart is stored as "true" unless no-auto-start was given.
      vmRec.otherConfig.put("autostart", Boolean.toString(!getCommandLineArgs().isNoAutoStart()));
      vmRec.otherConfig.put("availability", getVmAvailability());
      // Hardware ID and serial number are kept only as a pair. If either read throws or returns
      // null, neither is stored.
      String hardwareid = null;
      String hardwaresn = null;
      try {
        hardwareid = OvfUtils.getHardwareID(getEnvType());
        hardwaresn = OvfUtils.getHardwareSN(getEnvType());
      } catch (Exception error) {
        logln("No hardware ID/SN included in OVF, new numbers will be generated"
              + " for this VM.");
      }
      if ((hardwareid != null) && (hardwaresn != null)) {
        vmRec.otherConfig.put("hardwareId", hardwareid);
        vmRec.otherConfig.put("hardwareSN", hardwaresn);
      }
      logln("Creating VM");
      VM newVM = ImportExportBase.createVMAsync(vmRec);
      // A null result from the asynchronous create is reported as VMCreateFailed.
      if (newVM == null) {
        failCommand("VMCreateFailed");
      } else {
        logln("VM created " + newVM.toWireString());
      }
    } 
    catch (CommandLineException e) {
      // Command-line errors are rethrown unchanged after cleanup, so their own message reaches the
      // user.
      logln("restore failed, cleaning up...");      
      deleteCreatedVolumes(requiredVolumes);
      throw e;
    } 
    catch (OperationCanceledException e) {
      // Cancellation and any other error also run the volume cleanup, then are reported under
      // their own resource keys. An overwritten VM is not brought back.
      logln("Restore canceled by user, cleaning up...");
      deleteCreatedVolumes(requiredVolumes);      
      failCommand(e, "OperationCancelledByUser");
    } 
    catch (Exception e) {
      logln("Restore failed, cleaning up...");
      deleteCreatedVolumes(requiredVolumes);      
      failCommand(e, "OperationFailed", "restore", e.getMessage());
    }
  }


  /**
   * Assign VM Vifs to existing networks on this Avance
   */
  private Vector<VifMetadata> assignVifsToSharedNetworks(boolean sameAvance) throws Exception
  {
    // get networks in order
    Vector<VifMetadata> orderedOvfVifs = ImportExportBase.getNetworksInOrder(getEnvType());

    NetworkAssigner networkAssigner = new NetworkAssigner(getConnection());

    // Archived network mappings are matched to local networks only on the same Avance without
    // --interfaces. In every other case they are wiped, so assignment starts from scratch.
    if (sameAvance && (!getCommandLineArgs().isInterfaces())) {
      // search for matching networks on local machine
      if (sameAvance) {
        networkAssigner.findMatchingNetworks(orderedOvfVifs);
      }
    } else {
      // override network mapping in the OVF file
      NetworkAssigner.wipeNetworkMapping(orderedOvfVifs);
    }
    // Determine the user-specified interfaces being set.
    Vector<VifMetadata> assignedVifs;
    if (getCommandLineArgs().isInterfaces()) {
      List<String> userAssignedNetworkNames = getCommandLineArgs().getInterfaces();
      // User-named networks are validated before any VIF is assigned.
      validateUserAssignedNetworks(userAssignedNetworkNames, networkAssigner);
      // Assign the VIFs to the user specified networks in the order they are passed.
      assignedVifs = networkAssigner.assignForRestore(orderedOvfVifs, userAssignedNetworkNames);
    } else {
      assignedVifs = networkAssigner.assignForRestore(orderedOvfVifs);
    }
    networkAssigner.setNetworkReferencesByName(assignedVifs);
    ImportExportBase.printVifsMeta(assignedVifs);
    return assignedVifs;
  }


  /**
   * Database representation needed for assignment algorithm - includes details including any
   * previously selected SR where available.
   */
  private Vector<VolumeMetadata> prepareVolumesMetadataForRestore() throws Exception
  {
    // volumes are created in the same order as specified in OVF
    Vector<VolumeMetadata> volumes =
          ImportExportBase.createVolumesMetadata(getEnvType(), getVolumePrefix(),
                                                  getArchiveFile(), isOVA());
    // enable importing all volumes by default
    for (VolumeMetadata vmeta : volumes) {
      vmeta.setImport(true);
    }
    // narrow down the volumes to import data into based on the arguments
    selectVolumesForImportingData(volumes, getCommandLineArgs());

    // validate if required disks for importing data are existing
    if (!isOVA()) {
      // Disk files are checked only for a non-OVA restore. They are looked up relative to
      // getParentFile().
      ImportExportBase.validateDiskFilesPresence(getParentFile(), volumes);
    }

    return volumes;
  }


  /**
   * Logic to check if required Volumes associated with the VM being restored can be created on the
   * SRs available on the target avance. Each required volume is mapped to a pre-selected SR if
   * applicable; otherwise a suitable one is selected from the available SRs through an assignment
   * algorithm
   */
  private void doSRAllocation(boolean sameAvance,
                                          Vector<VolumeMetadata> requiredVolumes,
                                          Vector<VolumeMetadata> existingVolumes
                                          ) throws Exception
  {
    VolumeAssigner volumeAssigner = new VolumeAssigner(getConnection());

    // Tell volumeAssigner whether to do pre-select assignments
    setUserSpecifiedStorageGroups(volumeAssigner, getCommandLineArgs());
    
    // As with networks, archived SR mappings are kept only on the same Avance without
    // --storage-groups. Only mappings verified on this machine survive.
    if (sameAvance && !getCommandLineArgs().isStorageGroups()) {
      // keep only the SR mappings from the archive that exist on
      // this machine
      volumeAssigner.keepVerifiedSRMappingsOnly(requiredVolumes);
    } else {
      volumeAssigner.wipeAllSRMappings(requiredVolumes);
    }

    // free up space on overwriting volumes
    volumeAssigner.printSRUtilization("before freeing up space from existing volumes");
    // Space held by volumes about to be overwritten is counted as free, since they are deleted
    // before the new volumes are created.
    volumeAssigner.freeSRspace(existingVolumes);
    volumeAssigner.printSRUtilization("after freeing up space from existing volumes");

    // Do SR assignments for volumes pre-assigned to specific SR
    volumeAssigner.allocatePreMappedVolumes(requiredVolumes);
    // Do SR assignments for any unassigned ones, with a suitable SR
    if(!volumeAssigner.allocateUnMappedVolumes(requiredVolumes)) {
      // Pre-mapped volumes are placed first, then the rest. If any volume cannot be placed, this
      // throws, and the restore is reported as OperationFailed.
      throw new ImportExportException("Failed to do default SR assignment for volumes");
    }
    volumeAssigner.printSRUtilization("after successful allocation of required volumes");
  }


  /**
   * Cleanup volumes that were created as part of the partially restored VM import including any
   * temp volumes created during the import process.
   */
  private void deleteCreatedVolumes(Vector<VolumeMetadata> requiredVolumes)
  {
    // Cleanup errors are logged, not thrown, so the original failure is the one reported.
    try {
      if (requiredVolumes != null) {
        ImportExportBase.deleteCreatedVolumes(requiredVolumes);
      }
    } catch (Exception e1) {
      logln("Failed to delete volumes: " + e1.getMessage());
    }
  }

  
  /**
   * Cleans up the src VM if the operation fails with a start-unlock
   * API.
   */
  private void unlockVmOnError(VM vm)
  {
    // A failed start-unlock is logged and swallowed.
    try {
      logln("performing start-unlock");
      vm.startUnlock(getConnection());
    } catch (Exception e) {
      logln("start-unlock failed " + e.getMessage());
    }
  }
}
