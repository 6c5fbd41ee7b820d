/*
 * Polls without pause, scanning every VM the service returns, until one with the configured name
 * is RUNNING, and returns that VM. The resource argument is never read, so any running VM with
 * that name ends the wait. Exceptions are ignored and the scan repeats.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.VirtualMachineState;
import com.brinobex.yak.sm.api.ISystemManagementService;
import com.brinobex.yak.sm.api.VirtualMachine;

public class WaitOnVirtualMachineCreate implements IWaitOnResource<VirtualMachine>
{
   private ISystemManagementService service;
   private String name;
   
   public WaitOnVirtualMachineCreate(ISystemManagementService service, String name)
   {
      this.service = service;
      this.name = name;
   }

   public VirtualMachine waitOnAction(VirtualMachine resource)
   {
      while (true)
      {
         try
         {
            for (VirtualMachine virtualMachine : service.getVirtualMachines().values())
            {
                if (virtualMachine.getName().equals(name))
                {
                    if (virtualMachine.getVirtualMachineState() == VirtualMachineState.RUNNING)
                    {
                       return virtualMachine;
                    }                
                }
            }
         }
         catch (Exception e){}
      }
   }   
}
