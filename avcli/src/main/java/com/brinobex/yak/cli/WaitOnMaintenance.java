/*
 * Polls the service without pause until the host's operational mode equals the mode given at
 * construction, then returns the fresh host record. Any exception from the lookup, such as a host
 * absent from the map, is ignored and the loop repeats.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.HostOperationalMode;
import com.brinobex.yak.sm.api.Host;
import com.brinobex.yak.sm.api.ISystemManagementService;

public class WaitOnMaintenance implements IWaitOnResource<Host>
{
   private ISystemManagementService service;
   private HostOperationalMode mode;
   
   public WaitOnMaintenance(ISystemManagementService service, HostOperationalMode mode)
   {
      this.service = service;
      this.mode = mode;
   }
   
   public Host waitOnAction(Host resource)
   {
      while (true)
      {
         try 
         {
            Host host = service.getHosts().get(resource.getId());
            if (host.getHostOperationalMode() == mode)
            {
               return host;
            }
         } 
         catch (Exception e){}
      }
   }
}
