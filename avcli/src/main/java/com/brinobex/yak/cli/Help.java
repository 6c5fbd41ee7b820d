/*
 * Shows usage text. With --all and no names it writes the help of every command, sorted by name,
 * into the document. In every other case it reports help by throwing an exception: HelpException
 * with the general usage or with one named command's help, or CommandLineUsageException for other
 * combinations.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.cli.exceptions.HelpException;
import com.brinobex.yak.cli.strings.Resources;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;

public class Help extends CommandWithUnparsedArguments<ICommandLineArgumentsHelp>
{
	Map<String, ICommand> _commandMap;
	
	/**
	 * Help is strictly an informational command. It does not communicate with
	 *a cluster, a simulator, or any node.
	 */
	@Override
	public boolean isConnect()
	{
		return false;
	}
	
	public Help(Map<String, ICommand> commandMap)
	{
		_commandMap = commandMap;
	}

	@Override
	public String help()
	{
		return ResourceBundle.getBundle(Resources.class.getCanonicalName()).getString("Usage");
	}

	@Override
	protected void execute() throws Exception
	{
		// A null unparsed list is treated as no arguments.
		String[] args = getCommandLineArguments().getUnparsedArguments() != null ? getCommandLineArguments()
				.getUnparsedArguments().toArray(new String[0])
				: new String[0];

		// A combination outside the three branches, such as --all with a name, two names or an
		// unknown name, ends in the usage error.
		if (getCommandLineArguments().isAll() && args.length == 0)
		{
			IDocument d = getDocument();
			// The TreeMap orders commands by name; the map held by this command is not changed.
			TreeMap<String, ICommand> sorted = new TreeMap<String, ICommand>(_commandMap);
			for (String key : sorted.keySet())
				d.append(key, sorted.get(key).help() + "\n");
		}
		else if (args.length == 0 && !getCommandLineArguments().isAll())
			throw new HelpException(help());
		else if (!getCommandLineArguments().isAll() && args.length == 1 && _commandMap.containsKey(args[0]))
			throw new HelpException(_commandMap.get(args[0]).help());
		else
			throw new CommandLineUsageException(help());
	}
}
