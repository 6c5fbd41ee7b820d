package com.brinobex.yak.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** The unit as a whole. */
public class UnitJobsTest extends StandInTestBase {

	@Test
	public void unitOverviewSyncStateTopology() throws Exception {
		final String doc = avcli("unit-info");
		assertTrue(doc, doc.contains("unit1.example.com") && doc.contains("storagegroup:o142") && doc.contains("vm:o183"));
		// Reading unit-info also sends a watch request to the supernova target.
		assertTrue(requests(), requests().contains("\"target\": \"supernova\", \"op\": \"watch\""));
		// The regex reduces the XML to just the is-synced element.
		assertEquals("<is-synced>true</is-synced>", avcli("-x", "unit-synced").replaceAll("(?s).*(<is-synced>.*</is-synced>).*", "$1"));
		assertTrue(avcli("avance-synced", "-w").contains("is-synced : true"));
		final String topology = avcli("unit-topology");
		assertTrue(topology, topology.startsWith("<?xml") && topology.contains("<host id=\"host:o111\">"));
		// The old name returns the same topology once each id attribute that is directly followed
		// by a status attribute is removed from both documents.
		assertEquals(topology.replaceAll("id=\"[^\"]*\" status", ""), avcli("avance-topology").replaceAll("id=\"[^\"]*\" status", ""));
	}

	@Test
	public void unitConfigureAndEula() throws Exception {
		final int from = requests().length();
		avcli("unit-configure");
		avcli("unit-eula-accept");
		avcli("avance-eula-accept", "--deny");
		avcli("unit-eula-reset");
		final String sent = requests().substring(from);
		// The regex pins the order: configure sends config with configured empty, accept sends
		// eula/accept, accept with --deny sends eula/deny, and reset sends eula/deny too.
		assertTrue(sent, sent.matches("(?s).*\"op\": \"config\", \"args\": \\{\"configured\": \"\"}.*"
				+ "\"op\": \"eula/accept\".*\"op\": \"eula/deny\".*\"op\": \"eula/deny\".*"));
	}

	@Test
	public void unitShutdownCancelState() throws Exception {
		avcli("unit-shutdown");
		assertTrue(requests().contains("\"target\": \"supernova\", \"op\": \"shutdown-request\""));
		// The state is reported as true after the shutdown request and false after the cancel sent
		// through the avance- alias.
		assertEquals("shutdown-state : true\n", avcli("unit-shutdown-state"));
		avcli("avance-shutdown-cancel");
		assertTrue(requests().contains("\"target\": \"supernova\", \"op\": \"shutdown-cancel\""));
		assertEquals("shutdown-state : false\n", avcli("avance-shutdown-state"));
	}

