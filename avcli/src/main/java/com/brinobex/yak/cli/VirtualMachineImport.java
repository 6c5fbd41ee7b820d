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
import com.brinobex.ovf.envelop.gen.EnvelopeType;
import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.xensource.xenapi.HostMetrics;
import com.xensource.xenapi.Provisioning;
import com.xensource.xenapi.Types;
import com.xensource.xenapi.VM;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import org.apache.xmlrpc.XmlRpcException;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

/**
 * Imports a VM from an OVA or OVF archive, creating its volumes and VIFs before the VM itself.
 */
public class VirtualMachineImport extends XenIRCommand {
	private ICommandLineArgumentsVirtualMachineImport _commandLineArguments;

	@Override
	protected boolean isSilent() {
		return getCommandLineArgs().isSilent();
	}

	@Override
	protected void parseCommandLineArguments(String[] args) throws Exception {
		_commandLineArguments = (ICommandLineArgumentsVirtualMachineImport) CliFactory.parseArguments(
				ICommandLineArgumentsVirtualMachineImport.class, args);

		if (getCommandLineArgs().isUnparsedArguments()) {
			throw new CommandLineUsageException(help());
		}
		setArchiveFile(getCommandLineArgs().getArchive());

		setThrottle(getCommandLineArgs());
		setIsUsingHttps(getCommandLineArgs());

		// An explicit --protection wins. Otherwise the availability stored in the OVF is used, and
		// HA is used if that cannot be parsed.
		if (getCommandLineArgs().isProtection()) {
			setVmAvailability(getProtectionLevel());
		} else {
			// The VM is to be imported as FT if the OVA file has it as config option.
			try {
				setVmAvailabilityFromOVF(); //will get the availability config property as it was exported.
			}
			catch (OvfParseException error) {
				setVmAvailability(VM_AVAILABILITY_HA); //default to HA (original default behavior)
			}
		}

		if (getCommandLineArgs().isName()) {
			setVmName(getCommandLineArgs().getName());
		} else {
			setVmNameFromArchiveFileName();
		}
		// The name is validated whether it came from --name or from the archive file name.
		validateName("VM name", getVmName());

		if (getCommandLineArgs().isVolumePrefix()) {
			setVolumePrefix(getCommandLineArgs().getVolumePrefix());
			validateName("volume-prefix", getVolumePrefix());
			// The prefix is checked both as a general name and as a volume name, since it becomes
			// part of volume names.
			validateVolumeName(true, getVolumePrefix());
		}

		if (getCommandLineArgs().isImageFormat()) {
			String imageType = VolumeImageType.parse(getCommandLineArgs().getImageFormat()).toString();
			validateImageFormat(imageType);
			setImageFormat(imageType);
		}
		else {
			// RAW is the image format when none is given.
			setImageFormat(VolumeImageType.RAW.toString());
		}
	}

	@Override
	protected void preExecute() throws Exception {
		super.preExecute();
		validateHttpsSupported(isUsingHttps());
	}

	@Override
	protected void	execute() throws Exception {
		importVirtualMachine();
	}

	@Override
	public String help() {
		return getResourceString("VirtualMachineImportUsage");
	}

	static final String VM_AVAILABILITY_HA = "HA";
	static final String VM_AVAILABILITY_FT = "FT";

	protected ICommandLineArgumentsVirtualMachineImport getCommandLineArgs() {
		return _commandLineArguments;
	}

	private void validateVolumeNames(Vector<VolumeMetadata> volumes) throws CommandLineException {
		for (VolumeMetadata vmeta : volumes) {
			if(vmeta.isDisk()) {
				validateName ("volume name", vmeta.getName());
				validateVolumeName(true, vmeta.getName());
			}
		}
	}

