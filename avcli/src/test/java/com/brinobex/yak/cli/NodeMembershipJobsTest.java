/*
 * Takes node1 through removal and re-adding: delete after workon, add, cancel imaging, pxe-recover
 * with clean-up, then add again with -w. The id is read from the XML after the cancel because the
 * re-added node carries whatever id the server assigned, and the later delete request is matched
 * against that id.
 */
package com.brinobex.yak.cli;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Node add, cancel, delete and clean-up change which nodes the unit has, so they get a unit of their own. */
public class NodeMembershipJobsTest extends StandInTestBase {

	@Test
	public void nodeAddCancelDeleteCleanUp() throws Exception {
		avcli("node-workon", "-w", "node1");
		avcli("node-delete", "-w", "node1");
		assertTrue(requests().contains("\"target\": \"host:o112\", \"op\": \"delete\""));
		assertFalse(avcli("node-info").contains("node1"));

		avcli("node-add");
		assertTrue(requests().contains("\"target\": \"host\", \"op\": \"addnode\""));
		avcli("node-cancel", "node1");
		String doc = avcli("-x", "node-info", "node1");
		final String id = doc.replaceAll("(?s).*?<id>(host:o\\d+)</id>.*", "$1");
		assertTrue(doc, doc.contains("<state>off</state>")
				&& requests().contains("\"target\": \"" + id + "\", \"op\": \"cancel-imaging\""));

		avcli("node-workon", "-w", "node1");
		avcli("node-pxe-recover", "node1", "kit:o5133", "wipe");
		avcli("node-clean-up");
		assertTrue(requests().contains("\"target\": \"" + id + "\", \"op\": \"delete\""));
		assertFalse(avcli("node-info").contains("node1"));

		// With -w, the added node ends up running as the non-primary node.
		avcli("node-add", "-w");
		doc = avcli("-x", "node-info", "node1");
		assertTrue(doc, doc.contains("<state>running</state>") && doc.contains("<primary>false</primary>"));
	}
}
