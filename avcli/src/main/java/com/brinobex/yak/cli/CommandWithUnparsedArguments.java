package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;

import java.lang.reflect.ParameterizedType;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public abstract
class
CommandWithUnparsedArguments
	<TCommandLineArguments extends ICommandLineArguments>
	extends Command
{
	/**
	 * This can be over-ridden by concrete commands
	 * to enforce a minimum number of unparsed arguments
	 * on the command line.
	 *
	 * @return -- Default is that zero unparsed arguments
	 * are allowed.
	 */
	protected int getMinimumUnparsedArguments ()
	{
		return 0;
	}

	/**
	 * The default maximum number of unparsed
	 * arguments is unlimited (or at least,
	 * constrained by Integer.MAX_VALUE).
	 *
	 * Concrete commands can override these
	 * default minimum and maximums if they
	 * allow for ambiguity in the number of
	 * file names etc. that are passed in on
	 * the command line.
	 *
	 * @return
	 */
	protected int getMaximumUnparsedArguments ()
	{
		return Integer.MAX_VALUE;
	}

	@ SuppressWarnings ("unchecked")
	protected Class < TCommandLineArguments >  getCommandLineArgumentsClass ()
	{
		ParameterizedType parameterizedType =
			(ParameterizedType) getClass ().getGenericSuperclass ();
		return
			(
				(
					Class
					< TCommandLineArguments >
				)
				parameterizedType.getActualTypeArguments () [0]
			);
	}

	@ Override
	protected
	void
	parseCommandLineArguments
	(
		final String [] args
	)
		throws
		Exception

	{
		_commandLineArguments =
			CliFactory.parseArguments
				(getCommandLineArgumentsClass (), args);
		int parsedArgs = 0;

		if (getCommandLineArguments ().isUnparsedArguments ())
		{
			parsedArgs =
				getCommandLineArguments ()
					.getUnparsedArguments ().size ();
		}
		// If --help option is selected show help message
		if ((parsedArgs < getMinimumUnparsedArguments ()) ||
				getCommandLineArguments ().isHelp ())
		{
			throw
			new CommandLineUsageException
					(help ());
		}
		else if (parsedArgs > getMaximumUnparsedArguments ())
		{
				throw
				new CommandLineUsageException
						(help ());
		}
	}

	protected TCommandLineArguments getCommandLineArguments ()
	{
		return _commandLineArguments;
	}

	private TCommandLineArguments _commandLineArguments;

}
