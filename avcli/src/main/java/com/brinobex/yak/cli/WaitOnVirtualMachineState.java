/*
 * Polls the service's VM map without pause until the given VM reports the requested state, and
 * returns that fresh record. Every pass logs at info level whether the wait is over or continues.
 * Every failed lookup, including a VM missing from the map, is logged as an error before the next
 * poll, so a long wait writes one log line per poll.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.VirtualMachineState;
import com.brinobex.yak.sm.api.ISystemManagementService;
import com.brinobex.yak.sm.api.VirtualMachine;

import org.apache.log4j.Logger;

public class WaitOnVirtualMachineState implements IWaitOnResource<VirtualMachine>
{
   private static Logger                  logger = Logger.getLogger(WaitOnVirtualMachineState.class);
   private final ISystemManagementService service;
   private final VirtualMachineState      state;

   public WaitOnVirtualMachineState(ISystemManagementService service, VirtualMachineState state)
   {
      this.service = service;
      this.state = state;
   }

   public VirtualMachine waitOnAction(VirtualMachine resource)
   {
      logger.info("waitOnVMState begin");
      while (true)
      {
         try
         {
            VirtualMachine vm = service.getVirtualMachines().get(resource.getId());
            if (vm.getVirtualMachineState() == state)
            {
               logger.info("waitOnVMState over");
               return vm;
            }
            else
            {
               logger.info("waitOnVMState continue");
            }
         }
         catch (Exception e)
         {
            logger.error("waitOnVMState error", e);
         }
      }
   }
}
