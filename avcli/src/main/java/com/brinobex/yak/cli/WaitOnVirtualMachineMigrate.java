/*
 * Polls until the VM's parent id differs from the parent id on the record passed in. The caller
 * must therefore pass the record taken before the migration started. Exceptions, including a
 * missing VM, are ignored and polling continues.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.ISystemManagementService;
import com.brinobex.yak.sm.api.VirtualMachine;

public class WaitOnVirtualMachineMigrate implements IWaitOnResource<VirtualMachine>
{
   private ISystemManagementService service;

   public WaitOnVirtualMachineMigrate(ISystemManagementService service)
   {
      this.service = service;
   }

   public VirtualMachine waitOnAction(VirtualMachine resource)
   {
      while (true)
      {
         try
         {
            VirtualMachine virtualMachine = service.getVirtualMachines().get(resource.getId());
            if (!virtualMachine.getParentId().equals(resource.getParentId()))
            {
               return virtualMachine;
            }
         }
         catch (Exception e)
         {}
      }
   }
}