	@Test
	public void unitChangeIpRedeployConfigImport() throws Exception {
		// DNS servers are joined with commas here, unlike the semicolon lists of the settings
		// commands.
		avcli("unit-change-ip", "--cluster-address", "192.168.10.31", "--static", "--prefix", "24",
				"--node0-address", "192.168.10.32", "--node0-gateway", "192.168.10.1", "--node1-address", "192.168.10.33",
				"--node1-gateway", "192.168.10.1", "--dns-servers", "10.0.0.2", "10.0.0.3");
		assertTrue(requests(), requests().contains("\"op\": \"config-management-ip\", \"args\": {\"cluster-address\": \"192.168.10.31\", "
				+ "\"static-config/prefix\": \"24\", \"static-config/node0-address\": \"192.168.10.32\", \"static-config/node0-gateway\": "
				+ "\"192.168.10.1\", \"static-config/node1-address\": \"192.168.10.33\", \"static-config/node1-gateway\": \"192.168.10.1\", "
				+ "\"static-config/dns-servers/dns-server\": \"10.0.0.2,10.0.0.3\"}"));
		assertTrue(avcli("-x", "unit-info").contains("<address>192.168.10.31</address>"));
		// An address with an octet above 255 is a usage error, and it never reaches the log.
		assertThrows(CommandLineUsageException.class, () -> avcli("unit-change-ip", "--cluster-address", "300.20.30.44"));
		assertFalse(requests().contains("300.20.30.44"));
		avcli("unit-redeploy");
		assertTrue(requests().contains("\"target\": \"supernova\", \"op\": \"redeploy\""));

		final File config = new File(dir, "unit.cfg");
		// The archive covers four known sections plus one unknown element, no-such-setting.
		Files.write(config.toPath(), ("<config><preferences>"
				+ "<configOwner><realName>Jane Admin</realName><siteAddress>Lab 2</siteAddress><email>jane@example.com</email><phone>555-0199</phone></configOwner>"
				+ "<avoid-recently-failed-node><enable>true</enable></avoid-recently-failed-node><no-such-setting/>"
				+ "<config-ntp><enable>false</enable></config-ntp>"
				+ "<config-time><time>2025-03-01T10:00:00+0900</time><timezone>Asia/Tokyo</timezone></config-time>"
				+ "<ealert><config><enable>false</enable></config></ealert>"
				+ "</preferences></config>").getBytes(StandardCharsets.UTF_8));
		// With --check-only the unknown node is reported and no owner request follows the mark.
		int from = requests().length();
		avcli("unit-config-import", "--archive", config.getPath(), "--check-only");
		assertTrue(stdout, stdout.contains("Unknown node found 'no-such-setting'."));
		assertFalse(requests().substring(from).contains("configOwner"));
		avcli("unit-config-import", "--archive", config.getPath());
		// Each section is reported on its own line in this order.
		assertTrue(stdout, stdout.contains("Owner Information [Success]\nDate & Time [Success]\nMigration Policy [Success]\nAlerts [Success]"));
		assertTrue(requests().contains("\"op\": \"configOwner\", \"args\": {\"realName\": \"Jane Admin\", \"email\": \"jane@example.com\", "
				+ "\"siteAddress\": \"Lab 2\", \"phone\": \"555-0199\"}"));
		assertTrue(avcli("owner-info").contains("555-0199"));
		// The +0900 offset in the archive is dropped from the time sent; the zone goes as a
		// separate field.
		assertTrue(requests().contains("\"op\": \"config-time\", \"args\": {\"time\": \"2025-03-01T10:00:00\", \"timezone\": \"Asia/Tokyo\"}"));
		// The e-alert section with enable false is sent as a disable op.
		assertTrue(requests().contains("\"target\": \"ealert\", \"op\": \"disable\""));
	}

	@Test
	public void migrationPolicy() throws Exception {
		// "false" sends enable false, and the policy XML then reports no.
		avcli("unit-avoid-bad-node", "false");
		assertTrue(requests().contains("\"op\": \"avoid-recently-failed-node\", \"args\": {\"enable\": \"false\"}"));
		assertTrue(avcli("-x", "migration-policy").contains("<Feature-enabled>no</Feature-enabled>"));
		// The capitalized "Enabled" is accepted and reads back as yes.
		avcli("migration-policy", "Enabled");
		assertTrue(avcli("migration-policy").contains("Feature enabled               : yes"));
		// "reset" sends its own op with no enable value.
		avcli("migration-policy", "reset");
		assertTrue(requests().contains("\"op\": \"avoid-recently-failed-node-reset\""));
	}

	@Test
	public void meltdownAndSpectreV2() throws Exception {
		avcli("meltdown-disable");
		avcli("spectre-v2-enable");
		String doc = avcli("-x", "unit-info");
		assertTrue(doc, doc.contains("<meltdown-patch-enabled>false<") && doc.contains("<spectre-v2-patch-enabled>true<"));
		final int from = requests().length();
		// Meltdown is already off, so a second disable adds no enable-meltdown request.
		avcli("meltdown-disable");
		assertFalse("already off: nothing is sent", requests().substring(from).contains("enable-meltdown"));
		avcli("meltdown-enable");
		avcli("spectre-v2-disable");
		assertTrue(requests().contains("\"op\": \"enable-meltdown\", \"args\": {\"enable\": \"true\"}")
				&& requests().contains("\"op\": \"enable-spectre-v2\", \"args\": {\"enable\": \"false\"}"));
		doc = avcli("-x", "unit-info");
		assertTrue(doc, doc.contains("<meltdown-patch-enabled>true<") && doc.contains("<spectre-v2-patch-enabled>false<"));
	}

