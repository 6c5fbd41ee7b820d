/*
 * Creates a snapshot of one virtual machine by sending a SnapshotCreate request through the
 * service. Argument parsing also loads the service's volume and block-device maps, the
 * snapshot-disable preference and the required and desired consistency levels, and action works
 * from that stored state. action finds the VM's volumes through its block devices. It then takes
 * either the volumes named on the command line, which must belong to the VM, not be ISO, not
 * repeat and include a bootable one, or all non-ISO volumes. It sends the request and writes the
 * new snapshot's id and guid to the output document.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.xml.Created;
import com.brinobex.yak.doh.api.xml.Response;
import com.brinobex.yak.doh.api.xml.VMSnapshotConsistency;
import com.brinobex.yak.doh.request.vm.SnapshotCreate;
import com.brinobex.yak.sm.api.VirtualBlockDevice;
import com.brinobex.yak.sm.api.VirtualMachine;
import com.brinobex.yak.sm.api.Volume;

import java.util.Hashtable;
import java.util.Map;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class VirtualMachineSnapshotCreate extends CommandWithSingleUnparsedAmbiguousResource<ICommandLineArgumentsVMCreateSnapshot, VirtualMachine>
{
  /**
   * Volumes keyed by id, loaded during argument parsing; used both to reach volumes from block
   * devices and to resolve volume names given by the user.
   */
  private Map<String, Volume> volumeMap;

  /**
   * Block devices keyed by id; action looks up each of the VM's block device ids here.
   */
  private Map<String, VirtualBlockDevice> virtualBlockDeviceMap;

  private ICommandLineArgumentsVMCreateSnapshot _commandLineArguments;

  /**
   * Null when the option is absent, otherwise the parsed level; the same holds for desired below.
   */
  private VMSnapshotConsistency required;

  private VMSnapshotConsistency desired;

  /**
   * Read at parse time; when true, action throws before building any request.
   */
  private boolean snapshotCreateDisable;
  
  /**
   * @return the commandLineArguments
   */
  @Override
  protected ICommandLineArgumentsVMCreateSnapshot getCommandLineArguments()
  {
    return _commandLineArguments;
  }

  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.XenIRCommand#parseCommandLineArguments(java.lang.String[])
   */
  @Override
  protected void parseCommandLineArguments(String[] args) throws Exception
  {
    _commandLineArguments = (ICommandLineArgumentsVMCreateSnapshot)
          CliFactory.parseArguments(ICommandLineArgumentsVMCreateSnapshot.class, args);

    ICommandLineArgumentsVMCreateSnapshot cla = getCommandLineArguments();

    volumeMap = getService().getVolumes();
    virtualBlockDeviceMap = getService().getVirtualBlockDevices();

    snapshotCreateDisable = getService().getSnapshotCreateDisable();

    required = valueOfVMSnapshotConsistency(false, cla);
    desired = valueOfVMSnapshotConsistency(true, cla);
  }

  /**
   * Reads either the desired or the required option; the value is upper-cased before valueOf, so
   * case does not matter, and an unknown value raises IllegalArgumentException naming the option
   * and the value.
   */
  private VMSnapshotConsistency valueOfVMSnapshotConsistency(boolean desired, ICommandLineArgumentsVMCreateSnapshot args)
  {
    String value;
    if (desired) {
      if (!args.isDesiredConsistency()) {
        return null;
      }

      value = args.getDesiredConsistency();
    } else {
      if (!args.isRequiredConsistency()) {
        return null;
      }

      value = args.getRequiredConsistency();
    }

    try {
      // An option marked present but with no value gives null, the same as an absent option.
      if (value == null) {
        return null;
      }

      return VMSnapshotConsistency.valueOf(value.toUpperCase());
    } catch (IllegalArgumentException e) {
      throw new IllegalArgumentException("value of " + (desired ? "desired" : "required") + " \"" + value + "\" is invalid");
    }
  }

  private String getDescription()
  {
    if (getCommandLineArguments().isDescription()) {

      return getCommandLineArguments().getDescription();
    } else {
      // A missing description is sent as an empty string.
      return "";
    }
  }

  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.XenIRCommand#preExecute()
   */
  @Override
  protected void preExecute() {

  }

  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.CommandWithSingleUnparsedAmbiguousResource#action(java.lang.Object)
   */
  @Override
  protected void action(VirtualMachine vm) throws Exception
  {
    if (snapshotCreateDisable) {
      throw new CommandLineException("The create snapshot function has been disabled in Preferences.");
    }

    ICommandLineArgumentsVMCreateSnapshot cla = getCommandLineArguments();

    Map<String, Volume> snapshotVolumes = new Hashtable<String, Volume>();
    Map<String, Volume> vmVolumes = new Hashtable<String, Volume>();

    // load the volumes attached to the VM
    for (String vbdId : vm.getVirtualBlockDeviceIds())
    {
      // A block device with no volume id is skipped; volumes are keyed by their own id, so a
      // volume reached through two devices appears once.
      VirtualBlockDevice vbd = virtualBlockDeviceMap.get(vbdId);
      if (vbd.getVolumeId() != null) {
        Volume vol = volumeMap.get(vbd.getVolumeId());
        vmVolumes.put(vol.getId(), vol);
      }
    }

    // An option given with an empty list falls through to the default of all non-ISO volumes.
    if (cla.isVolumes() && cla.getVolumes().size() > 0) {
      boolean hasBootableVolume = false;
      // validate volumes.
      for (String idOrName : getCommandLineArguments().getVolumes())
      {
        // The id or name is resolved against all volumes; a volume not attached to this VM is
        // rejected, and naming the same volume twice, for example once by id and once by name, is
        // reported as already specified.
        String volId = findResourceId(volumeMap, idOrName);
        if (vmVolumes.containsKey(volId)) {
          if (!snapshotVolumes.containsKey(volId)) {

            // ISO volumes are read-only and cannot be snapshotted.
            if (vmVolumes.get(volId).isIso()) {
              String message = String.format(getResourceBundle().getString("CanNotSnapshotReadonlyVolumeTemplate"), idOrName);
              throw new CommandLineException(message);
            }
            if (!hasBootableVolume && vmVolumes.get(volId).isBootable())
            {
              hasBootableVolume = true;
            }
            snapshotVolumes.put(volId, vmVolumes.get(volId));
          } else {
            String message = String.format(getResourceBundle().getString("ResourceAlreadySpecified"), idOrName);
            throw new CommandLineException(message);
          }
        } else {
          String message = String.format(
                getResourceBundle().getString("ErrorVolumeNotPartOfVirtualMachineTemplate"),
                idOrName, vm.getName());
          throw new CommandLineException(message);
        }
      }
      // An explicit list must include at least one bootable volume.
      if (!hasBootableVolume) {
        throw new CommandLineException("The bootable volume is required.\n" + help());
      }
    } else {
      // if no volumes are specified, snapshot all non-ISO volumes of the VM
      for (String volId : vmVolumes.keySet()) {
          // Without an explicit list, ISO volumes are left out and no bootable check is made.
          if (!vmVolumes.get(volId).isIso()) {
            snapshotVolumes.put(volId, vmVolumes.get(volId));
          }

      }
    }

    SnapshotCreate request = new SnapshotCreate(vm.getId());
    request.create();

    for (Volume vol : snapshotVolumes.values()) {
      request.addSnapshotVolume(vol.getId());
    }

    request.setDescription(getDescription());

    request.setRequiredConsistency(required);
    request.setDesiredConsistency(desired);

    if (cla.isName()) {
      request.setName(cla.getName());
    }

    Response response = getService().sendDohRequest(request);

    // The response must carry a Created element; its id and guid are each written under a
    // vmsnapshot element only when present, and push and pop keep the nesting balanced.
    Created createdElement = response.getCreated();
    if (createdElement != null) {
      getDocument().push("vmsnapshot");
      String snapshotOid = createdElement.getId();
      String snapshotGuid = createdElement.getGuid();

      if (snapshotOid != null) {
        getDocument().append("id", snapshotOid);
      }

      if (snapshotGuid != null) {
        getDocument().append("guid", snapshotGuid);
      }
      getDocument().pop();
    } else {
      throw new CommandLineException("Expected created element is missing");
    }

  }

  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.XenIRCommand#help()
   */
  @Override
  public String help()
  {
    return getResourceBundle().getString("VmSnapshotCreateUsage");
  }

  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.CommandWithUnparsedAmbiguousResources#fetchResourceMap()
   */
  @Override
  protected Map<String, VirtualMachine> fetchResourceMap() throws Exception
  {
    return getService().getVirtualMachines();
  }
}
