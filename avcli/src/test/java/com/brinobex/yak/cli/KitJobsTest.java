/*
 * Drives the kit and licence commands through avcli() and checks each result in two ways: by the
 * command's printed output and by searching requests(). requests() is the server's request log,
 * which only grows, so a check can search the whole log or only the part after a saved length. The
 * helper file() creates real files in dir whose content is their own name, so a test can predict
 * upload sizes. The kit test runs add, query, upgrade, controlled upgrade and delete in that
 * order, because each later step relies on kits or state the earlier ones created.
 */
package com.brinobex.yak.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import com.brinobex.yak.cli.exceptions.CommandLineException;

/** Kits and the licence. */
public class KitJobsTest extends StandInTestBase {

	/**
	 * Writes the name as the file's UTF-8 content and returns the file, so for example tools-1.kit
	 * holds 11 bytes.
	 */
	private File file(String name) throws Exception {
		return Files.write(new File(dir, name).toPath(), name.getBytes(StandardCharsets.UTF_8)).toFile();
	}

	@Test
	public void kitJobs() throws Exception {
		final String added = avcli("-x", "kit-add", file("software-7.7.0.0.kit").getPath(), file("tools-1.kit").getPath());
		// Splitting on the upload marker and subtracting one counts how often it occurs; two kit
		// files give two markers.
		assertEquals(added, 2, added.split("<Upload-successfully-the-kit-id>kit:o").length - 1);
		// The size 11 is the byte length of the name tools-1.kit, which file() wrote as the
		// content.
		assertTrue(requests().contains("\"filename\": \"tools-1.kit\", \"size\": 11"));
		final String kits = avcli("kit-info", "software-7.7.0.0", "tools-1");
		assertTrue(kits, kits.contains("software-7.7.0.0.kit") && kits.contains("tools-1.kit"));

		avcli("kit-qualify", "software-7.6.2.0");
		avcli("kit-current-pointer-change", "kit:o252");
		avcli("kit-upgrade", "software-7.6.2.0");
		avcli("kit-upgrade-cancel");
		assertTrue(requests().contains("\"target\": \"kit:o252\", \"op\": \"qualify\""));
		assertTrue(requests().contains("\"target\": \"kit:o252\", \"op\": \"change-current-pointer\""));
		// The upgrade request carries only the number of the kit id, 252 of kit:o252, and not the
		// whole id.
		assertTrue(requests().contains("\"op\": \"upgrade-unit\", \"args\": {\"oid\": \"252\"}"));
		assertTrue(requests().contains("\"op\": \"upgrade-unit-cancel\""));

		avcli("kit-controlled-upgrade-enable");
		assertTrue(avcli("kit-controlled-upgrade-info").contains("controlled-upgrade-enabled        : true"));
		avcli("kit-controlled-upgrade-continue");
		assertTrue(requests().contains("\"op\": \"rolling-reboot-run\""));
		avcli("kit-controlled-upgrade-disable");
		assertTrue(avcli("kit-controlled-upgrade-info").contains("controlled-upgrade-enabled        : false"));

		avcli("kit-delete", "software-7.7.0.0", "tools-1");
		final String left = avcli("kit-info");
		assertFalse(left, left.contains("software-7.7.0.0") || left.contains("tools-1"));
	}

	@Test
	public void licenseJobs() throws Exception {
		final String before = avcli("license-info");
		assertTrue(before, before.contains("-> name           : SITE-0001"));
		avcli("license-install", file("site.lic").getPath());
		assertTrue(requests().contains("\"path\": \"/upload/license\", \"target\": \"license\", \"op\": \"upload\", "
				+ "\"args\": {\"part\": \"licensefile\", \"filename\": \"site.lic\""));
		final String after = avcli("license-info");
		// The regex keeps the rest of the install-date line from each listing; installing the
		// licence must change that value.
		assertNotEquals(before.replaceAll("(?s).*install-date *: ([^\n]*).*", "$1"),
				after.replaceAll("(?s).*install-date *: ([^\n]*).*", "$1"));
	}

	@Test
	public void missingFilesAreNotUploaded() throws Exception {
		final String missing = new File(dir, "missing.bin").getPath();
		assertEquals("Cannot read the file " + missing + ".",
				assertThrows(CommandLineException.class, () -> avcli("kit-add", missing)).getMessage());
		assertEquals("Cannot read the file " + missing + ".",
				assertThrows(CommandLineException.class, () -> avcli("license-install", missing)).getMessage());
		// No request names the file, so the readability check happens before any upload starts.
		assertFalse(requests().contains("missing.bin"));
	}

	@Test
	public void lockedOrAmbiguousKitsAreRefused() throws Exception {
		assertEquals("Cannot delete the kit software-7.6.1.0 because it is locked.",
				assertThrows(CommandLineException.class, () -> avcli("kit-delete", "software-7.6.1.0")).getMessage());
		final String twice = file("twice.kit").getPath();
		// Adding one file twice creates two kits with the same name, twice, which sets up the
		// ambiguous lookup below.
		avcli("kit-add", twice, twice);
		final String before = requests();
		assertEquals("The resource name twice is ambigious, please use the resource id.",
				assertThrows(CommandLineException.class, () -> avcli("kit-qualify", "twice")).getMessage());
		assertFalse(requests().contains("\"target\": \"kit:o251\", \"op\": \"delete\""));
		// Only requests logged after the saved length are searched, so qualify requests from
		// earlier in the run don't count.
		assertFalse(requests().substring(before.length()).contains("qualify"));
	}
}
