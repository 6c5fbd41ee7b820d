package com.brinobex.yak.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;

/** Owner, remote support, e-mail, SNMP, proxy, date and time, UPS. */
public class SettingsJobsTest extends StandInTestBase {

	@Test
	public void ownerJobs() throws Exception {
		assertTrue(avcli("owner-info").startsWith("name       : Pat Operator\n"));
		avcli("owner-config", "--name", "Sam Admin", "--email", "sam@example.com", "--phone", "555-0199");
		// All four owner fields are sent even though no site address option was given; the unset
		// field goes as an empty string.
		assertTrue(requests().contains("\"op\": \"configOwner\", \"args\": {\"realName\": \"Sam Admin\", \"email\": \"sam@example.com\", "
				+ "\"siteAddress\": \"\", \"phone\": \"555-0199\"}"));
		// Only the phone is passed here, yet the XML read after it still shows the name set in the
		// previous call, so a partial owner-config keeps the stored fields it was not given.
		avcli("owner-config", "--phone", "555-0111");
		final String owner = avcli("-x", "owner-info");
		assertTrue(owner, owner.contains("<name>Sam Admin</name>") && owner.contains("<phone>555-0111</phone>"));
	}

	@Test
	public void callHomeAndDialinJobs() throws Exception {
		// In the seeded data, call home starts disabled.
		assertTrue(avcli("callhome-info").contains("-> enabled : false"));
		avcli("callhome-enable");
		// No option names a destination, but the enable request carries one anyway alongside
		// enable true.
		assertTrue(requests().contains("\"target\": \"callhome\", \"op\": \"set\", \"args\": {\"enable\": \"true\", \"destination\": \"callhome.vendor.example\"}"));
		// The info output shows a URI built from that destination host with port 443 and a support
		// path.
		assertTrue(avcli("callhome-info").contains("-> uri         : https://callhome.vendor.example:443/support"));
		avcli("callhome-disable");
		assertTrue(avcli("-x", "callhome-info").contains("<enabled>false</enabled>"));

		avcli("dialin-enable");
		assertTrue(requests().contains("\"target\": \"dialin\", \"op\": \"enable\""));
		assertTrue(avcli("dialin-info").contains("-> sstServer      : sst.vendor.example"));
		avcli("dialin-disable");
		// A disabled dial-in prints only its section header with no fields; assertEquals pins the
		// whole output.
		assertEquals("dialin:\n", avcli("dialin-info"));
	}

	@Test
	public void mailServerAndEAlertJobs() throws Exception {
		avcli("mail-server-config", "--host", "smtp.example.com", "--port", "587", "--sender", "unit@example.com",
				"--username", "mailer", "--password", "mail-pw", "--tls");
		assertTrue(requests().contains("\"op\": \"config\", \"args\": {\"enable\": \"true\", \"port\": \"587\", \"smtphost\": \"smtp.example.com\", "
				+ "\"auth\": \"true\", \"smtpuser\": \"mailer\", \"smtppass\": \"***\", \"ssl\": \"false\", \"tls\": \"true\""));
		assertTrue(avcli("mail-server-info").contains("-> tls      : true\n  -> ssl      : false\n  -> username : mailer"));
		avcli("mail-server-disable");
		assertTrue(avcli("-x", "mail-server-info").contains("<enabled>false</enabled>"));
		// The mail server is switched back on before the e-alert steps; ealert-info later shows
		// its host.
		avcli("mail-server-enable");

		// Recipients are positional arguments, sent joined by semicolons in a single field.
		avcli("ealert-config", "ops@example.com", "dev@example.com");
		assertTrue(requests().contains("\"target\": \"ealert\", \"op\": \"config\", \"args\": {\"enable\": \"true\", \"recipients\": \"ops@example.com;dev@example.com\"}"));
		final String ealert = avcli("ealert-info");
		// The info output puts each recipient on its own line, one level deeper than the section.
		assertTrue(ealert, ealert.contains("-> recipient : ops@example.com\n    -> recipient : dev@example.com"));
		avcli("ealert-disable");
		assertTrue(avcli("ealert-info").contains("-> enabled : false"));
		avcli("ealert-enable");
		assertTrue(avcli("ealert-info").contains("-> hostname            : smtp.example.com"));
	}

