/*
 * Runs the subclass's action once for each unparsed command-line argument, in the order given,
 * passing the raw string with no resource lookup.
 */
package com.brinobex.yak.cli;

public abstract
class
CommandWithUnparsedArgumentsInvokeEach
	<TCommandLineArguments extends ICommandLineArguments>
	extends
	CommandWithUnparsedArguments
		<TCommandLineArguments>
{
	protected abstract void action (String arg) throws Exception;

	@ Override
	protected void execute () throws Exception
	{
		for (String unparsedArgument :
				getCommandLineArguments ().getUnparsedArguments ())
			action (unparsedArgument);
	}

}
