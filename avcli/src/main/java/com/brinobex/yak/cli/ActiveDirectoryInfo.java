/*
 * Reports the service's Active Directory settings as output document entries: whether it is
 * enabled, the domain name and the secure-mode flag.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.ActiveDirectory;

public class ActiveDirectoryInfo
  extends CommandWithNoArguments
{
  protected void execute ()
    throws Exception
  {
    ActiveDirectory ad = getService().getActiveDirectory();

    getDocument().append ("enabled", ad.isEnabled());
    getDocument().append ("domain", ad.getName());
    getDocument().append ("secure-mode", ad.isSecuremode());

    getDocument().pop ();
   }

  public String help ()
  {
    return getResourceString ("ActiveDirectoryInfoUsage");
  }
}
