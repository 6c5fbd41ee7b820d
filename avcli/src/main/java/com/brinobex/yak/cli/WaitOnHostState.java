/*
 * Polls the service without pause until the host reports the requested host state, then returns
 * that fresh host record. Any failed lookup, including a host missing from the map, is ignored and
 * the poll repeats.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.HostState;
import com.brinobex.yak.sm.api.Host;
import com.brinobex.yak.sm.api.ISystemManagementService;

public class WaitOnHostState implements IWaitOnResource<Host>
{
   private final ISystemManagementService service;
   private final HostState                state;
   private long lastBootTime = 0;

   public WaitOnHostState(ISystemManagementService service, HostState state)
   {
      this.service = service;
      this.state = state;
   }

   public WaitOnHostState(ISystemManagementService service, HostState state, long lastBootTime)
   {
      this.service = service;
      this.state = state;
      this.lastBootTime = lastBootTime;
   }   
   
   public Host waitOnAction(Host resource)
   {
      while (true)
      {
         try
         {
            Host host = service.getHosts().get(resource.getId());
            if (host.getHostState() == state)
            {
               // A lastBootTime of zero or less (the default from the two-argument constructor)
               // skips the boot-time check. A positive value also requires a later boot, so a host
               // that was already in the state before rebooting is not accepted.
               if (lastBootTime <= 0)
               {
                  return host;
               }
               else
               {
                  if (host.getBootTime() > lastBootTime)
                  {
                     return host;
                  }
               }
            } 
         }
         catch (Exception e){}
      }
   }
}
