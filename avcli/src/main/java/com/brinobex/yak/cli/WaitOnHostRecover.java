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
      // Requires the host to be seen out of RUNNING first (in whatever state a poll finds it), so a
      // host that is still RUNNING before the recovery begins is not taken as already recovered.
      waitForPowerState(resource, HostState.RUNNING, false);
      return waitForPowerState(resource, HostState.RUNNING, true);
      
   }
   
   private Host waitForPowerState(Host resource, HostState hostState, boolean inState)
   {
      // Returns only once the host is in the state (inState) or in any other state (!inState); a
      // failed lookup or a missing host just leads to another poll.
      while (true) 
      {
         try
         {
            Host host = service.getHosts().get(resource.getId());
            if ((host.getPowerState() == hostState) == inState)
            {
               return host;
            }
         }
         catch (Exception e) {}      
      }
   }   
}
