/*
 * Prints the topology value returned by the service as one "topology" entry and takes no
 * arguments.
 */
package com.brinobex.yak.cli;

public class AvanceTopology 
  extends CommandWithNoArguments
{
  protected void execute ()
    throws Exception
  {
    getDocument().append ("topology", getService().getTopology ());
  }

  public String help ()
  {
    return getResourceString ("AvanceTopologyUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
