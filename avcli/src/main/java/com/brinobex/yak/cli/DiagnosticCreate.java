package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.doh.api.DiagnosticType;
import com.brinobex.yak.sm.api.Diagnostic;

public
class
DiagnosticCreate
	extends
	CommandWithUnparsedArguments
	<ICommandLineArgumentsDiagnosticCreate>
{
	@ Override
	protected int getMinimumUnparsedArguments ()
	{
		return 1;
	}

	private
	void
	setDiagnosticType () throws Exception
	{
		try
		{
			_diagnosticType =
				DiagnosticType.valueOf
					(
						getCommandLineArguments ()
							.getUnparsedArguments ().get (0).toUpperCase ()
					);
		}
		catch (final IllegalArgumentException e)
		{
			throw new CommandLineUsageException (help ());
		}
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
		if (getCommandLineArguments ()
				.getUnparsedArguments ().size () > 1)
			throw new CommandLineUsageException (help ());

		setDiagnosticType ();
	}

	@ Override
	protected void preExecute ()
	{
		getService ().enableDeltaProcessing ();
	}

	private DiagnosticType _diagnosticType = DiagnosticType.MINIMAL;

	private
	String
	makeEducatedGuessDiagnosticOid () throws Exception
	{
		while (true)
		{
			// Start by looking for a possibly
			// incomplete oid, but one that is
			// most likely to be *ours*...
			// and we will prefer it over one
			// that is in a "complete" status.
			String oid = null;

			for (Diagnostic diagnostic :
					getService ().getDiagnostics ().values ())
				if (diagnostic.getType ()
						.equals (_diagnosticType.toString ().toLowerCase ()))
					if (diagnostic.getStatus ().equals ("busy"))
						return diagnostic.getId ();
					else
						oid = diagnostic.getId ();
			if (oid != null)
				return oid;
		}
	}

	@ Override
	protected void execute () throws Exception
	{
		getService ().createDiagnostic (_diagnosticType);

		if (!getCommandLineArguments ().isNoWait ())
		{
			// Federate the buggrab oid to the user
			// for possible use with diagnostic fetch.
			// We choose a busy oid of our type, or else
			// the last one of that type in the list,
			// with the expectation that it is the one
			// we just put in it - with obvious limitations
			// that we may grab someone else's oid to return.
			String buggrabOid = makeEducatedGuessDiagnosticOid ();

			getDocument ().push ("diagnostic");
			getDocument ().append ("id", buggrabOid);
			getDocument ().pop ();
		}
	}

	@ Override
	public String help ()
	{
		return getResourceString ("DiagnosticCreateUsage");
	}
}
