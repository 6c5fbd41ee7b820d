package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.api.Host;

import java.util.Collection;

/**
 * Adds a node to a cluster that has fewer than two nodes, optionally waiting
 * for the add to complete.
 */
public class HostAdd extends CommandWithUnparsedArguments<ICommandLineArguments>
{

    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception
    {
        super.parseCommandLineArguments(args);

        if (getCommandLineArguments().isUnparsedArguments())
        {
            throw new CommandLineUsageException(help());
        }
    }

    @Override
    protected void preExecute() throws Exception
    {
        if (getCommandLineArguments().isWait())
        {
            this.getService().enableDeltaProcessing();
        }
    }

	/**
     * Waits for the node to be added when the wait option is given.
     * 
     * @param resource
     */
    private void waitForNodeToBeAdded(Host resource)
    {
        if (!getCommandLineArguments().isWait()) { return; }

        IWaitOnResource<Host> waiter = new WaitOnHostAdd(this.getService());
        waiter.waitOnAction(resource);
    }

	@Override
	protected void execute() throws Exception {
		
		final Collection<Host> hosts = this.getService().getHosts().values();
		
		if (hosts.size() < 2) {
			this.getService().addHost();		
			waitForNodeToBeAdded((Host) hosts.toArray()[0]);
		}
		else
		{
			final String message = getResourceString("HostHasTwoNodesTemplate");
			throw new CommandLineException(message);
		}
	}

	@Override
	public String help() {
		return getResourceString("HostAddUsage");
	}
}
