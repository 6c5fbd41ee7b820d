package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.api.Resource;

import java.util.List;
import java.util.Map;

public abstract class CommandWithUnparsedAmbiguousResourcesInvokeEach
<
	TCommandLineArguments
	extends
	ICommandLineArguments,
	//
	TResource
	extends
	Resource
>
	extends
	CommandWithUnparsedArguments
	<
		TCommandLineArguments
	>
{
	protected Map < String, TResource > _resourceMap;

	/**
	 * Returns the map from resource id to resource
	 * as provided by fetchResourceMap().
	 *
	 * @return
	 */
	protected Map<String, TResource> getResourceMap ()
	{
		return _resourceMap;
	}

	protected boolean isIgnoreLastArgument ()
	{
		return false;
	}

	@ Override
	protected int getMinimumUnparsedArguments ()
	{
		if (isIgnoreLastArgument ())
			return Math.max (2, super.getMinimumUnparsedArguments ());
		else
			return super.getMinimumUnparsedArguments ();
	}

	/*
	 * ********************************//**
	 * Overriding this method invoked
	 * by execute() gives the concrete command
	 * that opportunity to provide the map
	 * from resource id to resource.
	 *
	 * @return
	 *
	 * @throws Exception
	 *//*
	 * *********************************
	 */
	protected abstract Map<String, TResource> fetchResourceMap ()
		throws
		Exception;

	@ Override
	protected void parseCommandLineArguments (final String [] args)
		throws
		Exception
	{
		if (isIgnoreLastArgument ())
			if (getMinimumUnparsedArguments () < 2)
				throw
				new RuntimeException
					(
						"Because isIgnoreLastArgument() returned true; getMinimumUnparsedArguments() must return a number greater than 1"
					);
		super.parseCommandLineArguments (args);
	}

	/*
	 * ********************************//**
	 * Concrete commands override this
	 * method and perform their action
	 * on the (parsed) resource involved.
	 *
	 * @param resource
	 *
	 * @throws Exception
	 *//*
	 * *********************************
	 */
	protected abstract void action (TResource resource) throws Exception;

	@ Override
	protected void execute () throws Exception
	{
		_resourceMap = fetchResourceMap ();
		if (!getCommandLineArguments ().isUnparsedArguments ())
		{
			if (getMinimumUnparsedArguments () > 0)
				throw new CommandLineUsageException (help ());
			return;
		}
		int count = 0;
		List < String > unparsed = getCommandLineArguments ()
									.getUnparsedArguments ();
		for (String unparsedArgument : unparsed)
		{
			@ SuppressWarnings ("unchecked")
			TResource resource =
				getResourceMap ()
					.get
						(
							findResourceId
								(getResourceMap (), unparsedArgument)
						);
			action (resource);
			count++;
			if (isInvokeFirstArgumentOnly ())
				break;
			if (isIgnoreLastArgument () && count == unparsed.size () - 1)
				break;
			if (isIgnoreLastButOneArgument () && count == unparsed.size () - 2)
				break;
		}
	}

	/**
	 * Override to stop invoking the action
	 * before the last two unparsed arguments.
	 *
	 * @return
	 */
	protected boolean isIgnoreLastButOneArgument ()
	{
		return false;
	}

	/**
	 * Override to make it so that only the first
	 * parsed argument is applied.
	 *
	 * @return
	 */
	protected boolean isInvokeFirstArgumentOnly ()
	{
		return false;
	}

	private String lastArg = null;

	/**
	 * Return the last unparsed argument from the command line.
	 *
	 * @return
	 */
	protected String getLastArgument ()
	{
		if (lastArg == null)
		{
			List < String > unparsed = getCommandLineArguments ()
										.getUnparsedArguments ();
			lastArg = unparsed.get (unparsed.size () - 1);
		}
		return lastArg;
	}

	/**
	 * Return the Nth-minus-first argument from the command line.
	 * e.g., 0 is the last unparsed argument,
	 * 1 is the next-to-last and so on.
	 *
	 * @param idx
	 * @return
	 */
	protected String getIndexArgFromLast (int idx)
	{
		List < String > unparsed = getCommandLineArguments ()
										.getUnparsedArguments ();
		return unparsed.get (unparsed.size () - (1 + idx));
	}
}
