package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.api.Host;
import com.brinobex.yak.sm.api.VirtualMachine;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class AvanceSynced 
  extends Command
{
  private ICommandLineArguments _commandLineArguments;

  private ICommandLineArguments getCommandLineArguments ()
  {
    return _commandLineArguments;
  }
    
  protected void parseCommandLineArguments (String[] commandLineArguments)
    throws Exception
  {
    _commandLineArguments = 
      CliFactory.parseArguments (ICommandLineArguments.class,
                                 commandLineArguments);
    if (_commandLineArguments.isUnparsedArguments() ||
        _commandLineArguments.isHelp ())
    {
      throw new CommandLineUsageException (help ());
    }
  }

  /**
   * Delta processing is turned on only in wait mode, where the sync state is queried repeatedly.
   */
  protected void preExecute ()
  {
    if (getCommandLineArguments().isWait ()) 
    {
      getService().enableDeltaProcessing ();
    }
  }

  protected void execute ()
    throws Exception
  {
    boolean isSyncing = false;
    // ORs together the sync flags of the cluster, every host and every virtual machine. With the
    // wait option, the query repeats while any flag in the latest query was set.
    do
    {
      isSyncing = getService().getAvance().isSyncing ();
      for (Host host : getService().getHosts().values ()) 
      {
        isSyncing |= host.isSyncing ();
      }
  
      for (VirtualMachine machine : getService().getVirtualMachines().values ())
      {
        isSyncing |= machine.isSyncing ();
      }
    }
    while (getCommandLineArguments().isWait () && isSyncing);
    // Reported inverted, so true means nothing was found syncing.
    getDocument().append ("is-synced", !isSyncing);
  }

  public String help ()
  {
    return getResourceString ("AvanceSyncedUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
