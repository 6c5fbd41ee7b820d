/*
 * Turns off Active Directory integration through the service, reading the current state first so
 * that the disable call is sent only when it reports enabled.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.ActiveDirectory;

public class ActiveDirectoryDisable
  extends CommandWithNoArguments
{
  protected void execute ()
    throws Exception
  {
    ActiveDirectory activeDirectory;
    activeDirectory = getService().getActiveDirectory();

    if (activeDirectory.isEnabled())
    {
      getService().disableActiveDirectory();
    }
  }

  public String help ()
  {
    return getResourceString ("ActiveDirectoryDisableUsage");
  }
}
