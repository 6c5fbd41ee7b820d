/*
 * Reports diagnostics as document output: for each diagnostic handed to action it writes a
 * "diagnostic" element with id, formatted date, type and status, taken from getDiagnostics ().
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Diagnostic;

import java.util.Map;

public
class
DiagnosticInfo
	extends
	CommandWithUnparsedAmbiguousResourcesInvokeAll
		<
			ICommandLineArguments,
			Diagnostic
		>
{

	@ Override
	protected
	void
	action
	(Diagnostic resource)
		throws Exception
	{
		// push and pop stay paired so each diagnostic's fields land in their own element.
		getDocument ().push ("diagnostic");
		getDocument ().append ("id", resource.getId ());
		getDocument ().append ("date", resource.getFormattedDateTime ());
		getDocument ().append ("type", resource.getType ());
		getDocument ().append ("status", resource.getStatus ());
		getDocument ().pop ();
	}

	@ Override
	protected
	Map < String, Diagnostic >
	fetchResourceMap
		()
		throws Exception

	{
		return getService ().getDiagnostics ();
	}

	@ Override
	public
	String
	help ()
	{
		return
			getResourceString ("DiagnosticInfoUsage");
	}

}
