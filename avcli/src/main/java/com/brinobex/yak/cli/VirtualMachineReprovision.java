/*
 * Reprovisions a stopped virtual machine from command-line options. parseCommandLineArguments
 * loads every resource map from the service, parses the options and checks the FT license and
 * volume sector sizes. execute then finds the machine by name, and createReprovisionVirtualMachine
 * fills a ReprovisionVirtualMachineBuilder and hands it to the service's
 * reprovisionVirtualMachine. Any option not given falls back to the machine's current CPU count,
 * memory, name, description or availability. The builder is filled in a fixed order: boot volume,
 * kept data volumes, new volumes, deletions, then interfaces. Later steps read what earlier steps
 * put into the builder and the shared keep and delete lists.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.xml.Availability;
import com.brinobex.yak.doh.api.xml.VbdType;
import com.brinobex.yak.doh.api.xml.VirtualMachineState;
import com.brinobex.yak.sm.api.LogicalDisk;
import com.brinobex.yak.sm.api.ReprovisionVirtualMachineBuilder;
import com.brinobex.yak.sm.api.SharedNetwork;
import com.brinobex.yak.sm.api.StorageGroup;
import com.brinobex.yak.sm.api.Version;
import com.brinobex.yak.sm.api.VirtualBlockDevice;
import com.brinobex.yak.sm.api.VirtualInterface;
import com.brinobex.yak.sm.api.VirtualMachine;
import com.brinobex.yak.sm.api.VirtualMachineBuilder;
import com.brinobex.yak.sm.api.Volume;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class VirtualMachineReprovision extends VirtualMachineModify {

   /**
    * Resource maps keyed by id, filled together by fetchResourceMap; all resource lookups in this
    * class read these maps rather than querying the service again.
    */
   private Map<String, VirtualBlockDevice> _virtualBlockDeviceMap;
   private Map<String, Volume> _volumeMap;
   private Map<String, VirtualMachine> _vmMap;
   private Map<String, StorageGroup> _storageGroupMap;
   private Map<String, LogicalDisk> diskMap;
   private Map<String, SharedNetwork> _sharedNetworkMap;
   private Map<String, VirtualInterface> _virtualInterfaceMap;

   private ICommandLineArgumentsVirtualMachineReprovision _commandLineArguments;

   /**
    * Must run before anything that reads the maps; parseCommandLineArguments calls it before
    * parsing the options.
    */
   protected void fetchResourceMap() throws Exception {
      _virtualBlockDeviceMap = this.getService().getVirtualBlockDevices();
      _volumeMap = this.getService().getVolumes();
      _storageGroupMap = this.getService().getStorageGroups();
      diskMap = this.getService().getLogicalDisks();
      _sharedNetworkMap = this.getService().getSharedNetworks();
      _vmMap = this.getService().getVirtualMachines();
      _virtualInterfaceMap = this.getService().getVirtualInterfaces();
   }

   /**
    * Resolves the machine's device ids through the map and sorts them by VirtualBlockDevice's
    * natural ordering; getBootVbd relies on this order to pick the first boot drive.
    */
   private List<VirtualBlockDevice> getSortedVirtualBlockDeviceList(VirtualMachine resource) {
      List<VirtualBlockDevice> vbds = new LinkedList<VirtualBlockDevice>();
      for (String virtualBlockDeviceId : resource.getVirtualBlockDeviceIds()) {
         vbds.add(_virtualBlockDeviceMap.get(virtualBlockDeviceId));
      }
      Collections.sort(vbds);
      return vbds;
   }


   /**
    * An explicit --storage-group name is resolved to its id; without it, the group with the most
    * free space is chosen.
    */
   @Override
   protected String getDefaultStorageGroupId() throws Exception {
      if (getReprovisionCommandLineArguments().isStorageGroup()) {
         return findResourceId(_storageGroupMap, getReprovisionCommandLineArguments().getStorageGroup());
      } else {
         return getStorageGroupIdWithMostFreeSpace(_storageGroupMap);
      }
   }

   /**
    * A non-empty third comma-separated field is taken as the volume name. Otherwise a name is
    * built from the template, the VM name and index, and index is raised until matchVolumeName
    * accepts the name; if index 0 is rejected, 1, 2 and so on are tried.
    */
   @Override
   protected String getVolumeNameFromVolumeArgs(String[] args, int index) {
      if ((args.length > 2) && (args[2].length() > 0)) {
         return args[2];
      }

      String format = this.getResourceBundle().getString("VirtualMachineVolumeNameTemplate");
      String name = String.format(format, getReprovisionCommandLineArguments().getName(), index);

      while (!matchVolumeName(name, _volumeMap)) {
         index++;
         name = String.format(format, getReprovisionCommandLineArguments().getName(), index);
      }
      return name;
   }

   /**
    * The whole interface argument is used as the interface name.
    */
   @Override
   protected String getInterfaceNameFromInterfaceArgs(String[] args) {
      return args[0];
   }

   @Override
   protected void parseCommandLineVolumes() throws Exception {
      // count is each --add-volume argument's position, used as the starting index for generated
      // volume names.
      int count = 0;
      for (String argument : getReprovisionCommandLineArguments().getAddVolumes()) {
         this.appendCommandLineVolume(argument.split(","), count, _storageGroupMap);
         count++;
      }
   }

   /**
    * Resolves each --keep-volume name to a volume id and appends it to the inherited keep list
    * that addDataVolumesToBuilder reads.
    */
   private void parseCommandLineKeepVolumes() throws Exception {
      for (String argument : getReprovisionCommandLineArguments().getKeepVolumes()) {
            String volumeId = findResourceId(_volumeMap, argument);
            this._commandLineKeepVolumes.add(volumeId);
      }
   }

   /**
    * Stores the raw names; deleteVolumes resolves them to ids later.
    */
   private void parseCommandLineDeleteVolumes() throws Exception {
      for (String argument : getReprovisionCommandLineArguments().getDeleteVolumes()) {
            this._commandLineDeleteVolumes.add(argument);
      }
   }

   @Override
   protected void parseCommandLineInterfaces() throws Exception {
      for (String argument : getReprovisionCommandLineArguments().getInterfaces()) {
         this.appendCommandLineInterface(new String[]{argument});
      }
   }

   @Override
   protected void parseCommandLineDisabledInterfaces() throws Exception {
      for (String argument : getReprovisionCommandLineArguments().getDisabledInterfaces()) {
         this.appendCommandLineDisabledInterface(new String[]{argument});
      }
   }

   /**
    * Only this machine's devices that are not boot, CD-ROM or USB drives can become data volumes,
    * and only if their volume is in the keep list; attached data volumes that are not kept are not
    * added. The second loop then adds kept volumes that are not attached here, skipping the boot
    * volume set by configureBootVolume, ids already added and ids not in the volume map.
    */
   private void addDataVolumesToBuilder(VirtualMachine machine, VirtualMachineBuilder builder) {
      ReprovisionVirtualMachineBuilder thisbuilder = (ReprovisionVirtualMachineBuilder) builder;
      for (VirtualBlockDevice vbd : this.getSortedVirtualBlockDeviceList(machine)) {
         if (! vbd.isBootDrive() &&
             ! vbd.isCdromDrive() &&
             (VbdType.USB != vbd.getType())) {
            // reprovision keepVolume logic is different than vmModify
            // data volume is only those specified by the keep volume arguments only
            for (String keepVolume : _commandLineKeepVolumes) {
               if (vbd.getVolumeId().equals(keepVolume)) {
                  thisbuilder.getDataVolumeIds().add(vbd.getVolumeId());
                  break;
               }
            }
         }
      }
      // now add the kept volumes that are not attached to this machine
      for (String keepVolume : _commandLineKeepVolumes) {
         if ((! keepVolume.equals(thisbuilder.getBootVolume())) &&
             (! thisbuilder.getDataVolumeIds().contains(keepVolume)) &&
             (_volumeMap.keySet().contains(keepVolume))) {
            thisbuilder.getDataVolumeIds().add(keepVolume);
         }
      }
   }

   /**
    * Explicit option wins; otherwise the machine's current value is reused.
    */
   private int getNumberOfCpus(VirtualMachine machine) {
      if (getReprovisionCommandLineArguments().isCpu()) {
         return getReprovisionCommandLineArguments().getCpu();
      } else {
         return machine.getNumberOfCpus();
      }
   }

   /**
    * Converts the machine's memory from bytes to MB with integer division, e.g. 2147483648 /
    * 1048576 = 2048.
    */
   private int getMemorySizeMB(VirtualMachine machine) {
      if (getReprovisionCommandLineArguments().isMemory()) {
         return getReprovisionCommandLineArguments().getMemory();
      } else {
         return (int)(machine.getMemorySize() / 1048576L);
      }
   }

   private String getNewName(VirtualMachine machine) {
      if (getReprovisionCommandLineArguments().isNewName()) {
         return getReprovisionCommandLineArguments().getNewName();
      } else {
         return machine.getName();
      }
   }

   /**
    * A description that is given but null or empty is sent as a single space instead of an empty
    * string; without the option the machine's current description is kept.
    */
   private String getDescription(VirtualMachine machine) {
      String description = machine.getDescription();
      if (getReprovisionCommandLineArguments().isDescription()) {
         description = getReprovisionCommandLineArguments().getDescription();
         if ((description == null) || (description.isEmpty())) {
            description = " ";
         }
      }
      return description;
   }

   /**
    * Without the option, the current availability's value() string is passed on.
    */
   private String getAvailability(VirtualMachine machine) {
      if (getReprovisionCommandLineArguments().isAvailability()) {
         return getReprovisionCommandLineArguments().getAvailability();
      } else {
         return machine.getAvailability().value();
      }
   }

   /**
    * Reprovisioning is refused for any state other than STOPPED, with the machine's name in the
    * message.
    */
   protected void validateVirtualMachineStopped(VirtualMachine resource) throws CommandLineException {
      if (resource.getVirtualMachineState() != VirtualMachineState.STOPPED) {
         String message = String.format(this.getResourceString("VirtualMachineIsNotStopped"), resource.getName());
         throw new CommandLineException(message);
      }
   }

   /**
    * Each new volume's name is compared case-insensitively with every existing volume name; one
    * match aborts with VolumeNameAlreadyExistsTemplate, so the builder is never sent to the
    * service.
    */
   private void setVolumes(VirtualMachineBuilder builder) throws Exception {
      for (CommandLineVolume volume : this.getCommandLineVolumes()) {
         List<String> resourceIds = new LinkedList<String>();
         for (Volume resource : _volumeMap.values()) {
            if (resource.getName() != null && resource.getName().equalsIgnoreCase(volume.name)) {
               resourceIds.add(resource.getId());
            }
         }
         if (resourceIds.size() == 0) {
            builder.addVolume(volume.name, volume.sizeInMB, volume.sectorSize, volume.storageGroupId, volume.type);
         } else {
            String message = String.format(this.getResourceString("VolumeNameAlreadyExistsTemplate"), volume.name);
            throw new CommandLineException(message);
         }
      }
   }


   /**
    * Handles four cases. Attach with detach replaces the boot volume. Attach alone fails if the
    * machine already has a boot disk. Detach alone adds no boot volume. Neither option keeps the
    * current boot volume.
    */
   private void configureBootVolume(VirtualMachine machine, VirtualMachineBuilder builder) throws Exception {
      boolean attach = getReprovisionCommandLineArguments().isAttachBootVolume();
      boolean detach = getReprovisionCommandLineArguments().isDetachBootVolume();

      ReprovisionVirtualMachineBuilder thisbuilder = (ReprovisionVirtualMachineBuilder) builder;

      if (attach) {

         String bootVolume = getReprovisionCommandLineArguments().getAttachBootVolume();
         // The chosen volume must exist and be neither an ISO nor a system volume.
         String bootVolumeId = findResourceId(_volumeMap, bootVolume);
         Volume newBootVolume = _volumeMap.get(bootVolumeId);
         if (newBootVolume == null) {
             throw new CommandLineException("New boot volume not specified for attach!");
         }
         if (newBootVolume.isIso()) {
             throw new CommandLineException("Specified boot volume is an ISO: use vm-cd-boot instead.");
         }
         if (newBootVolume.isSystem()) {
             throw new CommandLineException("Specified boot volume is a system volume, which cannot be used to boot a VM.");
         }
         // A device that uses this volume but is not one of this machine's devices belongs to
         // another VM, whose name is taken from the device's parent id for the error message.
         for (VirtualBlockDevice vbd : _virtualBlockDeviceMap.values()) {
            if (bootVolumeId.equals(vbd.getVolumeId()) && !this.getSortedVirtualBlockDeviceList(machine).contains(vbd)) {
               String otherVmName = _vmMap.get(vbd.getParentId()).getName();
               throw new CommandLineException("Specified boot volume is already attached to a different VM: " + otherVmName);
            }
         }
         if (!detach) {
            VirtualBlockDevice vbd = this.getBootVbd(machine);
            if (vbd != null)
               throw new CommandLineException("This VM already has a boot disk, add the --detach-boot-volume option to remove it.");
         }
         thisbuilder.addBootVolume(newBootVolume.getId());
      } else { // not attach: either a noop or detach
         if (!detach) {
            VirtualBlockDevice vbd = this.getBootVbd(machine);
            if (vbd != null)
               thisbuilder.addBootVolume(vbd.getVolumeId());
         }
      }
   }

   /**
    * Returns the first boot drive that is not a CD-ROM in sorted order, or null when there is
    * none.
    */
   private VirtualBlockDevice getBootVbd(VirtualMachine machine) {
      for (VirtualBlockDevice vbd : this.getSortedVirtualBlockDeviceList(machine)) {
         if ((! vbd.isCdromDrive()) && vbd.isBootDrive()) {
            return vbd;
         }
      }
      return null;
   }

   /**
    * Tells CD-ROMs apart by the device name suffix rather than by isCdromDrive.
    */
   private boolean isCdromDevice(VirtualBlockDevice virtualBlockDevice) {
      return virtualBlockDevice.getName().endsWith(":cdrom");
   }

   /**
    * Runs after addDataVolumesToBuilder, so the keep list in the builder is complete when each
    * deletion is checked against it.
    */
   private void deleteVolumes(VirtualMachineBuilder builder) throws Exception {
      ReprovisionVirtualMachineBuilder thisbuilder = (ReprovisionVirtualMachineBuilder) builder;
      for (String volumeName : _commandLineDeleteVolumes) {
         String virtualBlockDeviceId = "";
         // The first device found whose volume id matches is the one checked for being a CD-ROM.
         String volumeId = findResourceId(_volumeMap, volumeName);
         for (String vbdKey : _virtualBlockDeviceMap.keySet()) {
               VirtualBlockDevice thisvbd = _virtualBlockDeviceMap.get(vbdKey);

               if (thisvbd.getVolumeId() != null && thisvbd.getVolumeId().equals(volumeId)) {
                  virtualBlockDeviceId = vbdKey;
                  break;
               }
         }

         VirtualBlockDevice vbd = _virtualBlockDeviceMap.get(virtualBlockDeviceId);
         if (vbd != null && this.isCdromDevice(vbd)) {
            String message = String.format(this.getResourceString("VolumeIsCdromDeviceTemplate"), _virtualBlockDeviceMap.get(virtualBlockDeviceId).getName());
            throw new CommandLineException(message);
         }
         // Deleting a volume that is also kept is rejected instead of sending both requests.
         if (thisbuilder.getDataVolumeIds().contains(volumeId)) {
            String message = String.format(this.getResourceString("VolumeIsDeclaredinKeepTemplate"), _volumeMap.get(volumeId).getName());
            throw new CommandLineException(message);
         }

         thisbuilder.deleteVolume(volumeId);
      }
   }

   /**
    * Resolves the machine's interface ids through the map, keeping the machine's order.
    */
   private List<VirtualInterface> getVirtualInterfacesOfMachine(VirtualMachine resource) {
      List<VirtualInterface> virtualInterfaces = new LinkedList<VirtualInterface>();
      for (String virtualInterfaceId : resource.getVirtualInterfaceIds()) {
         virtualInterfaces.add(_virtualInterfaceMap.get(virtualInterfaceId));
      }
      return virtualInterfaces;
   }

   /**
    * Checks the machine is stopped, then fills the builder in the order that the later steps
    * depend on.
    */
   protected void createReprovisionVirtualMachine(VirtualMachine resource) throws Exception {
      validateVirtualMachineStopped(resource);

      // clear volumes left over from a previous reprovision
      this.getCommandLineVolumes().clear();

      VirtualMachineBuilder builder = new ReprovisionVirtualMachineBuilder(resource.getId(),
                                                              getNumberOfCpus(resource),
                                                              getMemorySizeMB(resource),
                                                              getNewName(resource),
                                                              getDescription(resource));
      builder.setAvailability(getAvailability(resource));

      // compareTo < 0 means the service version is strictly greater than 7.4.0, so 7.4.1
      // configures the boot volume while 7.4.0 skips it.
      Version currentVersion = getService().getVersion();
      Version minimumVersion = new Version(7,4,0);
      if (minimumVersion.compareTo(currentVersion) < 0) {
         // boot volume configuration needs an API version newer than 7.4.0
         this.configureBootVolume(resource, builder);
      }

      // Keep volumes must be parsed before addDataVolumesToBuilder, which reads
      // _commandLineKeepVolumes.
      if (getReprovisionCommandLineArguments().isKeepVolumes()) {
         // parse the keep volumes using virtual machine reprovision arguments
         this.parseCommandLineKeepVolumes();
      }
      // create volume list from the keep volumes
      this.addDataVolumesToBuilder(resource, builder);
      if (getReprovisionCommandLineArguments().isAddVolumes()) {
         // parse the "addVolumes" using virtual machine reprovision arguments
         this.parseCommandLineVolumes();
         // really add volumes to the list of previous kept volumes
         this.setVolumes(builder);
      }
      if (getReprovisionCommandLineArguments().isDeleteVolumes()) {
         // parse the "deleteVolumes" using virtual machine reprovision arguments
         this.parseCommandLineDeleteVolumes();
         // mark the volumes for deletion
         this.deleteVolumes(builder);
      }

      // setInterfaces is called only when either interface option is given, using the machine's
      // current interfaces and the shared networks.
      if (getReprovisionCommandLineArguments().isInterfaces() || getReprovisionCommandLineArguments().isDisabledInterfaces()) {
         if (getReprovisionCommandLineArguments().isInterfaces()) {
            this.parseCommandLineInterfaces();
         }
         if (getReprovisionCommandLineArguments().isDisabledInterfaces()) {
            this.parseCommandLineDisabledInterfaces();
         }
         List<VirtualInterface> virtualInterfaces = getVirtualInterfacesOfMachine(resource);
         this.setInterfaces(builder, virtualInterfaces, _sharedNetworkMap);
      }
      ReprovisionVirtualMachineBuilder thisbuilder = (ReprovisionVirtualMachineBuilder)builder;
      this.getService().reprovisionVirtualMachine(thisbuilder);
   }

   protected ICommandLineArgumentsVirtualMachineReprovision getReprovisionCommandLineArguments() {
      return _commandLineArguments;
   }

   @Override
   protected void parseCommandLineArguments(String[] args) throws Exception {
      this.fetchResourceMap();
      _commandLineArguments = CliFactory.parseArguments(ICommandLineArgumentsVirtualMachineReprovision.class, args);

      // The requested availability is compared case-insensitively with the FT name; only then is
      // the license panel consulted.
      if (getReprovisionCommandLineArguments().isAvailability() && Availability.FT.name().equalsIgnoreCase(getReprovisionCommandLineArguments().getAvailability())) {
         boolean isFTAllowed = getService().getLicensePanel().isFtAllowed();
         if (!isFTAllowed) {
            throw new CommandLineException("FT is not allowed in system.");
         }
      }

      if (_commandLineArguments.isAddVolumes()) {
         this.validateVolumeSectorSizeArguments(_commandLineArguments.getAddVolumes(), _storageGroupMap, diskMap, false);
      }
   }

   @Override
   protected void execute() throws Exception {
      String resourceId = findResourceId(_vmMap, getReprovisionCommandLineArguments().getName());
      VirtualMachine resource = _vmMap.get(resourceId);
      this.createReprovisionVirtualMachine(resource);
   }

   @Override
   public String help() {
      return this.getResourceString("VirtualMachineReprovisionUsage");
   }

}
