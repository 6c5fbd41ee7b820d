/*
 * Reports whether the system is in a shutdown state, as a single "shutdown-state" entry taken from
 * the service.
 */
package com.brinobex.yak.cli;

public class AvanceShutdownState
  extends CommandWithNoArguments
{
  protected void execute ()
    throws Exception
  {
    getDocument().append ("shutdown-state", getService().isShutdownState());
  }

  public String help ()
  {
    return getResourceString ("AvanceShutdownStateUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