	@Test
	public void snmpJobs() throws Exception {
		// --recipients takes every value up to the next option, so both addresses land in the v2
		// list; --recipients-v1 has its own list.
		avcli("snmp-config", "--enable-requests", "--enable-traps", "--community", "private", "--port", "1162",
				"--recipients", "10.0.0.5", "10.0.0.6", "--recipients-v1", "10.0.0.7");
		assertTrue(requests().contains("\"recipients\": \"10.0.0.5;10.0.0.6\", \"port\": \"1162\""));
		// Version 3 users and trap recipients are added by separate commands with short options:
		// the agent user gets both authentication and privacy settings, the trap recipient only
		// authentication.
		avcli("snmp-v3-add-agent-user", "-u", "agent1", "-s", "priv", "-a", "SHA", "-A", "auth-pass", "-e", "AES", "-E", "priv-pass");
		avcli("snmp-v3-add-trap-recipient", "-r", "10.0.0.9", "-u", "trapper", "-s", "auth", "-a", "MD5", "-A", "auth-pass");
		// Version 3 entries are sent as slash-separated paths in the args, not as nested objects.
		assertTrue(requests().contains("\"requests-v3/add-users/user/name\": \"agent1\""));
		assertTrue(requests().contains("\"recipients-v3/add-recipients/recipient/address\": \"10.0.0.9\""));
		// One XML read checks the community, the v3 recipient and user, and the v1 recipient
		// together.
		final String snmp = avcli("-x", "snmp-info");
		assertTrue(snmp, snmp.contains("<community>private</community>") && snmp.contains("<address>10.0.0.9</address>")
				&& snmp.contains("<name>agent1</name>") && snmp.contains(">10.0.0.7<"));
		avcli("snmp-disable");
		// Disabling sends both enable flags as false in a single config request.
		assertTrue(requests().contains("\"op\": \"config\", \"args\": {\"enable-requests\": \"false\", \"enable-traps\": \"false\"}"));
		assertTrue(avcli("snmp-info").contains("-> enabled : false"));
		assertThrows(CommandLineUsageException.class, () -> avcli("snmp-v3-add-agent-user", "-u", "helpme", "-s", "noauth", "--help"));
		assertFalse(requests().contains("helpme"));
	}

	@Test
	public void proxyJobs() throws Exception {
		avcli("proxy-config", "--port", "8080", "--username", "pu", "--password", "proxy-pw", "proxy2.example.com");
		// The host is the positional argument; enable and auth go as true and the password is
		// masked in the log.
		assertTrue(requests().contains("\"target\": \"proxy\", \"op\": \"set\", \"args\": {\"enable\": \"true\", \"port\": \"8080\", "
				+ "\"proxyhost\": \"proxy2.example.com\", \"auth\": \"true\", \"loginname\": \"pu\", \"pwd\": \"***\"}"));
		assertTrue(avcli("-x", "proxy-info").contains("<hostname>proxy2.example.com</hostname>"));
		avcli("proxy-disable");
		assertTrue(avcli("proxy-info").contains("-> enabled : false"));
		avcli("proxy-enable");
		// After re-enabling, the username stored by proxy-config is still reported.
		assertTrue(avcli("proxy-info").contains("-> username : pu"));
	}

