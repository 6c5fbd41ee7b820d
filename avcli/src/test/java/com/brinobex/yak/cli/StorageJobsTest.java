package com.brinobex.yak.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import com.brinobex.yak.cli.exceptions.CommandLineException;

/** Storage groups and disks, volumes and image containers, ISO media. */
public class StorageJobsTest extends StandInTestBase {

	@Test
	public void storageGroupsAndDisks() throws Exception {
		// Several names in one call create one group each, with one request per group.
		avcli("storage-group-create", "sg-a", "sg-b");
		String doc = avcli("storage-group-info", "sg-a", "sg-b");
		assertTrue(doc, doc.contains("-> name      : sg-a") && doc.contains("-> name      : sg-b"));
		assertTrue(requests().contains("\"op\": \"create-storage-group\", \"args\": {\"name\": \"sg-b\""));

		avcli("disk-move-to-group", "logical-disk-1", "sg-a");
		// The disk and group names are sent as ids; the group id is not pinned because the group
		// was created during the run.
		assertTrue(requests().contains("\"args\": {\"logical-disk\": \"disk:o152\", \"to-storage-group\": \"storagegroup:o"));
		doc = avcli("-x", "storage-info", "--disks", "--volumes", "sg-a", "Initial-c0");
		// The regex requires logical-disk-1 to appear in a logical-disks block after sg-a's name.
		assertTrue(doc, doc.matches("(?s).*<name>sg-a</name>.*<logical-disks>\\s*<logical-disk>\\s*<name>logical-disk-1</name>.*"));
		assertTrue(doc, doc.contains("<name>boot-vm2</name>"));

		avcli("storage-group-delete", "sg-b");
		// Deleting sends the generic delete-object op, and the name then no longer resolves.
		assertTrue(requests().contains("\"op\": \"delete-object\""));
		final Exception e = assertThrows(CommandLineException.class, () -> avcli("storage-group-info", "sg-b"));
		assertEquals("Cannot find a resource that matches the identifier sg-b.", e.getMessage());
	}

	@Test
	public void volumesAndImageContainers() throws Exception {
		String doc = avcli("volume-info", "boot-vm2", "data-vm1");
		assertTrue(doc, doc.contains("-> name        : boot-vm2") && doc.contains("-> name        : data-vm1"));
		avcli("volume-resize", "--new-size", "21GB", "boot-vm2");
		// 21GB is sent as 21 × 1024 = 21504 megabytes, and the info then shows 21.00 GiB.
		assertTrue(requests().contains("\"target\": \"volume:o173\", \"op\": \"resize\", \"args\": {\"size\": \"21504\"}"));
		assertTrue(avcli("volume-info", "boot-vm2").contains("-> size        : 21.00 GiB"));

		doc = avcli("image-container-info", "container-volume172", "container-volume174");
		assertTrue(doc, doc.contains("-> size             : 11.00 GiB") && doc.contains("-> size-used        : 4.27 GiB"));
		avcli("image-container-resize", "--new-size", "12GB", "container-volume172");
		// 12GB becomes 12 × 1024 = 12288.
		assertTrue(requests().contains("\"target\": \"imagecontainer:o162\", \"op\": \"resize\", \"args\": {\"size\": \"12288\"}"));
		assertTrue(avcli("image-container-info", "container-volume172").contains("-> size             : 12.00 GiB"));
	}

	@Test
	public void isoMedia() throws Exception {
		String doc = avcli("media-create", "-w", "--name", "cd1", "http://mirror.example.com/cd1.iso");
		assertTrue(doc, doc.contains("-> media : volume:o"));
		doc = avcli("-x", "media-create", "--storage-group", "sg-data", "http://mirror.example.com/b.iso",
				"http://mirror.example.com/c.iso");
		// Splitting on the media element yields one more part than there are occurrences, so 3
		// parts means two media were created, one per URL.
		assertEquals(doc, 2, doc.split("<media>volume:o").length - 1);
		// The volume name is the last path segment of the URL, the size goes as 0, and the storage
		// group is sent as its id.
		assertTrue(requests().contains("{\"volume/@from\": \"storagegroup:o142\", \"volume/size\": \"0\", \"volume/name\": \"c.iso\", "
				+ "\"volume/copy/url\": \"http://mirror.example.com/c.iso\"}"));

		final File iso = new File(dir, "tools.iso");
		final File iso2 = new File(dir, "drivers.iso");
		// Zero-filled files of 300000 and 200000 bytes stand as local ISO images for the import.
		Files.write(iso.toPath(), new byte[300000]);
		Files.write(iso2.toPath(), new byte[200000]);
		avcli("media-import", "--storage-group", "Initial-c0", "--throttle", "low", iso.getPath(), iso2.getPath());
		assertTrue(stdout, stdout.contains("tools.iso") && stdout.contains("100.0%"));
		assertTrue(requests().contains("\"op\": \"Supernova.create_audit_entry\", \"args\": {\"params\": [\"import-vcd\", [\"drivers.iso\"]]}"));
		// The upload of tools.iso carries raw format, isvcd true, a numeric throttle percentage
		// and its byte count of 300000.
		assertTrue(requests().matches("(?s).*\"vdiskformat\": \"raw\", \"x-taskId\": \"[^\"]*\", \"isvcd\": \"true\", "
				+ "\"throttlePercentage\": \"\\d+\", \"bytes\": 300000, .*"));

		doc = avcli("media-info");
		assertTrue(doc, doc.contains("-> name : cd1") && doc.contains("-> name : c.iso") && doc.contains("-> name : drivers.iso"));
		// 300000 bytes / 1024 = 292.97 KiB, as media-info reports it.
		assertTrue(doc, doc.contains("-> size : 292.97 KiB"));
		avcli("media-delete", "cd1", "b.iso");
		// Two names give two destroy requests; the count runs over the whole log.
		assertEquals(2, requests().split("\"op\": \"destroy\"").length - 1);
		doc = avcli("media-info");
		assertFalse(doc, doc.contains("cd1") || doc.contains("b.iso"));
		// A path to a file that is not there is refused before anything is uploaded.
		assertTrue(assertThrows(CommandLineException.class, () -> avcli("media-import", new File(dir, "none.iso").getPath()))
				.getMessage().contains("The file does not exist!"));
	}
}
