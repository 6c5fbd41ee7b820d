/*
 * Turns on Active Directory integration through the service, sending the enable call only when the
 * current state read from the service reports it disabled.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.ActiveDirectory;

public class ActiveDirectoryEnable
  extends CommandWithNoArguments
{
  protected void execute ()
    throws Exception
  {
    ActiveDirectory activeDirectory;
    activeDirectory = getService().getActiveDirectory();

    if (!activeDirectory.isEnabled())
    {
      getService().enableActiveDirectory();
    }
  }

  public String help ()
  {
    return getResourceString ("ActiveDirectoryEnableUsage");
  }
}
