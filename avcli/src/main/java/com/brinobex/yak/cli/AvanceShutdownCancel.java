package com.brinobex.yak.cli;

public class AvanceShutdownCancel
  extends CommandWithNoArguments
{
  protected void execute ()
    throws Exception
  {
    // Takes no arguments and forwards the cancel request directly to the service.
    getService().cancelShutdown();
  }

  public String help ()
  {
    return getResourceString ("AvanceShutdownCancelUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
