/*
 * Records an answer to the license agreement: with the deny option it sends a denial to the
 * service, otherwise an acceptance. Any unparsed argument or the help option is rejected with a
 * usage error during parsing.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class AvanceEulaAccept
  extends Command
{
  private ICommandLineArgumentsAvanceEula _commandLineArguments;

  private ICommandLineArgumentsAvanceEula getCommandLineArguments ()
  {
    return _commandLineArguments;
  }
    
  protected void parseCommandLineArguments (String[] commandLineArguments)
    throws Exception
  {
    _commandLineArguments = 
      CliFactory.parseArguments (ICommandLineArgumentsAvanceEula.class,
                                 commandLineArguments);
    if (_commandLineArguments.isUnparsedArguments() ||
        _commandLineArguments.isHelp())
    {
      throw new CommandLineUsageException (help ());
    }
  }

  protected void execute ()
    throws Exception
  {
    // Without the deny option the command accepts, so running it with no options accepts the
    // agreement.
    if (getCommandLineArguments().isDeny ())
    {
      getService().denyEula ();
    }
    else
    {
      getService().acceptEula ();
    }
  }

  public String help ()
  {
    return getResourceString ("AvanceEulaAcceptUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
