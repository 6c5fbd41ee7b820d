/*
 * Builds a full summary of the system: identity, version, configuration and sync flags, network
 * address, NTP servers, vulnerability patch flags, processor and memory usage, and then its shared
 * networks, storage groups and virtual machines. execute loads the three resource maps into fields
 * before formatAvance runs, because the resource sections read those fields. Each resource list is
 * wrapped in a plural section that holds one singular section per entry.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Avance;
import com.brinobex.yak.sm.api.Resource;
import com.brinobex.yak.sm.api.SharedNetwork;
import com.brinobex.yak.sm.api.StorageGroup;
import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.Map;

public class AvanceInfo
  extends CommandWithNoArguments
{  
  /**
   * Filled by execute from the service and read by formatAvance; null until execute has run.
   */
  private Map<String, StorageGroup> _storageGroupMap;
  private Map<String, SharedNetwork> _sharedNetworkMap;
  private Map<String, VirtualMachine> _virtualMachineMap;

  /**
   * Writes one section per map entry, named by resourceName. Shared networks use
   * SharedNetworkInfo's own formatting; any other resource gets its name and id, and virtual
   * machines also get their availability. An empty map writes nothing inside the enclosing
   * section.
   */
  private <E extends Resource> void formatResource (Map<String, E> resourceMap,
                                          String        resourceName)
  {
    for (String resourceId : resourceMap.keySet ())
    {
      getDocument().push (resourceName);

      Resource resource = resourceMap.get (resourceId);
      if (resource instanceof SharedNetwork)
      {
        SharedNetworkInfo.format ((SharedNetwork) resource, getDocument ());
      }      
      else
      {
        getDocument().append ("name", resource.getName ());
        getDocument().append ("id", resource.getId());
        if (resource instanceof VirtualMachine)
        {
          VirtualMachine VM = (VirtualMachine)resource;
          // The availability's value() string is lower-cased before it becomes the "fault
          // tolerant" entry.
          getDocument().append ("fault tolerant", VM.getAvailability().value().toLowerCase());
        } 
      }
      getDocument().pop ();
    }
  }

  private void formatAvance ()
    throws Exception
  {
    Avance avance = getService().getAvance ();

    getDocument().append ("name", avance.getName ());
    getDocument().append ("id", avance.getId());
    getDocument().append ("version", avance.getVersionString());
    getDocument().append ("uuid", avance.getUuid().toString ());
    getDocument().append ("configured", avance.isConfigured());
    getDocument().append ("syncing", avance.isSyncing());

    getDocument().append ("address", avance.getIpAddress().getAddress());
    getDocument().append ("netmask", avance.getIpAddress().getNetmask());

    // The NTP section appears only when NTP is enabled, with one "address" entry per configured
    // server.
    if (avance.getNtpConfiguration().isEnabled())
    {
      getDocument().push ("ntp");
      for (String ntp : avance.getNtpConfiguration().getNtpServers())
      {
        getDocument().append ("address", ntp);
      }
      getDocument().pop ();
    }

    getDocument().push ("vulnerability");
    getDocument().append ("meltdown-patch-enabled", avance.getVulnerability().isMeltdownPatchEnabled());
    getDocument().append ("spectre-v2-patch-enabled", avance.getVulnerability().isSpectreV2PatchEnabled());
    getDocument().pop();

    getDocument().push ("resources");
    getDocument().append ("total-vcpus", avance.getTotalVirtualProcessors ());
    // Used processors print with two decimals, so 3.5 becomes "3.50".
    getDocument().append ("used-vcpus",
                          String.format ("%.2f", avance.getUsedVirtualProcessors ()));
    // Memory sizes are written through Format.memoryFormat rather than as raw numbers.
    getDocument().append ("total-memory",
                          Format.memoryFormat (avance.getTotalMemorySize ()));
    getDocument().append ("used-memory",
                          Format.memoryFormat (avance.getUsedMemorySize ()));
    getDocument().pop ();

    getDocument().push ("shared networks");
    formatResource (_sharedNetworkMap, "shared network");
    getDocument().pop ();
    getDocument().push ("storage groups");
    formatResource (_storageGroupMap, "storage group");
    getDocument().pop ();

    getDocument().push ("virtual machines");
    formatResource (_virtualMachineMap, "virtual machine");
    getDocument().pop ();

    getDocument().pop ();
  }

  protected void execute ()
    throws Exception
  {
    _sharedNetworkMap = getService ().getSharedNetworks ();
    _storageGroupMap = getService ().getStorageGroups ();
    _virtualMachineMap = getService ().getVirtualMachines ();
    formatAvance ();
  }

  public String help ()
  {
    return getResourceString ("AvanceInfoUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
