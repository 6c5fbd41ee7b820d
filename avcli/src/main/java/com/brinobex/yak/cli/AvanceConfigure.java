package com.brinobex.yak.cli;

public class AvanceConfigure 
  extends CommandWithNoArguments
{
  protected void execute ()
    throws Exception
  {
    // Takes no arguments and hands the whole request to the service.
    getService().configure();
  }

  public String help ()
  {
    return getResourceString ("AvanceConfigureUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
