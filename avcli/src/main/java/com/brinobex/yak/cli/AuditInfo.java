/*
 * Prints the most recent audit records from the service, each as an "audit" section with trimmed
 * description, date, time, remote host and user. One optional unparsed argument sets how many are
 * shown, and the default is 50. Parsing sets this count, which execute reads later.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.api.Audit;

import java.util.List;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class AuditInfo
  extends Command
{
  private int _logCount;
  private ICommandLineArguments _commandLineArguments;

  private void formatAudit (Audit audit)
  {
    getDocument().push ("audit");
    getDocument().append ("description", audit.getDescription().trim());
    getDocument().append ("date", audit.getDay());
    getDocument().append ("time", audit.getTime());
    getDocument().append ("host", audit.getRemoteHost ());
    getDocument().append ("user", audit.getRemoteUser ());
    getDocument().pop ();
  }

  protected void execute ()
    throws Exception
  {
    List<Audit> audits;
    audits = getService().getAudits ();

    // Keeps only the tail of the list: 120 audits with a count of 50 start at index 70 and print
    // indexes 70 to 119, while 30 audits print in full. A zero or negative count starts at or past
    // the end, so nothing is printed.
    int startIndex = (audits.size () > _logCount) ? (audits.size () - _logCount) : 0;
 
    for (int i = startIndex; i < audits.size (); ++i)
    {
      formatAudit (audits.get (i));
    }
  }

  protected void parseCommandLineArguments (String[] commandLineArguments)
    throws Exception
  {
    /*
     * Set some defaults.
     */
    _logCount = 50;

    _commandLineArguments = 
      CliFactory.parseArguments (ICommandLineArguments.class,
                                 commandLineArguments);
    if (_commandLineArguments.isHelp ())
    {
      throw new CommandLineUsageException (help ());
    }

    /*
     * Parse any unparsed arguments.
     */
    if (_commandLineArguments.isUnparsedArguments())
    {
      // More than one unparsed argument is a usage error.
      if (_commandLineArguments.getUnparsedArguments().size () > 1)
      {
        throw new CommandLineUsageException (help ());
      }
      else
      {
        // A non-numeric argument makes Integer.parseInt throw NumberFormatException.
        _logCount = Integer.parseInt ((String) _commandLineArguments.getUnparsedArguments().get (0));
      }
    }
  }

  public String help ()
  {
    return getResourceString ("AuditInfoUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