	private String getProtectionLevel()
			throws CommandLineUsageException {
		// From parseCommandLineArguments this runs only when --protection is set, so the HA
		// fallback is not reached there. The match ignores case, so "ft" becomes "FT".
		String protection =  getCommandLineArgs().isProtection() ?
				getCommandLineArgs().getProtection() : VM_AVAILABILITY_HA;  //default to HA if not specified
		protection = protection.toUpperCase();
		if(!protection.equals(VM_AVAILABILITY_HA) && !protection.equals(VM_AVAILABILITY_FT))
		{
			throw new CommandLineUsageException("Only FT and HA are vaild protection levels.");
		}
		return protection;

	}



	/* Steps:
	   1.  Validation
		   - VM name is unique.
		   - validate the Avance version compatibility check
		   - at least one bootable, or the forced bootable VHD
		   - Assign the VIFs to the shared networks of the destination system
	   2.  Set up the volumes
		   - figure out which ones to import and which ones NOT to import
		   - pick the storage for import
	   3.  Creating import audit record
	   4.  Creating volumes for the virtual machine and import VD content
	   5.  Get the appropriate memory values, cpu values
	   6.  Create the VM using the values collected
	*/
	private void importVirtualMachine() throws Exception {
		// Declared outside the try so every catch can delete what was prepared. It is still null
		// if the failure comes before the volumes are prepared.
		Vector<VolumeMetadata> volumes = null;

		try {
			ImportExportBase.validateVMNameUnique(getVmName());
			OvfUtils.validateOVA(getEnvType());
			validateAvanceVersionCompatibility(getEnvType());

			String theVHD = validateBootableOrGetForcedVhdHref(getEnvType(), getCommandLineArgs().isForce());

			Vector<VifMetadata>  vifs      = assignVifsToSharedNetworks();
			volumes = prepareVolumesMetadataForImport(theVHD);
			validateVolumeNames(volumes);

			setCpu(getCommandLineArgs());
			setMemory(getCommandLineArgs());

			// A dry run returns after validation and assignment display, before any audit entry or
			// volume is created, so nothing needs cleanup.
			if (getCommandLineArgs().isDryRun()) {
				displayVifVolumeAssignments(vifs, volumes, getVmName());
				return;
			}

			println(getResourceString("ImportingVolumes"));
			// The audit entry and volume creation come before the data copy. From here on, any
			// failure goes through a catch that deletes the volumes.
			ImportExportBase.createImportAuditEntry(getArchiveFile(), getVmName());
			ImportExportBase.createVolumes(volumes);

			if(isOVA())
				importVolumesFromOVA(volumes);
			else
				importVolumesFromOVF(volumes);

			Provisioning.Record prov_rec = ImportExportBase.getProvisioningRecord();
			HostMetrics.Record hostMetric_rec = ImportExportBase.getHostMetricsRecord();

			// The memory target is the smallest of the requested and the host's free memory. For
			// example, 4096 requested and 2048 free gives 2048.
			Vector<Long> memLimits = new Vector<Long>();
			memLimits.add(getMemory());
			memLimits.add(hostMetric_rec.memoryFree);

			// The vCPU count is the smallest of the request, the per-VM maximum and the free
			// vCPUs. For example, 8 requested, max 4, total 16 with 14 used gives 2.
			Vector<Long> vcpuLimits = new Vector<Long>();
			vcpuLimits.add(getCpu());
			vcpuLimits.add(prov_rec.vcpusMaxPerVm);
			vcpuLimits.add(prov_rec.vcpusTotal - prov_rec.vcpusUsed);

			VM.Record vmRec = new VM.Record();
			vmRec.nameLabel =getVmName();
			vmRec.nameDescription = OvfUtils.getVMDescription(getEnvType());
			vmRec.memoryTarget= ImportExportBase.getMinimum(memLimits);
			vmRec.VCPUsMax = ImportExportBase.getMinimum(vcpuLimits);
			vmRec.otherConfig = new HashMap<String,String>();
			vmRec.otherConfig.put("volumes", ImportExportBase.getVDIsInOrder(volumes));
			vmRec.otherConfig.put("networks", NetworkAssigner.getNetworksString(vifs));
			vmRec.otherConfig.put("availability",getVmAvailability());
			vmRec.otherConfig.put("virtualization",ImportExportBase.getVirtualizationType(OvfUtils.getGuestType(getEnvType())));
			// Autostart is on unless --no-auto-start is given.
			vmRec.otherConfig.put("autostart", Boolean.toString(!getCommandLineArgs().isNoAutoStart()));

			vmRec.otherConfig.put("remap-volumes", Boolean.toString(getCommandLineArgs().isRemapVolumes()));

			println("Creating virtual machine...");
			VM vm = ImportExportBase.createVMAsync(vmRec);

			if(vm == null) {
				failCommand("VMCreateFailed");
			}
			else {
				logln("VM created " + vm.toWireString());
			}
		}
		catch (CommandLineException e) {
			logln("Import failed, cleaning up...");
			deleteVolumesOnError(volumes);
			throw e;
		}
		catch (OperationCanceledException e) {
			logln("Import canceled by user, cleaning up...");
			deleteVolumesOnError(volumes);
			failCommand(e, "OperationCancelledByUser");
		}
		catch (Exception e) {
			logln("Import failed, cleaning up...");
			deleteVolumesOnError(volumes);
			failCommand(e, "OperationFailed", "import", e.getMessage());
		}
	}

