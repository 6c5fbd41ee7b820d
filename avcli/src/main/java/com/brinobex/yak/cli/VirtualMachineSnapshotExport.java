/*
 * Exports one VM snapshot's volumes through the service as a background task. Parsing records the
 * path and requires a valid export format. It then either marks all volumes or keeps the listed
 * selectors. fetchResourceMap fills allVsnapsById with every volume snapshot config by ID
 * alongside the VM snapshots. action depends on that map to resolve selectors by ID or volume name
 * before it calls exportVmSnapshot. With the wait option, delta processing is enabled beforehand
 * and action blocks on the returned task; otherwise the task ID is written to the output document.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.utils.IProgressBar;
import com.brinobex.yak.cli.utils.ProgressBar;
import com.brinobex.yak.cli.utils.SilentProgressBar;
import com.brinobex.yak.doh.api.xml.ExportDiskFormat;
import com.brinobex.yak.doh.api.xml.TaskStandingState;
import com.brinobex.yak.sm.api.Task;
import com.brinobex.yak.sm.api.VMSnapshotVolumeConfig;
import com.brinobex.yak.sm.api.VmSnapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VirtualMachineSnapshotExport extends CommandWithSingleUnparsedAmbiguousResource<ICommandLineArgumentsVMExportSnapshot, VmSnapshot> {

	private String path;
	private List<String> volumes;
	private ExportDiskFormat format;
	boolean allVolumes = false;
	/**
	 * Every volume snapshot config by ID, across all VM snapshots; it is filled in
	 * fetchResourceMap and read by action.
	 */
	private Map<String, VMSnapshotVolumeConfig> allVsnapsById;

	@Override
	public String help() {
		return getResourceString("VmSnapshotExportUsage");
	}

	@Override
	protected Map<String, VmSnapshot> fetchResourceMap() throws Exception {
		allVsnapsById = this.getService().getVmSnapshotVolumeConfig();
		return getService().getVmSnapshots();
	}

	@Override
	protected void parseCommandLineArguments(String[] args) throws Exception {
		super.parseCommandLineArguments(args);
		path = getCommandLineArguments().getPath();
		if (getCommandLineArguments().isFormat()) {
			try {
				// An unknown format name makes fromValue throw IllegalArgumentException, which is
				// reported as a usage error with the help text.
				format = ExportDiskFormat.fromValue(getCommandLineArguments().getFormat());
			} catch (IllegalArgumentException illegalArgumentException) {
				throw new CommandLineException("The --format value is incorrect.\n" + help());
			}
		} else {
			throw new CommandLineException("Need format option to export volume.\n" + help());
		}
		// With no volumes option the export takes every volume config of the snapshot, and the
		// bootable check in action is skipped.
		if (!getCommandLineArguments().isVolumes()) {
			allVolumes = true;
			return;
		}
		volumes = ((ICommandLineArgumentsVMExportSnapshot) getCommandLineArguments()).getVolumes();
		// A volumes option given with an empty list is rejected rather than treated as all
		// volumes.
		if (volumes.size() == 0) {
			throw new CommandLineException("No snapshot volume config name or ID is specified for exporting snapshot.\n" + help());
		}
	}

	@Override
	protected void preExecute() throws Exception {
		if (getCommandLineArguments().isWait()) {
			getService().enableDeltaProcessing();
		}
		super.preExecute();
	}

	@Override
	protected void action(VmSnapshot resource) throws Exception {
		List<String> selected = null;
		if (allVolumes) {
			selected = resource.getVolumeConfigs();
		} else if (volumes != null) {
			selected = new ArrayList<String>();
			// Indexes this snapshot's volume configs by name. If two share a name, the last one
			// wins, while the ID map below holds every one of them.
			Map<String, VMSnapshotVolumeConfig> memberVsnapsByVolName = new HashMap<String, VMSnapshotVolumeConfig>();
			for (String vsid : resource.getVolumeConfigs()) {
				VMSnapshotVolumeConfig vsnap = allVsnapsById.get(vsid);
				memberVsnapsByVolName.put(vsnap.getName(), vsnap);
			}
			Map<String, VMSnapshotVolumeConfig> memberVsnapsById = new HashMap<String, VMSnapshotVolumeConfig>();
			for (String vsid : resource.getVolumeConfigs()) {
				VMSnapshotVolumeConfig vsnap = allVsnapsById.get(vsid);
				memberVsnapsById.put(vsnap.getId(), vsnap);
			}
			boolean hasBootableVolume = false;
			for (String select : volumes) {
				// A selector is tried first as an ID known anywhere. An ID that belongs to a
				// different VM snapshot fails here and is never retried as a volume name.
				if (allVsnapsById.containsKey(select)) {
					if (!memberVsnapsById.containsKey(select)) {
						throw new CommandLineException("The specified volume snapshot object " + select
								+ " does not belong to the VM snapshot " + resource.getId());
					}
					if (memberVsnapsById.get(select).isBootable()) {
						hasBootableVolume = true;
					}
					selected.add(select);
				} else if (memberVsnapsByVolName.containsKey(select)) {
					if (memberVsnapsByVolName.get(select).isBootable()) {
						hasBootableVolume = true;
					}
					selected.add(memberVsnapsByVolName.get(select).getId());
				} else {
					throw new CommandLineException(
							select
									+ " does not match the volume name or volume snapshot ID of any volume snapshot belonging to this VM snapshot "
									+ resource.getId());
				}
			}
			// At least one chosen volume must be bootable; this is checked only for an explicit
			// selection.
			if (!hasBootableVolume) {
				throw new CommandLineException("The bootable volume is required for exporting snapshot.\n" + help());
			}
		}
		String tid = getService().exportVmSnapshot(resource.getId(), path, selected, format);
		if (getCommandLineArguments().isWait()) {
			// The task is looked up by the returned ID in the service's current task list; if it
			// is absent, waiting cannot start.
			Task task = getService().getTasks().get(tid);
			if (task == null) {
				throw new CommandLineException("Failed to locate task: " + tid);
			}
			IWaitOnResource<Task> waiter = new WaitOnTaskDone(getService(), getProgressBar("exporting"));
			task = waiter.waitOnAction(task);
			if (task.getTaskStandingState() != TaskStandingState.SUCCESS) {
				throw new CommandLineException("Failed to export vm snapshot: " + task.getFailure());
			}
		} else {
			getDocument().push("task");
			getDocument().append("id", tid);
		}
	}

	protected IProgressBar getProgressBar(final String prefix) {
		return getCommandLineArguments().isSilent() ? new SilentProgressBar() : new ProgressBar(prefix, System.out);
	}

}
