/*
 * Extracts each local diagnostic zip named on the command line, one after another, into a
 * directory under the working directory named after the zip, using DiagnosticExtractor; the first
 * missing or unreadable file stops the command.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;

import java.io.File;

public
class
DiagnosticExtract
	extends
	CommandWithUnparsedArguments
        <ICommandLineArguments>
{
    public static
    File
    getDiagnosticTopLevelExtractDirectory
    (final File diagnosticFile)
    {
        // Only the file name is used, not its parent, and every ".zip" in it is removed:
        // "/tmp/diag-a.zip" becomes "<user.dir>/diag-a".
        File base =
             new File
                 (
                     System.getProperty ("user.dir"),
                     // Ends with zip; we're going to delete that.
                     diagnosticFile.getName ().replace (".zip", "")
                 );
        return base;
    }

	@ Override
	protected int getMinimumUnparsedArguments ()
	{
		return 1;
	}

	@ Override
	protected
	void
	execute ()
		throws Exception
	{
		for (String filename :
			 getCommandLineArguments ().getUnparsedArguments ())
		{
			File file = new File (filename);
			if ((!file.exists ()) || (!file.canRead ()))
			{
				String message =
					String.format
						(
							getResourceString ("ErrorCannotReadFileTemplate"),
							file.getAbsoluteFile ()
						);
				throw new CommandLineException (message);
			}
			System.out.println
				(
					String.format
					(
						getResourceString ("DiagnosticExtractFileNameTemplate"),
						filename
					)
				);
			DiagnosticExtractor extractor =
					new DiagnosticExtractor (file,
											 getDiagnosticTopLevelExtractDirectory (file));
			extractor.extractDiagnostic ();
		}
	}

	@ Override
	public
	String
	help ()
	{
		return
			getResourceString ("DiagnosticExtractUsage");
	}

	/**
	 * Returns false; this command works only on local files and never calls getService ().
	 */
	@ Override
	public
	boolean
	isConnect ()
	{
		return false;
	}
}
