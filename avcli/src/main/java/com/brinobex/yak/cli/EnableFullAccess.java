/*
 * Parses a required file path option and checks that the file exists, is not a directory and is
 * readable. It then asks the service to enable full access with that file, but only when
 * getSupernova().isZtc() is true.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.api.Supernova;

import java.io.File;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class EnableFullAccess extends Command
{
	private ICommandLineArgumentsEnableFullAccess _commandLineArguments;
	/**
	 * Set during parsing and read by execute; it stays null until parseCommandLineArguments
	 * succeeds.
	 */
	File file = null;


	@Override
	protected void parseCommandLineArguments(String[] args) throws Exception
	{
		_commandLineArguments = CliFactory.parseArguments(
				ICommandLineArgumentsEnableFullAccess.class,
				args);
		// Stray arguments, --help or a missing file path all end in the usage text.
		if (getCommandLineArguments().isUnparsedArguments()
				|| getCommandLineArguments().isHelp() || !getCommandLineArguments().isFilePath())
		{
			throw new CommandLineUsageException(help());
		}
		file = new File(getCommandLineArguments().getFilePath());
		// A missing path and a directory get the same not-found message.
		if (!file.exists() || file.isDirectory())
		{			
			throw new CommandLineException("Not found the specified file:"+getCommandLineArguments().getFilePath()+".");
		}		
		if(!file.canRead())
		{
			String message = String.format(this.getResourceString("ErrorCannotReadFileTemplate"), getCommandLineArguments().getFilePath());
			throw new CommandLineException(message);
		} 
	}

	protected ICommandLineArgumentsEnableFullAccess getCommandLineArguments()
	{
		return _commandLineArguments;
	}

	@Override
	protected void execute() throws Exception
	{
		Supernova supernova = this.getService().getSupernova();
		if(supernova.isZtc())
		{
			// When isZtc is false nothing is sent and no error is raised.
			this.getService().enableFullAccess(file);	
		}
		
	}

	@Override
	public String help()
	{
		return getResourceBundle().getString("EnableFullAccessUsage");
	}

}
