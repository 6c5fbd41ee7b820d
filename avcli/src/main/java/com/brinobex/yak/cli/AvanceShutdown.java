package com.brinobex.yak.cli;

public class AvanceShutdown 
  extends CommandWithNoArguments
{
  protected void execute ()
    throws Exception
  {
    // No confirmation is asked; the request goes straight to the service.
    getService().shutdown();
  }

  public String help ()
  {
    return getResourceString ("AvanceShutdownUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
