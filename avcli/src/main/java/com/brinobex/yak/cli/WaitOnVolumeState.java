/*
 * Polls the volume service until a volume reaches the target state fixed at construction, then
 * returns that freshly fetched copy. Each pass looks the volume up by id and loops again without
 * delay; any exception during a pass is logged and retried, so the call returns only on a match.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.VolumeState;
import com.brinobex.yak.sm.api.ISystemManagementService;
import com.brinobex.yak.sm.api.Volume;

import org.apache.log4j.Logger;

public class WaitOnVolumeState implements IWaitOnResource<Volume>
{
   private static Logger                  logger = Logger.getLogger(WaitOnVolumeState.class);
   private final ISystemManagementService service;
   private final VolumeState              state;

   public WaitOnVolumeState(ISystemManagementService service, VolumeState state)
   {
      this.service = service;
      this.state = state;
   }

   /**
    * Returns the freshly fetched volume once its state matches. Each poll is logged at info level.
    */
   public Volume waitOnAction(Volume resource)
   {
      logger.info("waitOnVolumeState begin");
      while (true)
      {
         try
         {
            Volume volume = service.getVolumes().get(resource.getId());
            // Compared with ==, so the match is by identity against the configured state.
            if (volume.getState() == state)
            {
               logger.info("waitOnVolumeState over");
               return volume;
            }
            else
               logger.info("waitOnVolumeState continue");
         }
         catch (Exception e)
         {
            logger.error("waitOnVolumeState error", e);
         }
      }
   }
}