	/**
	 * Returns null when the OVF already has a bootable volume. Otherwise it returns the VHD href,
	 * but only when forced and OvfUtils finds one. Anything else throws.
	 */
	public static String validateBootableOrGetForcedVhdHref(EnvelopeType envType, boolean isForcedBootable)
			throws OvfParseException {

		if (OvfUtils.hasBootable(envType)) {
			return null;
		}

		String theVHD = OvfUtils.getTheVHD(envType);
		if (theVHD != null && isForcedBootable) {
			// no usable boot volume, but the forced disk can be treated as the bootable disk.
			return theVHD;
		}

		throw new OvfParseException("no bootable volume");
	}

	/* Steps:
	   1.  Generate the volume metadata information
	   2.  Remove all available but unsupported image types from volumes list
	   3.  Validate the bootable volume is present
	   4.  Select the volumes to import, then check the bootable volume is among them
	   5.  Check the disk files are present for an exported OVF
	   6.  Allocate storage for each volume
	   7.  Normalize and validate the volume names
	   8.  Set the image type of each volume
	 */
	private Vector<VolumeMetadata> prepareVolumesMetadataForImport(String theVHD) throws Exception {

		Vector<VolumeMetadata> volumes = ImportExportBase.createVolumesMetadata(getEnvType(), getVolumePrefix(), getArchiveFile(), isOVA(), theVHD);

		// Unsupported images are removed before the bootable lookup, so a bootable volume in an
		// unsupported format counts as missing.
		ImportExportBase.removeUnsupportedVHDs(volumes);
		VolumeMetadata bootableVol = VolumeMetadata.findBootable(volumes);
		if (bootableVol == null) {
			throw new ImportExportException("No supported boot volume");
		}

		selectVolumesForImport(volumes);
		// Checked after selection, so a --volumes list that leaves out the boot volume fails.
		validataBooltableIsSelected(bootableVol);
		selectVolumesForImportingData(volumes, getCommandLineArgs());

		if(!isOVA()) {
			// Disk file presence is checked only for a non-OVA archive for which isAvanceExported
			// holds.
			if(OvfUtils.isAvanceExported(getEnvType())) {
				ImportExportBase.validateDiskFilesPresence(getParentFile(), volumes);
			}
		}

		logln("pre mapping volume info");
		ImportExportBase.printVolumesMeta(volumes);

		doDefaultSRAssignment(volumes);

		logln("post mapping volume info");
		ImportExportBase.printVolumesMeta(volumes);

		ImportExportBase.removeSpacesFromVolumeNames(volumes);
		ImportExportBase.validateNewVolumeNames(volumes);

		setImageTypeForVolumes(volumes, getCommandLineArgs());
		return volumes;
	}

	void setImageTypeForVolumes(Vector<VolumeMetadata> volumes,
			ICommandLineArgumentsVirtualMachineImport cmdLineArgs) {
		// Every volume gets the same image format.
		String imageType = getImageFormat();
		for(VolumeMetadata vmeta : volumes) {
			vmeta.setImageType(imageType);
		}
	}

