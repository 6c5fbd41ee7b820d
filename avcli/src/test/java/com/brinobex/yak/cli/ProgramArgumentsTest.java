/*
 * Builds a new CommandLine for each call, runs initialize with the arguments and then execute, and
 * checks how help, usage and version errors come back. Most of them are thrown as exceptions whose
 * message is text from the resource bundle, so the tests compare messages against the bundle and
 * not against fixed strings. Only help --all returns its text normally.
 */
package com.brinobex.yak.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.cli.exceptions.CommandLineVersionException;
import com.brinobex.yak.cli.exceptions.HelpException;
import com.brinobex.yak.cli.strings.Resources;

import java.util.ResourceBundle;

import org.junit.Test;

/** Help, usage and version, and the program's own argument handling; no connection is made. */
public class ProgramArgumentsTest {

	/**
	 * Looks up the bundle by the canonical name of the Resources class.
	 */
	private static String text(String key) {
		return ResourceBundle.getBundle(Resources.class.getCanonicalName()).getString(key);
	}

	private static String run(String... args) throws Exception {
		final CommandLine cli = new CommandLine();
		cli.initialize(args);
		return cli.execute();
	}

	@Test
	public void helpUsageVersion() throws Exception {
		assertEquals(text("Usage"), assertThrows(HelpException.class, () -> run("help")).getMessage());
		assertEquals(text("Usage"), assertThrows(HelpException.class, () -> run("-h")).getMessage());
		assertEquals(text("Usage"), assertThrows(HelpException.class, () -> run()).getMessage());
		// -V reports the version even when a command follows it.
		assertEquals("7.6.1.0-391", assertThrows(CommandLineVersionException.class, () -> run("-V", "unit-info")).getMessage());
		// help --all is returned rather than thrown, and it includes command usages such as that
		// of vm-info.
		final String all = run("help", "--all");
		assertTrue(all, all.contains(text("VirtualMachineInfoUsage")) && all.contains("avance-topology"));
	}

	@Test
	public void helpForOneCommandPrintsItsUsage() throws Exception {
		assertEquals(text("VirtualMachineInfoUsage"),
				assertThrows(HelpException.class, () -> run("help", "vm-info")).getMessage());
		// Help takes at most one command name; two names give the general usage as a usage error.
		assertEquals(text("Usage"), assertThrows(CommandLineUsageException.class, () -> run("help", "vm-info", "node-info")).getMessage());
	}

	@Test
	public void unknownCommandOrOptionIsAUsageError() throws Exception {
		assertEquals("The command 'no-such-command' is not a valid AVCLI command.",
				assertThrows(CommandLineUsageException.class, () -> run("no-such-command")).getMessage());
		assertEquals(text("Usage"), assertThrows(CommandLineUsageException.class, () -> run("--bogus", "unit-info")).getMessage());
		// -H with nothing after it is also a usage error.
		assertEquals(text("Usage"), assertThrows(CommandLineUsageException.class, () -> run("-H")).getMessage());
	}
}
