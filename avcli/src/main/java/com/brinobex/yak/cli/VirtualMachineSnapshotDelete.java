/*
 * Deletes the VM snapshots named on the command line, each looked up in the service's snapshot map
 * by id or name. action sends one delete request for a resolved snapshot.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.VmSnapshot;

import java.util.Map;

public class VirtualMachineSnapshotDelete extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, VmSnapshot>
{

  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.CommandWithUnparsedAmbiguousResourcesInvokeEach#action(java.lang.Object)
   */
  @Override
  protected void action(VmSnapshot resource) throws Exception
  {
    // Deletion goes by id, so a snapshot given by name is deleted through the id it resolved to.
    getService().deleteVmSnapshot(resource.getId());
  }


  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.CommandWithUnparsedAmbiguousResources#fetchResourceMap()
   */
  @Override
  protected Map<String, VmSnapshot> fetchResourceMap() throws Exception
  {
    return getService().getVmSnapshots();
  }


  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.CommandWithUnparsedAmbiguousResources#execute()
   */
  @Override
  protected void execute() throws Exception
  {
    super.execute();
  }


  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.XenIRCommand#help()
   */
  @Override
  public String help()
  {
    return getResourceString("VmSnapshotDeleteUsage");
  }

}
