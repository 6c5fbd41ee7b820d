/*
 * Streams the audit export straight to standard output by handing the HTTP client and the hostname
 * to the shared export helper. It takes no arguments: any unparsed argument or the help option
 * ends parsing with a usage error. isSilent returns true for this command.
 */
package com.brinobex.yak.cli;

import com.brinobex.importexport.utils.ImportExportBase;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class AuditExport
  extends XenCommand
{
  private ICommandLineArguments __getCommandLineArguments ()
  {
    return (ICommandLineArguments) _arguments;
  }    

  protected boolean isSilent ()
  {
    return true;
  }    
  /**
   * Holds the parsed options; parseCommandLineArguments must set it before the casting getter is
   * used.
   */
  private ICommandLineArguments _arguments;

  protected void parseCommandLineArguments (String[] commandLineArguments)
    throws Exception
  {
    _arguments = 
      CliFactory.parseArguments (ICommandLineArguments.class,
                                 commandLineArguments);

    if ( __getCommandLineArguments().isUnparsedArguments () ||
         __getCommandLineArguments().isHelp ())
    {
      throw new CommandLineUsageException (help ());
    }
  }
    
  protected void execute ()
    throws Exception
  {
    ImportExportBase.exportAudit (getHttpClient(), System.out, getHostname());
  }

  public String help ()
  {
    return getResourceString ("AuditExportUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
