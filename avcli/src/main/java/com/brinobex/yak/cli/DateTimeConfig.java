package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class DateTimeConfig
	extends
	CommandWithUnparsedArguments
		<ICommandLineArguments>
{
	private
	XMLGregorianCalendar _time;

	@ Override
	protected int getMinimumUnparsedArguments ()
	{
		return 2;
	}

	@ Override
	protected
	void
	parseCommandLineArguments
	(
		final String[] args
	)
		throws Exception

	{
		super.parseCommandLineArguments (args);

		try
		{
			String parsableString =
				String.format
				(
					"%sT%s",
					getCommandLineArguments ()
						.getUnparsedArguments ().get (0),
					getCommandLineArguments ()
						.getUnparsedArguments ().get (1)
				);
			DatatypeFactory factory =
				DatatypeFactory.newInstance ();
			_time =
				factory.newXMLGregorianCalendar (parsableString);
		}
		catch (final IllegalArgumentException e)
		{
			throw
				new CommandLineException
					(getResourceString ("InvalidTimeDate"));
		}
	}

	/*
	 * ********************************//**
	 * Validate the time zone passed in,
	 * returning the valid time zone name
	 * as a string from our cached list
	 * of known time zones.
	 *
	 * @return
	 * @throws Exception
	 *//*
	 * *********************************
	 */

	private
	String
	validateTimeZone (final String userTimeZone)
		throws Exception
	{
		for (String timeZone : getService ().getTimeZones ())
		{
			if (timeZone.toLowerCase ()
					.equals (userTimeZone.toLowerCase ()))
				return timeZone;
		}
		String message =
			String.format
				(getResourceString ("TimeZoneInvalidTemplate"), userTimeZone);
		throw new CommandLineException (message);
	}

	/*
	 * ********************************//**
	 * If the user passed in an optional
	 * time zone value (validate it),
	 * otherwise use the Avance
	 * time zone value.
	 *
	 * @return
	 * @throws Exception
	 *//*
	 * *********************************
	 */
	private
	String
	getTimeZone () throws Exception
	{
		if (getCommandLineArguments ()
				.getUnparsedArguments ().size () > 2)
			return
				validateTimeZone
				(
					getCommandLineArguments ()
						.getUnparsedArguments ().get (2)
				);
		else
			return
				getService ().getAvance ()
					.getTimeZone ();
	}

	@ Override
	protected
	void
	execute ()
		throws Exception

	{
		getService ().setDateTime (_time, getTimeZone ());
	}

	@ Override
	public
	String
	help ()
	{
		return
			getResourceString ("DateTimeConfigUsage");
	}

}
