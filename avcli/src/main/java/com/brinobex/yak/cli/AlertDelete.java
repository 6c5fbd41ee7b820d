/*
 * Deletes alerts: "purge" as the first argument deletes every alert in one call, while other
 * arguments are matched against the service's alert map by the base class and each match is
 * deleted by its id.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Alert;

import java.util.Map;

public class AlertDelete
  extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, Alert>
{
  protected int getMinimumUnparsedArguments ()
  {
    return 1;
  }

  protected void action (Alert resource)
    throws Exception
  {
    getService().deleteAlert (resource.getId ());
  }

  protected void execute ()
    throws Exception
  {
    // The check is exact and case-sensitive and looks only at the first argument, so any further
    // arguments are ignored when it is "purge".
    if (getCommandLineArguments().getUnparsedArguments().get (0).equals ("purge"))
    {
      getService().deleteAllAlerts ();
    }
    else
    {
      super.execute ();
    } 
  }

  protected Map<String, Alert> fetchResourceMap ()
    throws Exception
  {
    return getService().getAlerts ();
  }

  public String help ()
  {
    return getResourceString ("AlertDeleteUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
