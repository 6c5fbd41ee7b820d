/*
 * Prints the alerts selected by the unparsed arguments, which the base class matches against the
 * service's alert map. Each selected alert gets its own "alert" section holding its name, id,
 * time, description and severity.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Alert;

import java.util.Map;

public class AlertInfo
  extends CommandWithUnparsedAmbiguousResourcesInvokeAll<ICommandLineArguments, Alert>
{
  protected void action (Alert resource)
    throws Exception
  {
    getDocument().push ("alert");
    getDocument().append ("name", resource.getName ());
    getDocument().append ("id", resource.getId ());
    getDocument().append ("time", resource.getTime());
    // The "description" entry is filled from the alert's explain text.
    getDocument().append ("description", resource.getExplainText());
    getDocument().append ("severity", resource.getSeverity ());
    getDocument().pop ();
  }

  protected Map<String, Alert> fetchResourceMap ()
    throws Exception
  {
    return getService().getAlerts ();
  }

  public String help ()
  {
    return getResourceString ("AlertInfoUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
