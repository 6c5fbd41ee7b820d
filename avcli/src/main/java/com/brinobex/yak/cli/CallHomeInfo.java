/*
 * Prints call-home settings inside a "callhome" section. When call-home is enabled, the section
 * holds a URI built from protocol, address, port and target, plus username, description, email,
 * project and status; when it is disabled, the only entry is "enabled" set to false.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.CallHome;

public class CallHomeInfo
  extends CommandWithNoArguments
{
  protected void execute ()
    throws Exception
  {
    CallHome callHome = getService().getCallHome ();

    getDocument().push ("callhome");
    if (callHome.isEnabled ())
    {
      String uri = 
        String.format ("%s://%s:%d/%s", callHome.getProtocol (),
                       callHome.getAddress (), callHome.getPort (),
                       callHome.getTarget ());

      getDocument().append ("uri", uri);
      getDocument().append ("username", callHome.getUsername ());
      getDocument().append ("description", callHome.getDescription ());
      getDocument().append ("email", callHome.getEmail ());
      getDocument().append ("project", callHome.getProject ());
      getDocument().append ("status", callHome.getStatus ());
    }
    else
    {
      getDocument().append ("enabled", false);
     }
    getDocument().pop ();
  }

  public String help ()
  {
    return getResourceString ("CallHomeInfoUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
