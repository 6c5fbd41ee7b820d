/*
 * Turns snapshot creation back on through the service preference; the preference is written only
 * when creation is currently disabled, so an enabled setting is left untouched.
 */
package com.brinobex.yak.cli;

public class VirtualMachineSnapshotCreateEnable extends CommandWithNoArguments {

  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.XenIRCommand#help()
   */
  @Override
  public String help()
  {
    return getResourceString("VmSnapshotCreateEnable");
  }

  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.XenIRCommand#execute()
   */
  @Override
  protected void execute() throws Exception
  {
    if (getService().getSnapshotCreateDisable()) {
      getService().snapshotCreateDisable(false);
    }
  }

}
