/*
 * Calls deletePrp with the --name value for each host selected on the command line. The value is
 * captured once during parsing and reused for every host.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.api.Host;

import java.util.Map;

public class HostDeletePrp 
    extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArgumentsPrpDelete, Host>
{
    private String _prp;
    
    @Override
    protected void parseCommandLineArguments(String[] argv)
        throws Exception
    {
        // The base parse runs first so the typed arguments are available. Without --name, a
        // CommandLineUsageException is thrown and _prp is never assigned.
        super.parseCommandLineArguments(argv);
        ICommandLineArgumentsPrpDelete args = getCommandLineArguments();
        if ( ! args.isName())
        {
            throw new CommandLineUsageException("--name option is required");
        }
        _prp = args.getName();
    }

    @Override
    protected void action(Host resource)
        throws Exception
    {
        getService().deletePrp(resource.getId(), _prp);
    }

    @Override
    protected Map<String, Host> fetchResourceMap()
        throws Exception
    {
        return  getService().getHosts();
    }

    @Override
    public String help()
    {
        return getResourceString("HostDeletePrpUsage");
    }
}
