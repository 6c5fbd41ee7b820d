package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.ISystemManagementService;

/**
 * A ICommand represents an executable command, such as "help", "status", "start" etc.
 */
public interface ICommand
{
    
    /**
    * A ICommand is instantiated when the command is requested.  Before the ICommand is invoked the connection parameters
    * are set with the following setters, providing a means to identify the connection to the appliance.
    */

    public void setHostname(String hostname);
    /**
     * Username, password and session id complete the connection details alongside the hostname;
     * all are set before execute is invoked.
     */
    public void setUsername(String username);
    public void setPassword(String password);
    public void setSessionId(String sessionId);
    /**
     * Queried separately from the setters; its meaning is left to each command.
     */
    public boolean isConnect();


    /**
    * Execute the command.  The document is used to render the command's output.  (How it's rendered depends
    * on how the Document is constructed -e.g. whether in xml mode or text mode.)
    *
    * @param service the management service the command operates on.
    * @param document The document needed for writing xml and displaying help information.
    * @param args the arguments to the command, if any.
    */

    public void execute(ISystemManagementService service, IDocument document, String[] args) throws Exception;


   /**
    * Returns the help information for the command.  This can be a simple wrapped, multi-line string. The first line
    * should contain the syntax.
    */

    public String help();
}
