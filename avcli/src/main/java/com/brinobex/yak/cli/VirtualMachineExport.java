/*
 * Exports one resolved VM's volumes to a path on the target system in a chosen disk format.
 * parseCommandLineArguments stores the path, format, force flag and either the listed volume OIDs
 * or the all-volumes flag in fields. action reads those fields for the resolved VM. It either
 * collects every attached volume or checks that each listed OID belongs to the VM and that at
 * least one is bootable. It then starts the export and waits on the task or reports its id.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.utils.IProgressBar;
import com.brinobex.yak.cli.utils.ProgressBar;
import com.brinobex.yak.cli.utils.SilentProgressBar;
import com.brinobex.yak.doh.api.xml.ExportDiskFormat;
import com.brinobex.yak.doh.api.xml.TaskStandingState;
import com.brinobex.yak.sm.api.Task;
import com.brinobex.yak.sm.api.VirtualBlockDevice;
import com.brinobex.yak.sm.api.VirtualMachine;
import com.brinobex.yak.sm.api.Volume;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class VirtualMachineExport extends CommandWithSingleUnparsedAmbiguousResource<ICommandLineArgumentsVirtualMachineExport, VirtualMachine> {

	/**
	 * Holds the --volumes strings as OIDs; when allVolumes is set, action replaces them with the
	 * VM's volume IDs.
	 */
	private List<String> volumes;
	private String path;
	private ExportDiskFormat format;
	/**
	 * Set when --volumes is absent, which makes action skip the per-volume and bootable checks.
	 */
	private boolean allVolumes = false;
	private boolean force = false;

	@Override
	public String help() {
		return getResourceString("VirtualMachineExportUsage");
	}

	@Override
	protected Map<String, VirtualMachine> fetchResourceMap() throws Exception {
		return getService().getVirtualMachines();

	}

	@Override
	protected void preExecute() throws Exception {
		// Delta processing is switched on only for --wait, and before the base class setup runs.
		if (getCommandLineArguments().isWait()) {
			getService().enableDeltaProcessing();
		}
		super.preExecute();
	}

	@Override
	protected void parseCommandLineArguments(String[] args) throws Exception {

		// Runs first, because every check below reads the arguments it parses.
		super.parseCommandLineArguments(args);
		this.force = getCommandLineArguments().isForce();
		if (getCommandLineArguments().isPath()) {
			this.path = getCommandLineArguments().getPath();
		} else {
			// The path is required; without it the command stops before any VM lookup.
			throw new CommandLineException("Need path option, relative to /mnt/ft-export on the target system.");
		}

		if (getCommandLineArguments().isVolumes()) {
			this.volumes = ((ICommandLineArgumentsVirtualMachineExport)getCommandLineArguments()).getVolumes();

			// A --volumes option with no values is rejected rather than treated as all volumes.
			if(this.volumes.size() == 0) {
				throw new CommandLineException("No volume OID is specified for exporting vm." + "\n" + help());
			}
		} else {
			this.allVolumes = true;
		}

		if (getCommandLineArguments().isFormat()) {
			try {
				// fromValue throws IllegalArgumentException for an unknown value, which is turned
				// into a usage error here.
				this.format = ExportDiskFormat.fromValue(getCommandLineArguments().getFormat());
			} catch (IllegalArgumentException e) { // if not valid, thrown by ExportDiskFormat
				throw new CommandLineException("The --format value is incorrect." + "\n" + help());
			}
		} else {
			throw new CommandLineException("Need format option to export volume." + "\n" + help());
		}
	}

	protected IProgressBar getProgressBar(String prefix) {
		// Silent mode swaps in a bar that prints nothing; otherwise progress goes to standard
		// output.
		return getCommandLineArguments().isSilent() ? new SilentProgressBar() : new ProgressBar(prefix, java.lang.System.out);
	}

	/**
	 * Walks the VM's block devices in order and, for each that has a volume ID, adds that volume's
	 * ID, so devices without a volume are skipped.
	 */
	private List<String> getAllVolumes(VirtualMachine vm) throws Exception {
		Map<String, VirtualBlockDevice> vbds = getService().getVirtualBlockDevices();
		Map<String, Volume> vols = getService().getVolumes();
		List<String> deviceIds = vm.getVirtualBlockDeviceIds();
		List<String> selectedVolumes = new LinkedList<String>();

		for (String id : deviceIds) {
			VirtualBlockDevice vbd = vbds.get(id);
			String volId = vbd.getVolumeId();
			if (volId != null) {
				Volume vol = vols.get(volId);
				selectedVolumes.add(vol.getId());
			}
		}
		return selectedVolumes;
	}

	/**
	 * Keys the VM's volumes by object ID so that OIDs parsed from the command line can be looked
	 * up directly.
	 */
	private Map<Long, Volume> getObjectIdsOfAllVolmes(VirtualMachine vm) throws Exception {

		Map<String, VirtualBlockDevice> vbds = getService().getVirtualBlockDevices();
		Map<String, Volume> vols = getService().getVolumes();
		List<String> deviceIds = vm.getVirtualBlockDeviceIds();
		Map<Long, Volume> allVolumes = new HashMap<Long, Volume>();

		for (String id : deviceIds) {
			VirtualBlockDevice vbd = vbds.get(id);
			String volId = vbd.getVolumeId();
			if (volId != null) {
				Volume vol = vols.get(volId);
				allVolumes.put(vol.getObjectId(), vol);
			}
		}

		return allVolumes;
	}



	private Long parseVolumeOID(String volume) throws Exception {

		Long volumeOID = null;

		// For example, "vol:o42" splits into "vol" and "42" and yields 42, while a plain "42" is
		// parsed whole; null is returned when the split gives neither one nor two tokens.
		String[] tokens = volume.split(":o");
		if (tokens.length == 2) {
			volumeOID = Long.parseLong(tokens[1]);
		} else if (tokens.length == 1) {
			try {
				volumeOID = Long.parseLong(tokens[0]);
			} catch (Exception e) {
				throw new CommandLineException("The volume OID " + volume + " is invalid." + "\n" + help());
			}
		}
		return volumeOID;
	}

	@Override
	protected void action(VirtualMachine vm) throws Exception {

		// The all-volumes path exports whatever is attached, with no bootable-volume requirement.
		if (this.allVolumes) {
			this.volumes = getAllVolumes(vm);
		} else {
			boolean hasBootableVolume = false;
			Map<Long, Volume> allVolumes = getObjectIdsOfAllVolmes(vm);

			// The first listed OID that is not one of this VM's volumes aborts the command.
			for (String volume : this.volumes) {

				Long volumeOID = parseVolumeOID(volume);

				if (allVolumes.containsKey(volumeOID)) {
					Volume volumeObj = allVolumes.get(volumeOID);

					// A null bootable flag counts as not bootable.
					if ((volumeObj.isBootable() != null) && (volumeObj.isBootable() == true)) {
						hasBootableVolume = true;
					}

				} else {
					throw new CommandLineException(
							"The specified volume object " + volume + " does not belong to the VM " + vm.getName()
									+ "\n" + help());
				}
			}
			if (hasBootableVolume == false) {
				throw new CommandLineException("The bootable volume is required for exporting vm." + "\n" + help());			}
		}

		String id = vm.getId();
		// The service returns a task id; volumes is either the user's OID list or the collected
		// volume IDs.
		String tid = getService().exportVm(id, path, volumes, format, this.force);
		if (getCommandLineArguments().isWait()) {
			Task task = getService().getTasks().get(tid);
			if (task == null) {
				throw new CommandLineException("Failed to locate task: " + tid);
			}
			IWaitOnResource<Task> waiter = new WaitOnTaskDone(getService(), getProgressBar("exporting"));
			// Blocks until the task finishes and returns its final state, which decides success
			// below.
			task = waiter.waitOnAction(task);

			if (task.getTaskStandingState() != TaskStandingState.SUCCESS) {
				throw new CommandLineException("Failed to export VM: " + task.getFailure());
			}
		} else {
			// Without --wait, the task id is written to the output document so the caller can
			// follow it.
			getDocument().push("task");
			getDocument().append("id", tid);
		}
	}
}
