/*
 * Tests how commands log in and reuse a session file, how -t replays a saved topology without
 * contacting the server, and how login, version and server failures are reported. Most checks save
 * requests().length() first and search only what was logged after it, so requests from earlier
 * steps don't count. The reuse test depends on its order: the login writes the session file, the
 * next call reuses it without logging in, --logout ends it, and the final call must then fail.
 */
package com.brinobex.yak.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.brinobex.yak.cli.exceptions.CommandLineException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** Session reuse, offline replay, and the login, version and server-failure paths every command rests on. */
public class SessionJobsTest extends StandInTestBase {

	/**
	 * Path to the topology file in STUBS, which the tests replay offline with -t.
	 */
	private static final String TOPOLOGY = new File(STUBS, "topology.xml").getPath();

	private String session(String name) {
		return new File(dir, name).getPath();
	}

	@Test
	public void sessionReuseAndLogout() throws Exception {
		final String file = session("reuse.session");
		int from = requests().length();
		// Logging in with host, user and password writes the session file named by --session.
		run("-H", "localhost", "-u", "admin", "-p", "admin", "--session", file, "unit-shutdown-state");
		assertTrue(requests().substring(from).contains("\"op\": \"login\", \"args\": {\"username\": \"admin\""));
		assertTrue(read(new File(file)).contains("<username>admin</username>"));

		from = requests().length();
		// The session file alone is enough: no login request follows.
		assertEquals("shutdown-state : false\n", run("--session", file, "unit-shutdown-state"));
		run("--session", file, "--logout", "unit-shutdown-state");
		final String sent = requests().substring(from);
		assertTrue(sent, !sent.contains("\"op\": \"login\"") && sent.contains("\"target\": \"session\", \"op\": \"logout\""));

		final String user = System.getProperty("user.name");
		System.setProperty("user.name", "operator");   // root would first try the unit's stored root credentials
		try {
			assertTrue(assertThrows(CommandLineException.class, () -> run("--session", file, "unit-shutdown-state"))
					.getMessage().startsWith("Your existing session has either expired, or is no longer valid."));
		} finally {
			// Restored in finally, so a failed assertion doesn't leave the changed user name to
			// later tests.
			System.setProperty("user.name", user);
		}
	}

	@Test
	public void offlineReplay() throws Exception {
		final int from = requests().length();
		String doc = run("-t", TOPOLOGY, "--session", session("offline.session"), "node-info", "node0");
		assertTrue(doc, doc.contains("-> id                         : host:o111"));
		doc = run("-t", TOPOLOGY, "-x", "vm-info", "vm1");
		assertTrue(doc, doc.contains("<name>vm1</name>"));
		assertTrue(run("-t", TOPOLOGY, "unit-shutdown-state").contains("shutdown-state : false"));
		// None of the three offline runs sent a login, watch or status request.
		assertFalse("no connection", requests().substring(from).matches("(?s).*\"op\": \"(login|watch|status)\".*"));
		// With -t, the session file named by --session is never created.
		assertFalse(new File(session("offline.session")).exists());
	}

	@Test
	public void loginIsRefusedOrRenewed() throws Exception {
		final String file = session("stale.session");
		// A session file holding the old id expired0 sets up the renewal below.
		Files.write(new File(file).toPath(), ("<session><id>expired0</id><hostname>localhost</hostname><username>admin</username></session>")
				.getBytes(StandardCharsets.UTF_8));
		// -u without -H is refused, even though the session file holds a hostname.
		assertEquals("The username option must be paired with a hostname option.",
				assertThrows(CommandLineException.class, () -> run("-u", "admin", "-p", "admin", "--session", file, "unit-info")).getMessage());
		assertEquals("Login failed: invalid credentials.", assertThrows(Exception.class,
				() -> run("-H", "localhost", "-u", "admin", "-p", "wrong", "--session", file, "unit-info")).getMessage());

		final int from = requests().length();
		// Logging in again replaces the stored id, so expired0 is gone from the file.
		run("-H", "localhost", "-u", "admin", "-p", "admin", "--session", file, "unit-shutdown-state");
		assertTrue(requests().substring(from).contains("\"op\": \"login\""));
		assertFalse(read(new File(file)).contains("expired0"));
	}

	@Test
	public void serverFailureAnswerIsShown() throws Exception {
		// The server's answer to the failed remove becomes the exception message, and the log
		// records the request with status failed.
		assertEquals("No such object: alert:o231",
				assertThrows(Exception.class, () -> avcli("alert-delete", "alert:o231", "alert:o231")).getMessage());
		assertTrue(requests().contains("\"op\": \"remove\", \"args\": {\"id\": \"alert:o231\"}, \"status\": \"failed\", \"error\": \"NO_SUCH_TARGET\""));
	}

	/** A second stand-in, on port 8443, whose unit reports version 7.7. */
	@Test
	public void newerServerIsRefusedUnlessTheCheckIsSkipped() throws Exception {
		final File data = topology("newer.xml", t -> t.replaceFirst("<version>7.6.1.0<", "<version>7.7.0.0<")
				.replace("<version-number>1976926201708544<", "<version-number>" + ((7L << 48) | (7L << 40)) + "<"));
		startStandIn(data, new File(dir, "newer.log"), "--https-port", "8443", "--http-port", "0");
		final String[] login = { "-H", "localhost:8443", "-u", "admin", "-p", "admin", "--session", session("newer.session") };
		final String message = assertThrows(CommandLineException.class, () -> run(concat(login, "unit-shutdown-state"))).getMessage();
		assertTrue(message, message.contains(" reported version 7.7.0.0, is greater than AVCLI's compatible version 7.6.1.0-391."));
		// --skip-version-check lets the same login go through.
		assertEquals("shutdown-state : false\n", run(concat(login, "--skip-version-check", "unit-shutdown-state")));
	}

	/**
	 * Joins the login options and the command words into one argument array, with the login
	 * options first.
	 */
	private static String[] concat(String[] first, String... more) {
		final String[] all = new String[first.length + more.length];
		System.arraycopy(first, 0, all, 0, first.length);
		System.arraycopy(more, 0, all, first.length, more.length);
		return all;
	}
}
