/*
 * Reads a virtual machine package file and reports its contents as a tree in the command's output
 * document. action turns the file into an OVF envelope, either by unpacking it from a .ova archive
 * or by parsing a plain .ovf file. It validates the envelope, then writes one "virtual machine"
 * node holding its source, identity, CPU and memory figures, network interfaces and volumes. Each
 * push on the document is matched by a pop in the same method, which keeps the nesting balanced.
 */
package com.brinobex.yak.cli;

import com.brinobex.ovf.OvfUtils;
import com.brinobex.ovf.VifMetadata;
import com.brinobex.ovf.VolumeMetadata;
import com.brinobex.ovf.envelop.gen.EnvelopeType;
import com.brinobex.yak.cli.exceptions.CommandLineException;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import javax.xml.bind.JAXBException;

public class OvaInfo extends CommandWithUnparsedArgumentsInvokeEach<ICommandLineArguments> {
  @Override
  protected int getMinimumUnparsedArguments() {
    return 1;
  }

  /**
   * Case-insensitive suffix test on the whole path: "disk.OVA" gives true and "disk.ovf" gives
   * false. The result tells createVolumesMetadata whether the file is an archive.
   */
  private boolean isOvaFile(String filename) {
    if (filename.toLowerCase().endsWith(".ova")) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Readability is checked first, so an unreadable file fails with the read error even when its
   * extension is also wrong. The extension test looks only at the file name and ignores case.
   * "vm.OVF" is unmarshalled as XML, "vm.ova" goes through the archive extractor, and any other
   * suffix fails with a CommandLineException.
   */
  private EnvelopeType getOvaEnvelopeOvaFile(String filename) throws CommandLineException, JAXBException, IOException {
    File file = new File(filename);

    if (!file.canRead()) {
      final String message = String.format(this.getResourceString("ErrorCannotReadFileTemplate"), filename);
      throw new CommandLineException(message);
    }

    if (file.getName().toLowerCase().endsWith(".ova")) {
      return ImportExportBaseWrapper.extractOVFFromOVA(file);
    } else if (file.getName().toLowerCase().endsWith(".ovf")) {
      return (EnvelopeType) com.brinobex.ovf.OvfUtils.unmarshal(file).getValue();
    } else {
      final String message = String.format(this.getResourceString("ErrorCannotReadOvfFileTemplate"), filename);
      throw new CommandLineException(message);
    }
  }

  private void printInterfaces(Vector<VifMetadata> vifs) {
    getDocument().push("interfaces");

    for (VifMetadata vif : vifs) {
      getDocument().push("interface");

      getDocument().append("shared network", vif.sharedNetworkName);
      getDocument().append("MAC", vif.macAddress);

      getDocument().pop();
    }

    getDocument().pop();
  }

  private void printVolumes(Vector<VolumeMetadata> volumes) {
    getDocument().push("volumes");
    for (VolumeMetadata volume : volumes) {
      // A CD-ROM becomes an empty "cdrom" node, and only other volumes carry fields. isBootable
      // appears only when true, and storage group and size only when non-null. Capacity and
      // isEmpty are always written.
      if (volume.isCDROM()) {
        getDocument().push("cdrom");
        getDocument().pop();
      } else {
        getDocument().push("volume");
        getDocument().append("name", volume.nameLabel);
        if (volume.isBootable()) {
          getDocument().append("isBootable", true);
        }
        if (volume.sharedMirrorName != null) {
          getDocument().append("storage group", volume.sharedMirrorName);
        }
        if (volume.size != null) {
          getDocument().append("size", Format.memoryFormat(volume.size.longValue()));
        }
        getDocument().append("capacity", Format.memoryFormat(volume.capacity));
        getDocument().append("isEmpty", volume.isEmpty());
        getDocument().pop();
      }
    }
    getDocument().pop();
  }

  @Override
  protected void action(String filename) throws Exception {
    EnvelopeType envelopeType = getOvaEnvelopeOvaFile(filename);
    // Validation runs before anything is pushed, so if it throws, no partial node for this file
    // reaches the document.
    OvfUtils.validateOVA(envelopeType);

    getDocument().push("virtual machine");

    if (OvfUtils.isAvanceExported(envelopeType)) {
      getDocument().append("source", "Avance");
    } else if (OvfUtils.isXenConvertCreated(envelopeType)) {
      getDocument().append("source", "XenConvert");
    } else {
      getDocument().append("source", "unknown");
    }

    getDocument().append("name", OvfUtils.getVMName(envelopeType));
    getDocument().append("uuid", OvfUtils.getVMUUID(envelopeType));
    getDocument().append("cpus", OvfUtils.getVCpus(envelopeType));
    getDocument().append("memory", Format.memoryFormat(OvfUtils.getMemory(envelopeType)));

    // The description is looked up only for envelopes that pass the same check that chose the
    // first source label. It is left out when absent.
    if (OvfUtils.isAvanceExported(envelopeType)) {
      String userDescr = OvfUtils.getUserDescription(envelopeType);
      if (userDescr != null) {
        getDocument().append("description", userDescr);
      }
    }

    Vector<VifMetadata> vifs = ImportExportBaseWrapper.getNetworksInOrder(envelopeType);
    printInterfaces(vifs);

    Vector<VolumeMetadata> volumes = ImportExportBaseWrapper.createVolumesMetadata(envelopeType, null, new File(
        (filename)), isOvaFile(filename));
    printVolumes(volumes);

    getDocument().pop();
  }

  @Override
  public String help() {
    return this.getResourceString("OvaInfoUsage");
  }

  @Override
  public boolean isConnect() {
    return false;
  }

}
