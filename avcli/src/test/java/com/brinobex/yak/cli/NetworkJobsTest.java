/*
 * Tests the shared-network commands (listing, role and MTU changes, and renaming) by matching both
 * their printed output and the requests the server logged. The avcli() override clears an argument
 * cached on three shared command objects before every call, so each call starts from a clean
 * state. The second test checks that the role and MTU rules reject a change before any request
 * goes out, and that --force lifts one of those refusals.
 */
package com.brinobex.yak.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;

/** Shared networks (network0 is sharednetwork:o132, priv0 sharednetwork:o131). */
public class NetworkJobsTest extends StandInTestBase {

	/** Runs each command as a new process would: the registered command objects keep the last argument once read. */
	@Override
	protected String avcli(String... args) throws Exception {
		// getDeclaredField only looks at the named class, not its superclasses, so the field is
		// taken from the class that declares it; setAccessible makes the private field writable.
		final Field lastArg = CommandWithUnparsedAmbiguousResourcesInvokeEach.class.getDeclaredField("lastArg");
		lastArg.setAccessible(true);
		for (String name : new String[] {"network-change-role", "network-change-mtu", "network-rename"}) {
			// Each name returns one registered command object, so setting the field to null clears
			// the value a previous call in the same JVM left on it.
			lastArg.set(CommandLineFactoryCommands.getCommand(name), null);
		}
		return super.avcli(args);
	}

	@Test
	public void networkJobs() throws Exception {
		final String all = avcli("network-info");
		assertTrue(all, all.contains("-> name           : network0") && all.contains("-> bandwidth      : 10 Gb/s"));
		// topology() writes a copy of the topology in which every 1 Gb/s bandwidth followed by
		// ft-state becomes 0.5 Gb/s.
		final File halfGigabit = topology("half-gigabit.xml",
				t -> t.replace("<bandwidth unit=\"Gb/s\">1</bandwidth><ft-state>", "<bandwidth unit=\"Gb/s\">0.5</bandwidth><ft-state>"));
		// Read offline from that copy with -t, 0.5 Gb/s is printed as 500 Mb/s, so values below 1
		// Gb/s switch unit.
		assertTrue(run("-t", halfGigabit.getPath(), "network-info", "network0").contains("-> bandwidth      : 500 Mb/s"));

		// Several network names come before the final argument, and the change is applied to each
		// of them; the role a-link is sent as ALINK.
		avcli("network-change-role", "network0", "priv0", "a-link");
		assertTrue(requests().contains("\"target\": \"sharednetwork:o131\", \"op\": \"change-network-role\", \"args\": {\"newRole\": \"ALINK\"}"));
		avcli("network-change-mtu", "network0", "priv0", "9000");
		assertTrue(requests().contains("\"target\": \"sharednetwork:o132\", \"op\": \"set-network-mtu\", \"args\": {\"mtu\": \"9000\"}"));
		final String changed = avcli("network-info", "network0", "priv0");
		// Both networks must show role a-link and MTU 9000, so the block occurs twice; \d+ accepts
		// either network's bandwidth.
		assertEquals(changed, 2, changed.split("-> role           : a-link\n  -> bandwidth      : \\d+ Gb/s\n  -> mtu            : 9000").length - 1);

		// The desc: prefix marks the argument as the description, which is sent without the
		// prefix.
		avcli("network-rename", "network0", "biz0", "desc:main business network");
		assertTrue(requests().contains("\"op\": \"rename-object\", \"args\": {\"oid\": \"sharednetwork:o132\", \"name\": \"biz0\", \"description\": \"main business network\"}"));
		final String renamed = avcli("-x", "network-info", "biz0");
		// Renaming keeps the id, so the new name biz0 still resolves to sharednetwork:o132.
		assertTrue(renamed, renamed.contains("<id>sharednetwork:o132</id>"));
	}

	@Test
	public void networkChangesFollowTheRoleAndMtuRules() throws Exception {
		// Setting both roles first fixes the state the MTU rules below are checked against.
		avcli("network-change-role", "sharednetwork:o131", "private");
		avcli("network-change-role", "sharednetwork:o132", "business");
		final String before = requests();
		// A network with the private role cannot have its MTU set at all.
		assertEquals("Cannot set MTU of network priv0, because the network role must be a-link or business.",
				assertThrows(CommandLineUsageException.class, () -> avcli("network-change-mtu", "sharednetwork:o131", "9000")).getMessage());
		assertTrue(assertThrows(CommandLineException.class, () -> avcli("network-change-mtu", "sharednetwork:o132", "9000"))
				.getMessage().contains("please use --force to override"));
		// 1279, one below 1280, is a usage error, and so is 65536 on the next line.
		assertThrows(CommandLineUsageException.class, () -> avcli("network-change-mtu", "sharednetwork:o132", "1279"));
		assertThrows(CommandLineUsageException.class, () -> avcli("network-change-mtu", "sharednetwork:o132", "65536"));
		assertThrows(CommandLineUsageException.class, () -> avcli("network-change-role", "sharednetwork:o132", "wan"));
		// None of the refused calls may have sent an MTU or role request; only the part of the log
		// after the saved length is searched.
		assertFalse(requests().substring(before.length()).matches("(?s).*\"op\": \"(set-network-mtu|change-network-role)\".*"));

		// 1280, one above the rejected 1279, is accepted once --force is given.
		avcli("network-change-mtu", "--force", "sharednetwork:o132", "1280");
		assertTrue(avcli("network-info", "sharednetwork:o132").contains("-> mtu            : 1280"));
	}
}
