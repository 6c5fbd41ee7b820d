/*
 * Polls the service until its virtual machine map no longer holds the given VM's id, then returns
 * null because there is no record left to hand back. Each pass where the VM remains is logged at
 * info level, and each failed lookup is logged as an error.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.ISystemManagementService;
import com.brinobex.yak.sm.api.VirtualMachine;

import org.apache.log4j.Logger;

public class WaitOnVirtualMachineDelete implements IWaitOnResource<VirtualMachine>
{
   private static Logger logger = Logger.getLogger(WaitOnVirtualMachineDelete.class);
   private ISystemManagementService service;

   public WaitOnVirtualMachineDelete(ISystemManagementService service)
   {
      this.service = service;
   }

   public VirtualMachine waitOnAction(VirtualMachine resource)
   {
      logger.info("WaitOnVMDelete begin");

      while (true)
      {
         try
         {
            if (!service.getVirtualMachines().containsKey(resource.getId()))
            {
               logger.info("WaitOnVMDelete end");
               return null;
            }
            logger.info("VM still there");
         }
         catch (Exception e)
         {
            logger.error("WaitOnVMDelete Exception", e);
         }
      }
   }
}
