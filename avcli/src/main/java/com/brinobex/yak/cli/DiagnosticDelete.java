/*
 * Deletes each diagnostic named on the command line: the inherited execute resolves every argument
 * against getDiagnostics () and action deletes the match by id.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Diagnostic;

import java.util.Map;

public
class
DiagnosticDelete
	extends
	CommandWithUnparsedAmbiguousResourcesInvokeEach
	<
		ICommandLineArguments,
		Diagnostic
	>
{
	/**
	 * With no argument at all, the base parser throws a usage error showing help ().
	 */
	@ Override
	protected int getMinimumUnparsedArguments ()
	{
		return 1;
	}

	@ Override
	protected void action (Diagnostic resource) throws Exception
	{
		getService ().deleteDiagnostic (resource.getId ());
	}

	@ Override
	protected
	Map < String, Diagnostic > fetchResourceMap () throws Exception
	{
		return getService ().getDiagnostics ();
	}

	@ Override
	public
	String
	help ()
	{
		return
			getResourceString ("DiagnosticDeleteUsage");
	}

}