	/**
	 * With --volumes, every entry starts deselected and only the named disk entries are turned on;
	 * a name that is unknown or not a disk fails. Without it, all entries are imported.
	 */
	void selectVolumesForImport(Vector<VolumeMetadata> volumes) throws CommandLineException {
		// import all the disks unless the user picked specific volumes
		for(VolumeMetadata vmeta : volumes) {
			if(getCommandLineArgs().isVolumes()) {
				vmeta.setImport(false);
			}
			else {
				vmeta.setImport(true);
			}
		}

		// only import the volumes the user specified
		if(getCommandLineArgs().isVolumes()) {
			for (String vol : getCommandLineArgs().getVolumes()) {
				VolumeMetadata vmeta = VolumeMetadata.findMatchingEntry(volumes, vol);
				if(vmeta == null || !vmeta.isDisk() ) {
					failCommand("InvalidVolumeForIXR", vol);
				}
				vmeta.setImport(true);
			}
		}
	}

	void validataBooltableIsSelected(VolumeMetadata bootableVol) throws CommandLineException {
		if(!bootableVol.isImport()) {
			failCommand("BootVolumeUnselected", bootableVol.nameLabel);
		}
	}


	private void doDefaultSRAssignment(Vector<VolumeMetadata> volumes) throws Exception{
		VolumeAssigner volumeAssigner = new VolumeAssigner(getConnection());
		setUserSpecifiedStorageGroups(volumeAssigner, getCommandLineArgs());

		volumeAssigner.printSRUtilization("pre allocation shared-mirror info");

		// Remap first tries pre-mapped volumes. Otherwise sharedMirrorName is cleared so that
		// allocateUnMappedVolumes places every volume.
		if(getCommandLineArgs().isRemapVolumes()) {
			logln("attempt to remap volumes");
			volumeAssigner.allocatePreMappedVolumes(volumes);
		}
		else {
			// make sure sharedMirrorName is null for all the volumes
			for(VolumeMetadata vmeta : volumes) {
				vmeta.sharedMirrorName = null;
			}
		}

		// allocate regular volumes, or those didn't meet remap criteria (or failed to allocate)
		if(!volumeAssigner.allocateUnMappedVolumes(volumes)) {
			throw new ImportExportException("Failed to do default SR assignment for volumes");
		}

		volumeAssigner.printSRUtilization("post successful allocation shared-mirror info");
	}

	/*
	 * Steps:
	 * 1. Parse and get back an ordered list of VIFs from the ovf.
	 * 2. Print the VIF information.
	 * 3. If the user has specified the VIFs/shared-networks, use that list...
	 * 4. Otherwise, generate a list of VIFs to be attached to the VM.
	 */
	private Vector<VifMetadata> assignVifsToSharedNetworks()
			throws ImportExportException, OvfParseException, Types.BadServerResponse,
			Types.XenAPIException, XmlRpcException, Exception {
		Vector<VifMetadata> vifs = ImportExportBase.getNetworksInOrder(getEnvType());
		ImportExportBase.printVifsMeta(vifs);

		NetworkAssigner networkAssigner = new NetworkAssigner(getConnection());

		Vector<VifMetadata> assignedVifs;
		// User-given networks are validated and then used in the given order. Otherwise one VIF is
		// made for each network found in the OVF.
		if (getCommandLineArgs().isInterfaces()) {
			List<String> userAssignedNetworkNames = getCommandLineArgs().getInterfaces();
			validateUserAssignedNetworks(userAssignedNetworkNames, networkAssigner);
			assignedVifs = networkAssigner.createVifsForImport(userAssignedNetworkNames);
		}
		else {
			assignedVifs = networkAssigner.createVifsForImport(vifs.size());
		}

		// fill in the network reference
		networkAssigner.setNetworkReferencesByName(assignedVifs);
		ImportExportBase.printVifsMeta(assignedVifs);

		return assignedVifs;
	}
}
