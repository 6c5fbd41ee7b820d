/*
 * Tests the single-node commands on a two-node unit, where node0 is host:o111 and node1 is
 * host:o112. Results are checked through printed text, XML fields read by node1(), and the
 * requests the server logged. The state-changing tests follow the order the server demands:
 * node-workon puts node1 into maintenance before reboot, shutdown or recover, and each test ends
 * with node-workoff. Where a test shuts the node down, it recovers the node first, to restore the
 * state the next test expects. The last test collects the refusals, each of which must throw
 * before any work is done.
 */
package com.brinobex.yak.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;

import org.junit.Test;

/** One node's life in a two-node unit. Each test leaves node1 running and in normal mode. */
public class NodeJobsTest extends StandInTestBase {

	/**
	 * Reads one element of node1's XML listing: (?s) lets the match span lines, the lazy .*? stops
	 * at the first element with that name, and $1 keeps only its text.
	 */
	private String node1(String field) throws Exception {
		return avcli("-x", "node-info", "node1").replaceAll("(?s).*?<" + field + ">([^<]*)</" + field + ">.*", "$1");
	}

	@Test
	public void nodeInfo() throws Exception {
		final String doc = avcli("-x", "node-info", "node0", "host:o112");
		// The pattern requires node0 before node1, each with its id, primary flag and a VM name,
		// so it also checks the order of the listing.
		assertTrue(doc, doc.matches("(?s).*<name>node0</name>\\s*<id>host:o111</id>.*<primary>true</primary>.*<name>vm1</name>.*"
				+ "<name>node1</name>\\s*<id>host:o112</id>.*<primary>false</primary>.*<name>vm3</name>.*"));
		assertTrue(avcli("node-info").contains("-> ip address      : 192.168.10.22"));
		// Listing the nodes puts a watch on the supernova target, which the log records.
		assertTrue(requests().contains("\"target\": \"supernova\", \"op\": \"watch\""));
	}

	@Test
	public void nodeWorkonRebootShutdownWorkoff() throws Exception {
		avcli("node-workon", "-w", "node1");
		// Entering maintenance sends force true even though only -w was given.
		assertTrue(requests().contains("\"target\": \"host:o112\", \"op\": \"workon\", \"args\": {\"force\": \"true\"}"));
		assertEquals("maintenance", node1("mode"));
		avcli("node-reboot", "-w", "node1");
		assertTrue(requests().contains("\"target\": \"host:o112\", \"op\": \"reboot\""));
		assertEquals("running", node1("state"));
		// --finalize becomes the auto-finalize argument, and --force lets the shutdown go ahead;
		// without it the shutdown is refused, as the last test shows.
		avcli("node-shutdown", "--force", "--finalize", "-w", "node1");
		assertTrue(requests().contains("\"target\": \"host:o112\", \"op\": \"shutdown\", \"args\": {\"auto-finalize\": \"true\"}"));
		assertEquals("off", node1("state"));
		avcli("node-workoff", "-w", "node1");
		assertTrue(requests().contains("\"target\": \"host:o112\", \"op\": \"workoff\""));
		assertEquals("normal", node1("mode"));
		// node1 is off after the shutdown, so it is recovered inside maintenance before the
		// workoff, leaving it running and in normal mode.
		avcli("node-workon", "-w", "node1");
		avcli("node-recover", "-w", "node1");
		avcli("node-workoff", "-w", "node1");
	}

	@Test
	public void nodeRecoverAndPxeRecover() throws Exception {
		avcli("node-workon", "-w", "node1");
		avcli("node-recover", "--wipe", "-w", "node1");
		assertTrue(requests().contains("\"target\": \"host:o112\", \"op\": \"recover\", \"args\": {\"wipe\": \"true\"}"));
		assertEquals("running", node1("state"));
		// After the node come the kit id, wipe, and name:value pairs; each name becomes a
		// network-settings/ key and everything after its first colon becomes the value, so
		// ibiz0:em1:dhcp gives em1:dhcp.
		avcli("node-pxe-recover", "-w", "node1", "kit:o5133", "wipe", "mac:00:11:22:33:44:55", "priv0:em2", "ibiz0:em1:dhcp");
		// The whole log is the failure message, so a failed assertion shows what was actually
		// sent.
		assertTrue(requests(), requests().contains("\"target\": \"host:o112\", \"op\": \"pxe-recover\", \"args\": {\"kit\": \"kit:o5133\", "
				+ "\"node\": \"host:o112\", \"wipe\": \"true\", \"network-settings/mac\": \"00:11:22:33:44:55\", "
				+ "\"network-settings/priv0\": \"em2\", \"network-settings/ibiz0\": \"em1:dhcp\"}"));
		assertEquals("running", node1("state"));
		avcli("node-workoff", "-w", "node1");
	}

