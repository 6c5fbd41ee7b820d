/*
 * Sets the memory size for dom0 through the service, from a size option in gigabytes that must be
 * 1 or 2. Any other value fails with a localized error message that includes the given size.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class AvanceSetDom0Mem
  extends Command
{
  private ICommandLineArgumentsAvanceSetDom0Mem _commandLineArguments;

  private long getSize ()
    throws Exception
  {
    int sizeInGB = _commandLineArguments.getSize ();

    if (sizeInGB != 1 && sizeInGB != 2)
    {
      String message =
        String.format (getResourceString ("AvanceSetDom0MemIncorrectSize"),
                       sizeInGB);
      throw new CommandLineException (message);
    }

    // The cast to long before multiplying keeps the product from overflowing int: 2 gives
    // 2147483648 bytes, one more than Integer.MAX_VALUE.
    long size = ((long)sizeInGB) * 1024 * 1024 * 1024;

    return size;
 }

  protected void execute ()
    throws Exception
  {
    getService().setDom0Mem (getSize());
  }

  protected void parseCommandLineArguments (String[] commandLineArguments)
    throws Exception
  {
    _commandLineArguments = 
      CliFactory.parseArguments (ICommandLineArgumentsAvanceSetDom0Mem.class,
                                 commandLineArguments);
  }

  public String help ()
  {
    return getResourceBundle().getString ("AvanceSetDom0MemUsage");
  }
}

/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * tab-width: 8
 * End:
 */
