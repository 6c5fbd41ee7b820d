/*
 * Turns off snapshot creation through the service preference, which VirtualMachineSnapshotCreate
 * reads during argument parsing; the preference is written only when creation is currently
 * enabled.
 */
package com.brinobex.yak.cli;

public class VirtualMachineSnapshotCreateDisable extends CommandWithNoArguments {

  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.XenIRCommand#help()
   */
  @Override
  public String help()
  {
    return getResourceString("VmSnapshotCreateDisable");
  }

  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.XenIRCommand#execute()
   */
  @Override
  protected void execute() throws Exception {

    if (!getService().getSnapshotCreateDisable()) {
      getService().snapshotCreateDisable(true);
    }
  }

}
