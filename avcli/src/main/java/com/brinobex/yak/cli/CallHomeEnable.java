/*
 * Turns on call-home reporting through the service with a fixed string argument, sending the call
 * only when call-home currently reads as disabled.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.CallHome;

public class CallHomeEnable
  extends CommandWithNoArguments
{
  protected void execute ()
    throws Exception
  {
    CallHome callHome;
    callHome = getService().getCallHome ();

    if (!callHome.isEnabled())
    {
      getService().enableCallHome ("callhome.vendor.example");
    }
  }

  public String help ()
  {
    return getResourceString ("CallHomeEnableUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