	@Test
	public void nodePrpPorts() throws Exception {
		// The --nic options apply to every listed node, so one config-prp request goes to each
		// host.
		avcli("node-config-prp", "--nic1", "eth2", "--nic2", "eth3", "node0", "node1");
		assertTrue(requests().contains("\"target\": \"host:o111\", \"op\": \"config-prp\", \"args\": {\"nic1\": \"eth2\", \"nic2\": \"eth3\"}")
				&& requests().contains("\"target\": \"host:o112\", \"op\": \"config-prp\", \"args\": {\"nic1\": \"eth2\", \"nic2\": \"eth3\"}"));
		avcli("node-delete-prp", "--name", "prp0", "node0", "node1");
		assertTrue(requests().contains("\"target\": \"host:o111\", \"op\": \"delete-prp\", \"args\": {\"prp-name\": \"prp0\"}")
				&& requests().contains("\"target\": \"host:o112\", \"op\": \"delete-prp\", \"args\": {\"prp-name\": \"prp0\"}"));
	}

	@Test
	public void frontPanelAndLeds() throws Exception {
		assertTrue(avcli("LED-info", "node1").contains("node1 : off"));
		avcli("LED-fast-flash", "node1");
		assertTrue(requests().contains("\"target\": \"host:o112\", \"op\": \"LED-fast-flash\""));
		final String leds = avcli("LED-info");
		assertTrue(leds, leds.contains("node1 : fast-flash") && leds.contains("node0 : off"));
		// With the first led-state element removed, LED-info lists only node1, so a node without
		// an LED state is left out of the output.
		final File noLed = topology("no-led.xml", t -> t.replaceFirst("<led-state>off</led-state>", ""));
		assertEquals("node1 : off\n", run("-t", noLed.getPath(), "LED-info"));
		// With a node named, the push prints a single line for it; with no node it covers every
		// node.
		assertEquals("Front Panel Button Push : node0\n", avcli("front-panel-button-push", "node0"));
		final String all = avcli("front-panel-button-push");
		assertTrue(all, all.contains(": node0") && all.contains(": node1"));
		assertTrue(requests().contains("\"target\": \"host:o112\", \"op\": \"front-panel-button-push\""));
	}

	@Test
	public void nodeCommandsRefuseWhatTheyCannotDo() throws Exception {
		assertEquals("Cannot find a resource that matches the identifier node7.",
				assertThrows(CommandLineException.class, () -> avcli("node-info", "node7")).getMessage());
		assertEquals("--nic2 option is required",
				assertThrows(CommandLineUsageException.class, () -> avcli("node-config-prp", "--nic1", "eth2", "node0")).getMessage());
		// node-workoff with no node is a usage error rather than a failed lookup.
		assertThrows(CommandLineUsageException.class, () -> avcli("node-workoff"));
		assertEquals("The host node1 is not in maintenance mode.",
				assertThrows(CommandLineException.class, () -> avcli("node-reboot", "node1")).getMessage());
		assertEquals("The system already has two nodes.", assertThrows(CommandLineException.class, () -> avcli("node-add")).getMessage());
		// node0 is not being imaged, so there is nothing to cancel.
		assertEquals("The host node0 is not being imaged.",
				assertThrows(CommandLineException.class, () -> avcli("node-cancel", "node0")).getMessage());
		avcli("node-workon", "-w", "node1");
		// Even in maintenance, a shutdown without --force is refused; the workoff after it gives
		// node1 back its normal mode.
		assertTrue(assertThrows(CommandLineException.class, () -> avcli("node-shutdown", "node1")).getMessage().endsWith("use --force to override."));
		avcli("node-workoff", "-w", "node1");
	}
}
