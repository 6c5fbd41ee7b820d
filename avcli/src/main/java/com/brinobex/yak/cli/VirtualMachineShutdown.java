/*
 * Shuts down the virtual machines named on the command line, each looked up in the service's map
 * of VMs, and at least one name is required. Each resolved VM gets a shutdown request by its id.
 * When the wait option is set, preExecute first enables delta processing on the service, and each
 * action then blocks until that VM reports STOPPED.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.VirtualMachineState;
import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.Map;

public class VirtualMachineShutdown
        extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, VirtualMachine>
{

  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.CommandWithUnparsedAmbiguousResources#getMinimumUnparsedArguments()
   */
  @Override
  protected int getMinimumUnparsedArguments()
  {
    return 1;
  }


  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.CommandWithUnparsedAmbiguousResources#fetchResourceMap()
   */
  @Override
  protected Map<String, VirtualMachine> fetchResourceMap() throws Exception
  {
    return getService().getVirtualMachines();
  }


  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.CommandWithUnparsedAmbiguousResources#preExecute()
   */
  @Override
  protected void preExecute()
  {
    // Delta processing is enabled only for the wait option, the same flag that
    // waitForVirtualMachineToPowerOff checks.
    if (getCommandLineArguments().isWait()) {
      getService().enableDeltaProcessing();
    }
  }


  private void waitForVirtualMachineToPowerOff(VirtualMachine resource)
  {
    if (!getCommandLineArguments().isWait()) {
      return;
    }

    WaitOnVirtualMachineState waiter = new WaitOnVirtualMachineState(getService(),
            VirtualMachineState.STOPPED);
    waiter.waitOnAction(resource);
  }


  /* (non-Javadoc)
   * @see com.brinobex.yak.cli.CommandWithUnparsedAmbiguousResourcesInvokeEach#action(java.lang.Object)
   */
  @Override
  protected void action(VirtualMachine resource) throws Exception
  {
    // The request is sent before any waiting, so without the wait option this returns as soon as
    // the request is sent.
    getService().shutdownVirtualMachine(resource.getId());
    waitForVirtualMachineToPowerOff(resource);
  }


  @Override
  public String help()
  {
    return getResourceString("VirtualMachineShutdownUsage");
  }

}
