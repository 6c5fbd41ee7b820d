/*
 * Reads or sets the option that avoids moving virtual machines back to a node that recovered after
 * a failure. With one argument it enables, disables or resets the option; with none it prints the
 * current state. The maximum number of unparsed arguments is set to 1.
 */
package com.brinobex.yak.cli;

public class AvoidRecentlyFailedNode
  extends CommandWithUnparsedArguments<ICommandLineArguments>
{

  public String help ()
  {
    return getResourceString("AvoidRecentlyFailedNodeUsage");
  }

  protected int getMaximumUnparsedArguments ()
  {
    return 1;
  }
 
  protected void execute ()
    throws Exception
  {
    if(getCommandLineArguments().isUnparsedArguments())
    {
      String arg = 
          (String)getCommandLineArguments().getUnparsedArguments().get(0);
      // Trimming and lower-casing come first, so " Enable " matches; "1", "true", "enable" and
      // "enabled" turn the option on.
      arg = arg.trim().toLowerCase();
      if( (arg.equals("1")) || (arg.equals("true")) ||
          (arg.equals("enable") || (arg.equals("enabled")) ))
      {
        getService().avoidRecentlyFailedNode(true);
      }
      else if( (arg.equals("0")) || (arg.equals("false")) ||
               (arg.equals("disable") || (arg.equals("disabled")) ))
      {
        getService().avoidRecentlyFailedNode(false);
      }
      else if( (arg.equals("reset")) || (arg.equals("clear")) )
      {
        getService().avoidRecentlyFailedNodeReset();
      }
    }
    else
    {
      boolean enabled = getService().getAvoidRecentlyFailedNode();
      boolean latched = getService().getAvoidRecentlyFailedNodeLatch();
      boolean clearable = getService().getAvoidRecentlyFailedNodeClearable();
      getDocument().push ("Avoid automatically moving VMs back to a node that recovered after a failure");
      getDocument().append ("Feature enabled", enabled ? "yes" : "no");
      // The latch line appears only when the feature is enabled, and the reset-signal line only
      // when the node is also latched.
      if(enabled)
      {
        getDocument().append ("Keeping VMs on last good node", 
          latched ? "yes" : "no");
        if(latched)
        {
          getDocument().append ("Awaiting reset signal", 
            clearable ? "yes" : "no");
        }
      }
      getDocument().pop();
    }
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
