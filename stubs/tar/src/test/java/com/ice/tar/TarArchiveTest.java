package com.ice.tar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A tar written with TarArchive, as ImportExportBase.createTar writes one, read back entry by entry.
 */
public class TarArchiveTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsBackEntryByEntry() throws IOException {
		byte[] disk = new byte[1500];
		for (int i = 0; i < disk.length; i++)
			disk[i] = (byte) i;
		byte[] ovf = "<Envelope/>".getBytes(StandardCharsets.UTF_8);
		File tar = folder.newFile("vm.ova");
		TarArchive ta = new TarArchive(new FileOutputStream(tar));
		ta.writeEntry(entry("disk0.vhd", disk), false);
		ta.writeEntry(entry("vm.ovf", ovf), false);
		ta.closeArchive();

		try (TarInputStream tin = new TarInputStream(new FileInputStream(tar))) {
			assertEntry(tin, "disk0.vhd", disk);
			assertEntry(tin, "vm.ovf", ovf);
			assertNull(tin.getNextEntry(null, true));
		}
		// only the head of the first entry is read; getNextEntry skips the rest
		try (TarInputStream tin = new TarInputStream(new FileInputStream(tar))) {
			assertEquals("disk0.vhd", tin.getNextEntry(null, true).getName());
			assertArrayEquals(Arrays.copyOf(disk, 10), tin.readNBytes(10));
			assertEntry(tin, "vm.ovf", ovf);
			assertNull(tin.getNextEntry(null, true));
		}
	}

	private TarEntry entry(String name, byte[] data) throws IOException {
		File file = folder.newFile(name);
		Files.write(file.toPath(), data);
		TarEntry te = new TarEntry(file);
		te.setSize(file.length());
		te.setName(file.getName());
		return te;
	}

	private static void assertEntry(TarInputStream tin, String name, byte[] data) throws IOException {
		TarEntry te = tin.getNextEntry(null, true);
		assertEquals(name, te.getName());
		assertEquals(data.length, te.getSize());
		assertArrayEquals(data, tin.readNBytes(data.length));
		assertEquals(-1, tin.read());
	}
}