	@Test
	public void enableFullAccess() throws Exception {
		final File key = new File(dir, "register.key");
		// 17 characters plus the newline make the 18 bytes reported as the upload size.
		Files.write(key.toPath(), "REGISTER-KEY-0001\n".getBytes(StandardCharsets.UTF_8));
		avcli("enable-full-access", "--file-path", key.getPath());
		assertTrue(requests(), requests().contains("\"path\": \"/upload/registerkey\", \"target\": \"registerkey\", \"op\": \"upload\", "
				+ "\"args\": {\"part\": \"registerkey\", \"filename\": \"register.key\", \"size\": 18"));
		final int from = requests().length();
		// With full access already on, a second run uploads nothing.
		avcli("enable-full-access", "--file-path", key.getPath());
		assertFalse("full access already on: no upload", requests().substring(from).contains("registerkey"));
	}

	@Test
	public void alerts() throws Exception {
		final String doc = avcli("alert-info", "alert:o231", "alert:o232");
		assertTrue(doc, doc.contains("Network connection lost") && doc.contains("E-mail not configured"));
		avcli("alert-delete", "alert:o231", "alert:o232");
		// One remove request is sent for each id given.
		assertTrue(requests().contains("\"op\": \"remove\", \"args\": {\"id\": \"alert:o231\"}")
				&& requests().contains("\"op\": \"remove\", \"args\": {\"id\": \"alert:o232\"}"));
		// With both alerts gone, alert-info prints nothing.
		assertEquals("", avcli("alert-info"));
		// The word purge sends a single remove-all instead of per-id removes.
		avcli("alert-delete", "purge");
		assertTrue(requests().contains("\"target\": \"alert\", \"op\": \"remove-all\""));
	}

	@Test
	public void auditInfoAndExport() throws Exception {
		final String doc = avcli("audit-info", "2");
		// With the argument 2, the listing holds the diagnostic entry but not the login entry.
		assertTrue(doc, doc.contains("Created diagnostic minimal") && !doc.contains("logged in"));
		assertTrue(requests().contains("\"target\": \"audit\", \"op\": \"list-logs\""));
		avcli("audit-export");
		// The export prints each entry as the user name, a tab, and the message.
		assertTrue(stdout, stdout.contains("admin\tUser admin logged in\n") && stdout.contains("operator\tCreated diagnostic minimal\n"));
		assertTrue(requests().contains("\"path\": \"/xenapi/export?action=exportAudit&sessionid="));
	}

	@Test
	public void unitCommandsRefuseBadArguments() throws Exception {
		// An extra argument to unit-shutdown yields the usage text for that command.
		assertTrue(assertThrows(CommandLineUsageException.class, () -> avcli("unit-shutdown", "now")).getMessage()
				.startsWith("Usage: avcli unit-shutdown"));
		assertThrows(CommandLineUsageException.class, () -> avcli("audit-info", "5", "6"));
		assertThrows(CommandLineUsageException.class, () -> avcli("migration-policy", "true", "reset"));
		// --check-only alone is a usage error, since it needs --archive with it.
		assertThrows(CommandLineUsageException.class, () -> avcli("unit-config-import", "--check-only"));
		assertEquals("Cannot read the file " + new File(dir, "none.cfg") + ".",
				assertThrows(CommandLineException.class, () -> avcli("unit-config-import", "--archive", new File(dir, "none.cfg").getPath())).getMessage());
		// --static with no addresses besides the cluster address is refused.
		assertThrows(CommandLineUsageException.class, () -> avcli("unit-change-ip", "--cluster-address", "192.168.10.40", "--static"));
	}
}
