/*
 * Polls a task on its own thread and updates a progress bar until the task leaves PENDING or
 * cancel is called. Server errors end the loop and are kept for isError and getException. The bar
 * is marked forbidden if requestForbiddenError(true) was called before run finishes. Otherwise it
 * is completed only when no error was stored.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.utils.IProgressBar;
import com.xensource.xenapi.Connection;
import com.xensource.xenapi.Task;
import com.xensource.xenapi.Types;

import org.apache.xmlrpc.XmlRpcException;

public class ProgressTrackingThread extends Thread {

  private final Task task;
  private final Connection connection;
  private boolean cancelRequested;
  private final IProgressBar progressBar;
  private boolean forbiddenError;
  private Exception exception;

  private final static long QUERY_XEN_INTERVAL_MS = 1000;
  private final static long UPDATE_INTERVAL_MS = 100;

  public ProgressTrackingThread(Task task, Connection connection, IProgressBar progressBar) {
    this.task = task;
    this.connection = connection;
    this.cancelRequested = false;
    this.progressBar = progressBar;
    this.forbiddenError = false;
  }

  @Override
  public void run() {
    try {
      while ((!this.cancelRequested)
          && (this.task.getStatus(this.connection) == Types.TaskStatusType.PENDING)) {

        // Progress is queried once per round and redrawn nine times, at counter values 100 through
        // 900, with a 100 ms sleep each time. The server is therefore asked roughly every 900 ms
        // plus call time. An interrupt from cancel breaks out of these sleeps through the catch,
        // and the outer condition then sees the cancel flag.
        double progress = this.task.getProgress(this.connection);
        try {
          for (long i = UPDATE_INTERVAL_MS; i < QUERY_XEN_INTERVAL_MS; i += UPDATE_INTERVAL_MS) {
            progressBar.update(progress);
            Thread.sleep(UPDATE_INTERVAL_MS);
          }
        } catch (Exception e) {
          // ignore
        }
      }
    } catch (Types.BadServerResponse e) {
      this.exception = e;
    } catch (Types.XenAPIException e) {
      this.exception = e;
    } catch (XmlRpcException e) {
      this.exception = e;
    } finally {
      if (this.forbiddenError) {
        this.progressBar.completeInForbiddenError();
      } else if (this.exception == null) {
        this.progressBar.complete();
      }
    }
  }

  public void cancel() {
    this.cancelRequested = true;
    this.interrupt();
  }

  public boolean isCompleted() throws Types.BadServerResponse, Types.XenAPIException, XmlRpcException {
    return this.task.getStatus(this.connection) != Types.TaskStatusType.PENDING;
  }

  public boolean isError() {
    return getException() != null;
  }

  public Exception getException() {
    return this.exception;
  }

  public void requestForbiddenError(boolean occurredError) {
    this.forbiddenError = occurredError;
  }

}
