package com.brinobex.yak.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;

/** Diagnostics; the extraction directory is user.dir, pointed at the test's own directory. */
public class DiagnosticJobsTest extends StandInTestBase {

	private String create(String type) throws Exception {
		// (?s) lets .* cross line breaks, so the whole output is replaced by just the id that
		// follows "-> id : ".
		return avcli("diagnostic-create", type).replaceAll("(?s).*-> id : (\\S+).*", "$1");
	}

	@Test
	public void diagnosticJobs() throws Exception {
		final String full = create("full");
		assertTrue(requests().contains("\"op\": \"diagnostics/create-full\""));
		// -x asks for XML output, so the check looks for the type element of the new diagnostic.
		assertTrue(avcli("-x", "diagnostic-info", full, "buggrab:o241").contains("<type>full</type>"));

		final String userDir = System.getProperty("user.dir");
		// Extraction writes under user.dir, so pointing it at dir keeps the extracted folders
		// inside the test directory.
		System.setProperty("user.dir", dir.getPath());
		try {
			final File fullZip = new File(dir, "full.zip");
			avcli("diagnostic-fetch", "--extract", "--file", fullZip.getPath(), full);
			// The download path uses the id without its "buggrab:o" prefix.
			assertTrue(requests().contains("\"path\": \"/download-diagnostics/" + full.replace("buggrab:o", "") + "\""));
			assertTrue(new File(dir, "full/node0-primary/topology.xml").exists());
			assertTrue(new File(dir, "full/node1-secondary/topo-raw.xml").exists());

			final File minimalZip = new File(dir, "minimal.zip");
			avcli("diagnostic-fetch", "--file", minimalZip.getPath(), "buggrab:o241");
			// run is used here instead of avcli, and stdout then holds only the one "Extracting
			// ..." line checked next.
			run("diagnostic-extract", minimalZip.getPath());
			assertEquals("Extracting " + minimalZip.getPath() + " ...", stdout.trim());
			assertTrue(new File(dir, "minimal/node0-primary/buggrab.txt").exists());
		} finally {
			// Restored in finally so that a failed assertion does not leave later tests working in
			// the wrong directory.
			System.setProperty("user.dir", userDir);
		}

		avcli("diagnostic-delete", full, "buggrab:o241");
		assertTrue(requests().contains("\"op\": \"diagnostics/delete\", \"args\": {\"delete\": \"" + full + "\"}"));
		final String left = avcli("diagnostic-info");
		// The trailing newline stops a longer id that begins with the same text from counting as a
		// match; for example, buggrab:o24 must not be found inside buggrab:o241.
		assertFalse(left, left.contains(full + "\n") || left.contains("buggrab:o241"));
	}

	@Test
	public void fetchFromAUnitWhoseNameHasNoDot() throws Exception {
		final File data = topology("dotless.xml", t -> t.replace("<name>unit1.example.com</name>", "<name>unit1</name>"));
		startStandIn(data, new File(dir, "dotless.log"), "--https-port", "9443", "--http-port", "0");
		final File zip = new File(dir, "dotless.zip");
		run("-H", "localhost:9443", "-u", "admin", "-p", "admin", "--session", new File(dir, "dotless.session").getPath(),
				"diagnostic-fetch", "--file", zip.getPath(), "buggrab:o241");
		assertTrue(zip.length() > 0);
	}

	@Test
	public void everyDiagnosticTypeNameIsAcceptedInAnyCase() throws Exception {
		// Each name is mixed case on purpose, and the op sent must be its lower-case form.
		for (String type : new String[] {"minimal", "MEDIUM", "Stats", "full", "dumps", "pcaps_on", "pcaps_off"}) {
			avcli("diagnostic-create", "--no-wait", type);
			assertTrue(type, requests().contains("\"op\": \"diagnostics/create-" + type.toLowerCase() + "\""));
		}
		// Taking the log length as a mark shows that the two refused calls below sent no create
		// request at all.
		final String before = requests();
		assertThrows(CommandLineUsageException.class, () -> avcli("diagnostic-create", "huge"));
		assertThrows(CommandLineUsageException.class, () -> avcli("diagnostic-create", "minimal", "full"));
		assertFalse(requests().substring(before.length()).contains("diagnostics/create"));
	}

	@Test
	public void fetchRefusesToOverwriteAFile() throws Exception {
		final String stats = create("stats");
		final File existing = new File(dir, "existing.zip");
		assertTrue(existing.createNewFile());
		final CommandLineException e = assertThrows(CommandLineException.class,
				() -> avcli("diagnostic-fetch", "--file", existing.getPath(), stats));
		assertEquals("The file " + existing.getPath() + " already exists.", e.getMessage());
		// The existing file is left at length 0 and no download is requested, so the check happens
		// before any transfer.
		assertEquals(0, existing.length());
		assertFalse(requests().contains("/download-diagnostics/" + stats.replace("buggrab:o", "")));
	}

	@Test
	public void extractOfAMissingZipFails() throws Exception {
		final File missing = new File(dir, "missing.zip");
		final CommandLineException e = assertThrows(CommandLineException.class, () -> run("diagnostic-extract", missing.getPath()));
		// This message uses the absolute path, while the overwrite message above repeats the path
		// exactly as it was given.
		assertEquals("Cannot read the file " + missing.getAbsolutePath() + ".", e.getMessage());
	}
}
