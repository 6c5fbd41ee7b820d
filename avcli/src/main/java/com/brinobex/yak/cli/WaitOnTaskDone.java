/*
 * Waits for a task to reach DONE through the parent's polling loop. It then calls complete on the
 * same progress bar, which the parent only updates while the task is in another state.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.utils.IProgressBar;
import com.brinobex.yak.doh.api.xml.TaskState;
import com.brinobex.yak.sm.api.ISystemManagementService;
import com.brinobex.yak.sm.api.Task;

public class WaitOnTaskDone extends WaitOnTaskState
{
   private IProgressBar bar;
   
   public WaitOnTaskDone(ISystemManagementService service, IProgressBar progressBar)
   {
      super(service, TaskState.DONE, progressBar);
      bar = progressBar;
   }
   
   public Task waitOnAction(Task resource)
   {
      Task t = super.waitOnAction(resource);
      
      bar.complete();
      
      return t;
   }   
}
