/*
 * Saves each diagnostic named on the command line to a local zip file, optionally extracting it
 * afterwards. The inherited execute calls fetchResourceMap first, which also derives the short
 * system name used in default file names, then passes each resolved diagnostic to action. action
 * waits for status "complete", picks a file that must not exist yet, streams the diagnostic into
 * it, and on request unpacks it under the working directory with DiagnosticExtractor.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.sm.api.Diagnostic;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.Map;

public
class
DiagnosticFetch
	extends
	CommandWithUnparsedAmbiguousResourcesInvokeEach
		<
			ICommandLineArgumentsDiagnosticFetch,
			Diagnostic
		>
{
	@ Override
	protected
	int
	getMinimumUnparsedArguments ()
	{
		return 1;
	}

	@ Override
	protected void preExecute () throws Exception
	{
		getService ().enableDeltaProcessing ();
	}

	private
	String
	getDiagnosticFileName (Diagnostic resource)
	{
		// When isFile () is set, every diagnostic gets that one name, so after the first is
		// written the exists check rejects any further argument.
		if (getCommandLineArguments ().isFile ())
		{
			return
				getCommandLineArguments ().getFile ();
		}

		Date date = resource.getDate ();
		// Date counts years from 1900 and months from 0, hence the adjustments; the result reads
		// like diagnostic-<type>-<short name>_YYYYMMDD_HHMMSS.zip.
		String fileName =
		String.format
		(
			"diagnostic-%s-%s_%4d%02d%02d_%02d%02d%02d.zip",
			resource.getType (),
			_avanceName,
			date.getYear () + 1900,
			date.getMonth () + 1,
			date.getDate (),
			date.getHours (),
			date.getMinutes (),
			date.getSeconds ()
		);
		return fileName;

	}

	private
	void
	waitUntilDiagnosticIsComplete
	(Diagnostic resource)
			throws Exception
	{
		if (resource.getStatus ().equals ("complete"))
			return;
		// The map is re-fetched on each pass, so the status tested is the service's current one
		// rather than the copy passed in.
		while (true)
		{
			Diagnostic diagnostic =
				getService ().getDiagnostics ().get (resource.getId ());
			if (diagnostic.getStatus ().equals ("complete"))
				return;
		}
	}

	private
	File
	getFileToSaveDiagnosticTo (Diagnostic resource)
	throws CommandLineException
	{
		String fileName = getDiagnosticFileName (resource);
		File diagnosticFile = new File (fileName);
		if (diagnosticFile.exists ())
		{
			String message =
				String.format
					(
						getResourceString ("FileAlreadyExistsTemplate"),
						fileName
					);
			throw new CommandLineException (message);
		}
		return diagnosticFile;
	}

	@ Override
	protected
	void
	action (Diagnostic resource)
			throws Exception
	{
		waitUntilDiagnosticIsComplete (resource);

		File diagnosticFile = getFileToSaveDiagnosticTo (resource);
		FileOutputStream outputStream =
			new FileOutputStream (diagnosticFile);

		try
		{
			getService ().fetchDiagnostic
										(
											resource.getId (),
											outputStream
										);
			outputStream.flush ();
		}
		finally
		{
			outputStream.close ();
		}

		if (getCommandLineArguments ().isExtract ())
		{
			DiagnosticExtractor extractor =
					new DiagnosticExtractor
							(
								diagnosticFile,
								 DiagnosticExtract
										.getDiagnosticTopLevelExtractDirectory
											(diagnosticFile)
							);

			extractor.extractDiagnostic ();
		}
	}

	private String _avanceName;

	@ Override
	protected
	Map < String, Diagnostic >
	fetchResourceMap
	()
		throws Exception

	{
		String name = getService ().getAvance ().getName ();
		// Keeps only the part before the first dot: "alpha.lab" becomes "alpha", and a name
		// without a dot is used whole.
		int dot = name.indexOf (".");
		_avanceName = dot < 0 ? name : name.substring (0, dot);

		return getService ().getDiagnostics ();
	}

	@ Override
	public
	String
	help ()
	{
		return
			getResourceString ("DiagnosticFetchUsage");
	}

}
