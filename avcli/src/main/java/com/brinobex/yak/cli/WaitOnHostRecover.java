package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.HostState;
import com.brinobex.yak.sm.api.Host;
import com.brinobex.yak.sm.api.ISystemManagementService;

public class WaitOnHostRecover implements IWaitOnResource<Host> 
{
   private ISystemManagementService service;
   
   public WaitOnHostRecover(ISystemManagementService service)
   {
      this.service = service;
   }   
   
   public Host waitOnAction(Host resource)
   {
      // Requires STARTING to be seen first, so a host that is still RUNNING before the recovery
      // begins is not taken as already recovered.
      waitForPowerState(resource, HostState.STARTING);
      return waitForPowerState(resource, HostState.RUNNING);
      
   }
   
   private Host waitForPowerState(Host resource, HostState hostState)
   {
      // Returns only on a match; a failed lookup or a missing host just leads to another poll.
      while (true) 
      {
         try
         {
            Host host = service.getHosts().get(resource.getId());
            if (host.getPowerState() == hostState)
            {
               return host;
            }
         }
         catch (Exception e) {}      
      }
   }   
}
