/*
 * Entry point of the command-line tool: it builds a CommandLine, initializes it from the arguments
 * and prints the result of execute to standard output. Exit status is 0 on success. A version
 * exception prints its message to standard error and exits with 2. Any other exception is reported
 * by printExceptionToConsole and exits with 1.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.cli.exceptions.CommandLineVersionException;
import com.brinobex.yak.cli.exceptions.HelpException;
import com.brinobex.yak.doh.api.DohException;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.log4j.Logger;

import uk.co.flamingpenguin.jewel.cli.ArgumentValidationException;

public class Program {
  private static Logger logger = Logger.getLogger(Program.class);

  private static void logException(Exception e) {
    StringBuilder builder = new StringBuilder();

    builder.append(e.getMessage());
    builder.append("\n");

    java.io.StringWriter exWriter = new StringWriter();
    java.io.PrintWriter printWriter = new java.io.PrintWriter(exWriter);
    e.printStackTrace(printWriter);

    builder.append(exWriter.toString());

    logger.trace(builder.toString());
  }

  /**
   * Help text goes to standard output and usage errors go to standard error. In both cases the
   * argument validator's message is preferred when it is the cause.
   */
  private static void printExceptionToConsole(CommandLine cli, Exception e) {
    logException(e);

    if (e instanceof HelpException) {
      if (e.getCause() instanceof ArgumentValidationException) {
        System.out.println(e.getCause().getLocalizedMessage());
      } else {
        System.out.println(e.getMessage());
      }
    } else if (e instanceof CommandLineUsageException) {
      if (e.getCause() instanceof ArgumentValidationException) {
        System.err.println(e.getCause().getLocalizedMessage());
      } else {
        System.err.println(e.getMessage());
      }
    } else {
      // cli is still null if the CommandLine constructor threw. Exceptions from this tool's
      // packages, or a DohException, are shown as a single "Error" entry in the document;
      // subpackages count too, since only the prefix is compared. Anything else prints its full
      // stack trace.
      final String ePkg = e.getClass().getPackage().getName();
      if ((cli != null) && (cli.getDocument() != null)
          && (ePkg.startsWith("com.brinobex.yak.cli") || (e instanceof DohException))) {
        final IDocument document = cli.getDocument();
        document.clear();
        document.append("Error", e.getMessage());
        System.err.println(document.toString());
      } else {
        e.printStackTrace(System.err);
      }
    }

  }

  public static void main(String[] args) {
    CommandLine cli = null;

    try {
      cli = new CommandLine();
      cli.initialize(args);

      System.out.println(cli.execute());
    } catch (CommandLineVersionException e) {
      System.err.println(e.getMessage());
      System.exit(2);
    } catch (Exception e) {
      printExceptionToConsole(cli, e);
      System.exit(1);
    }

    System.exit(0);
  }
}
