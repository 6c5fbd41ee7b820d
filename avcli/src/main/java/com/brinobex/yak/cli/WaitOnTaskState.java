/*
 * Polls the service's task map without pause until the task reaches the requested state, then
 * returns the fresh task record. Each poll that finds the task in another state passes its
 * progress to the progress bar. Exceptions from a lookup, including a task missing from the map,
 * are ignored and polling continues.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.utils.IProgressBar;
import com.brinobex.yak.doh.api.xml.TaskState;
import com.brinobex.yak.sm.api.ISystemManagementService;
import com.brinobex.yak.sm.api.Task;

public class WaitOnTaskState implements IWaitOnResource<Task>
{
   private final ISystemManagementService service;   
   private final TaskState                waitState;
   private final IProgressBar             progressBar;
   
   public WaitOnTaskState(ISystemManagementService service, TaskState state, IProgressBar progressBar)
   {
      this.service = service;
      this.waitState = state;
      this.progressBar = progressBar;
   }
   
   public Task waitOnAction(Task resource)
   {
      while (true)
      {
         try 
         {
            Task t = service.getTasks().get(resource.getId());
            if (t.getTaskState() == waitState)
            {
               return t;
            }
            else
            {
               progressBar.update(t.getProgress());
            }
         } 
         catch (Exception e){}
      }
   }   
}
