package com.brinobex.yak.cli;

import com.brinobex.importexport.utils.ImportExportBase;
import com.xensource.xenapi.Connection;
import com.xensource.xenapi.Task;
import com.xensource.xenapi.Types;

import org.apache.xmlrpc.XmlRpcException;

/**
 * Gives a command the XenAPI connection of ImportExportBase, whose static members it also
 * inherits. The connection is static in the base, so there is one per process.
 */
public class ImportExportBaseWrapper extends ImportExportBase
{
   private final String hostname;
   private final String username;
   private final String password;

   public ImportExportBaseWrapper(String hostname, String username, String password)
   {
      this.hostname = hostname;
      this.username = username;
      this.password = password;
   }

   /**
    * Connects inside an existing DOH session.
    */
   public void connect(String dohSessionId) throws Exception
   {
      connect(hostname, dohSessionId);
   }

   /**
    * Connects and logs in with the user name and password.
    */
   public void connect() throws Exception
   {
      connect(hostname, username, password);
   }

   public Connection getConnection()
   {
      return connection;
   }

   public Task createTask(String name, String description)
         throws Types.BadServerResponse, Types.XenAPIException, XmlRpcException
   {
      return Task.create(connection, name, description);
   }

   /**
    * A task being cancelled counts as cancelled.
    */
   public boolean isTaskCancelled(Task task)
         throws Types.BadServerResponse, Types.XenAPIException, XmlRpcException
   {
      Types.TaskStatusType status = task.getStatus(connection);
      return status == Types.TaskStatusType.CANCELLED || status == Types.TaskStatusType.CANCELLING;
   }

   public void destroyTask(Task task)
         throws Types.BadServerResponse, Types.XenAPIException, XmlRpcException
   {
      task.destroy(connection);
   }
}
