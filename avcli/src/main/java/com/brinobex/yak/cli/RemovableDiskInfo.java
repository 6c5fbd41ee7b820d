/*
 * Lists each removable disk under one "Removable Disks" section, in the iteration order of the map
 * returned by getRemovableDisks. Each disk gets a section named by its id, holding its descriptive
 * fields and the name of the host whose id matches the disk's parent id. A nested section under it
 * holds the device path and the USB port, bus and device numbers.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Host;
import com.brinobex.yak.sm.api.RemovableDisk;

import java.util.Map;

/**
 * Get a list of hosts and the removable disks plugged into these hosts.
 */
public class RemovableDiskInfo extends Command {

  public String help() {
    return getResourceBundle().getString("RemovableDiskInfo");
  }

  protected void execute() throws Exception {
    getDocument().push("Removable Disks");

    Map<String, Host> hosts = getService().getHosts();
    Map<String, RemovableDisk> disks = getService().getRemovableDisks();

    for (Map.Entry<String, RemovableDisk> diskEntry : disks.entrySet()) {
      RemovableDisk disk = diskEntry.getValue();

      Host node = hosts.get(disk.getParentId());

      getDocument().push(disk.getId());

      getDocument().append("Description: ", disk.getName());
      // Size is written as text with a " bytes" suffix, so it goes through the string overload
      // rather than the document's numeric formatting.
      getDocument().append("Size: ", disk.getSize() + " bytes");
      getDocument().append("Vendor: ", disk.getVendor());
      getDocument().append("Vendor ID: ", disk.getVendorId());
      getDocument().append("Model: ", disk.getModel());
      getDocument().append("Product ID: ", disk.getProductId());
      getDocument().append("Attached to node:", node.getName());

      getDocument().push("Local " + node.getName() + " information");

      getDocument().append("Device Path: ", disk.getPath());
      getDocument().append("USB Port: ", disk.getPort());
      getDocument().append("USB Bus Number: ", disk.getBus());
      getDocument().append("USB Device Number: ", disk.getDevice());

      getDocument().pop();

      getDocument().pop();
    }

    getDocument().pop();
  }

  /**
   * Accepts any arguments and ignores them.
   */
  protected void parseCommandLineArguments(String[] args) throws Exception {
  }
}