	@Test
	public void dateTimeJobs() throws Exception {
		// Only the first two lines of the zone listing are pinned, in the order shown.
		assertTrue(avcli("timezone-info").startsWith("timezone : America/Chicago\ntimezone : America/Los_Angeles\n"));
		// The zone is given in lower case and sent as "Asia/Tokyo", so the name is matched without
		// regard to case and sent in its listed form.
		avcli("timezone-config", "asia/tokyo");
		assertTrue(requests().contains("\"op\": \"config-timezone\", \"args\": {\"timezone\": \"Asia/Tokyo\"}"));
		// With no zone argument, the zone set just before is sent; date and time are joined with a
		// T.
		avcli("datetime-config", "2025-03-01", "12:30:00");
		assertTrue(requests().contains("\"op\": \"config-time\", \"args\": {\"time\": \"2025-03-01T12:30:00\", \"timezone\": \"Asia/Tokyo\"}"));
		// A third argument overrides the stored zone.
		avcli("datetime-config", "2025-03-02", "06:03:10", "Europe/Berlin");
		assertTrue(requests().contains("\"args\": {\"time\": \"2025-03-02T06:03:10\", \"timezone\": \"Europe/Berlin\"}"));

		// NTP servers are positional and joined by semicolons.
		avcli("ntp-config", "1.pool.ntp.org", "2.pool.ntp.org");
		assertTrue(requests().contains("\"op\": \"config-ntpservers\", \"args\": {\"ntp-servers\": \"1.pool.ntp.org;2.pool.ntp.org\"}"));
		assertTrue(avcli("unit-info").contains("ntp:\n  -> address : 1.pool.ntp.org\n  -> address : 2.pool.ntp.org\n"));
		avcli("ntp-disable");
		// Once NTP is disabled, unit-info has no ntp section at all.
		assertFalse(avcli("unit-info").contains("ntp:"));
		// No zone is given again, and Europe/Berlin is sent, so the zone passed to the earlier
		// datetime-config became the stored one.
		avcli("datetime-config", "2025-03-02", "08:15:45");
		assertTrue(requests().contains("\"args\": {\"time\": \"2025-03-02T08:15:45\", \"timezone\": \"Europe/Berlin\"}"));
	}

	@Test
	public void upsJobs() throws Exception {
		avcli("ups-config", "external");
		// assertEquals pins the whole info output to the single mode line.
		assertEquals("ups:\n  -> mode : external\n", avcli("ups-info"));
		avcli("ups-config", "internal");
		assertTrue(avcli("-x", "ups-info").contains("<mode>internal</mode>"));
		avcli("ups-disable");
		// Disabling sends ups/off, and the mode then reads "off".
		assertTrue(requests().contains("\"op\": \"ups/off\""));
		assertEquals("ups:\n  -> mode : off\n", avcli("ups-info"));
	}

	@Test
	public void settingsMistakesAreRefused() throws Exception {
		// The log as it stands before the refused commands; only what is added after it is
		// inspected at the end.
		final String before = requests();
		// Giving both --ssl and --tls is refused as a usage error naming the two options.
		assertEquals("The following options are incompatible: ssl and tls", assertThrows(CommandLineUsageException.class,
				() -> avcli("mail-server-config", "--host", "h.example.com", "--ssl", "--tls")).getMessage());
		// For ealert-config, --ssl without --host is refused.
		assertEquals("The ssl option must be paired with the host option.",
				assertThrows(CommandLineException.class, () -> avcli("ealert-config", "--ssl", "a@example.com")).getMessage());
		// Month 13 makes the date invalid.
		assertEquals("The specified date or time is invalid.",
				assertThrows(CommandLineException.class, () -> avcli("datetime-config", "2025-13-01", "12:00:00")).getMessage());
		assertEquals("The specified timezone Mars/Base is not a valid choice.",
				assertThrows(CommandLineException.class, () -> avcli("timezone-config", "Mars/Base")).getMessage());
		// An unknown mode and an unknown option both end in a usage exception.
		assertThrows(CommandLineUsageException.class, () -> avcli("ups-config", "battery"));
		assertThrows(CommandLineUsageException.class, () -> avcli("owner-config", "--fax", "555"));
		// The (?s) regex spans line breaks and matches if any of the listed config ops appears in
		// the new tail, so it failing shows that none of the refused commands sent a request.
		final String since = requests().substring(before.length());
		assertFalse(since, since.matches("(?s).*\"op\": \"(config|config-time|config-timezone|ups/[a-z]+|configOwner)\".*"));
	}
}
