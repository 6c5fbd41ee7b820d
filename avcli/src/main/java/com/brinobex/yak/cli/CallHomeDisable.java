/*
 * Turns off call-home reporting through the service, passing a fixed string argument, and sends
 * the call only when call-home currently reads as enabled.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.CallHome;

public class CallHomeDisable
  extends CommandWithNoArguments
{
  protected void execute ()
    throws Exception
  {
    CallHome callHome;
    callHome = getService().getCallHome ();

    if (callHome.isEnabled ())
    {
      getService().disableCallHome ("callhome.vendor.example");
    }
  }

  public String help ()
  {
    return getResourceString ("CallHomeDisableUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
