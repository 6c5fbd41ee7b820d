package com.brinobex.yak.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.junit.BeforeClass;
import org.junit.Test;

import com.brinobex.yak.cli.exceptions.CommandLineException;

/**
 * VM import and restore from an OVA and from an OVF with its VHD files (XenAPI and the disk
 * upload), and their inspection with no server. The archives are made here from import-vm.ovf.
 */
public class ImportJobsTest extends StandInTestBase {

	private static File ova;
	private static File ovf;
	/**
	 * SHA-256 hex digests of disk0.vhd and disk1.vhd, compared with the sha256 field of the disk
	 * uploads.
	 */
	private static String[] sha256 = new String[2];

	@BeforeClass
	public static void makeArchives() throws Exception {
		// disk1 declares 32768 bytes and uses disk type 3, the type the successful imports report
		// as vhddisktype.
		ovf = archive("ovf", 32768, 3);
		ova = new File(dir, "web1.ova");
		try (TarArchiveOutputStream tar = new TarArchiveOutputStream(new FileOutputStream(ova))) {
			// The OVA holds exactly the files of the OVF folder, so both imports upload identical
			// disks and the same digests apply.
			for (String name : new String[] { "web1.ovf", "disk0.vhd", "disk1.vhd" }) {
				final File file = new File(ovf.getParentFile(), name);
				tar.putArchiveEntry(new TarArchiveEntry(file, name));
				Files.copy(file.toPath(), tar);
				tar.closeArchiveEntry();
			}
		}
		for (int i = 0; i < 2; i++) {
			final byte[] data = Files.readAllBytes(new File(ovf.getParentFile(), "disk" + i + ".vhd").toPath());
			// Formatting with %064x pads with zeros to 64 hex digits, so a digest whose leading
			// bits are 0 keeps its full length; signum 1 keeps the BigInteger positive.
			sha256[i] = String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(data)));
		}
	}

	/** web1.ovf with disk0.vhd and disk1.vhd in a directory of its own; disk1 claims the given size. */
	private static File archive(String name, long disk1Size, int diskType) throws Exception {
		final File folder = new File(dir, name);
		folder.mkdir();
		final File file = new File(folder, "web1.ovf");
		try (InputStream in = ImportJobsTest.class.getResourceAsStream("/import-vm.ovf")) {
			Files.copy(in, file.toPath());
		}
		// disk0 has 65536 data bytes and declares 65536, and its disk type comes from the caller,
		// which lets importChecks make one with type 2.
		vhd(new File(folder, "disk0.vhd"), 65536, 65536, diskType);
		vhd(new File(folder, "disk1.vhd"), 32768, disk1Size, 3);
		return file;
	}

	/** Data followed by the 512-byte VHD footer (big-endian, its checksum the complement of its byte sum). */
	private static void vhd(File file, int length, long size, int diskType) throws Exception {
		// The footer takes the last 512 bytes, so disk0's file is 65536 + 512 = 66048 bytes, which
		// is the "bytes" value expected in the upload.
		final byte[] bytes = new byte[length + 512];
		// Seeding with the length makes the data repeat from run to run, and the two disks differ
		// because their lengths do.
		new Random(length).nextBytes(bytes);
		// slice() starts the footer buffer at position 0, so the absolute putInt(64, ...) below
		// lands inside the footer; ByteBuffer writes big-endian by default.
		final ByteBuffer footer = ByteBuffer.wrap(bytes, length, 512).slice();
		// Counting the bytes written, the disk type sits at offset 60 and the int after it at 64,
		// so the checksum slot is written as 0 before the sum is taken. Both size fields carry the
		// declared size.
		footer.put("conectix".getBytes(StandardCharsets.US_ASCII)).putInt(2).putInt(0x10000).putLong(512).putInt(0)
				.put("test".getBytes(StandardCharsets.US_ASCII)).putInt(0x10000).put("Wi2k".getBytes(StandardCharsets.US_ASCII))
				.putLong(size).putLong(size).putShort((short) 0).put((byte) 0).put((byte) 0).putInt(diskType).putInt(0);
		// Zeroes the rest of the footer, replacing the random bytes that nextBytes left there.
		footer.put(new byte[footer.remaining()]);
		// The sum covers only the footer's 512 bytes, with the checksum slot still 0.
		int sum = 0;
		for (int i = length; i < bytes.length; i++) {
			sum += bytes[i] & 0xff;
		}
		// Writing the complement back at offset 64 completes the footer.
		footer.putInt(64, ~sum);
		Files.write(file.toPath(), bytes);
	}

	@Test
	public void importOvaAndOvf() throws Exception {
		// --memory 1024 is in MB and is sent as memory_target 1073741824 bytes (1024 * 1024 *
		// 1024), which vm-info shows as 1.00 GiB.
		avcli("vm-import", "--archive", ova.getPath(), "--name", "imp1", "--volume-prefix", "a", "--memory", "1024",
				"--interfaces", "network0");
		assertTrue(stdout, stdout.contains("disk1 [OpaqueRef:volume:o") && stdout.contains("100.0%") && stdout.contains("Creating virtual machine..."));
		String log = requests();
		assertTrue(log.contains("\"op\": \"Supernova.create_audit_entry\", \"args\": {\"params\": [\"import\", [\"imp1\"]]}"));
		assertTrue(log.contains("\"vdiskformat\": \"vhd\", \"x-taskId\": "));
		// vhdfooteraddress 65536 is disk0's data length, which is where its footer begins.
		assertTrue(log.contains("\"vhddisktype\": \"3\", \"vhdfooteraddress\": \"65536\", \"bytes\": 66048, \"sha256\": \"" + sha256[0]));
		// disk1 is 32768 + 512 = 33280 bytes.
		assertTrue(log.contains("\"bytes\": 33280, \"sha256\": \"" + sha256[1]));
		assertTrue(log.contains("{\"memory_target\": \"1073741824\", \"other_config\": {"));
		String doc = avcli("vm-info", "imp1");
		assertTrue(doc, doc.contains("-> name        : a-disk0") && doc.contains("-> name        : a-disk1"));
		assertTrue(doc, doc.contains("-> memory             : 1.00 GiB") && doc.contains("-> shared network : network0"));

		final int mark = requests().length();
		avcli("vm-import", "--archive", ovf.getPath(), "--name", "imp2", "--volume-prefix", "b", "--use-https",
				"--throttle", "medium", "--silent", "--no-auto-start");
		// With --silent no progress percentage is printed, unlike the first import's "100.0%".
		assertFalse(stdout, stdout.contains("%"));
		// --use-https sends the upload to port 443, and --throttle medium appears in the upload
		// path as throttlePercentage=50.
		assertTrue(requests().substring(mark).matches("(?s).*\"port\": 443, \"method\": \"POST\", \"path\": \"/xenapi/import\\?[^\"]*"
				+ "&throttlePercentage=50\", \"target\": \"volume:o\\d+\", \"op\": \"importVolume\".*"));
		doc = avcli("vm-info", "imp2");
		assertTrue(doc, doc.contains("-> state              : stopped") && doc.contains("-> name        : b-disk1"));
		assertTrue(doc, doc.contains("-> cpus               : 2") && doc.contains("-> device    : xvdc:cdrom"));

		dryRun("vm-import", "--archive", ovf.getPath(), "--name", "dry", "--volume-prefix", "c");
		assertTrue(stdout, stdout.contains("-> name     : dry") && stdout.contains("-> name          : c-disk0"));
		// vm-info fails for "dry", which confirms that the dry run created no VM.
		assertThrows(CommandLineException.class, () -> avcli("vm-info", "dry"));
	}

	@Test
	public void restoreOvaThenOvf() throws Exception {
		// Without --name, a restore keeps the VM name, uuid, MAC and hardware id written in the
		// OVF.
		avcli("vm-restore", "--archive", ova.getPath(), "--volume-prefix", "r", "--no-auto-start");
		assertTrue(requests().contains("\"op\": \"Supernova.create_audit_entry\", \"args\": {\"params\": [\"restore\", [\"web1\"]]}"));
		assertTrue(requests().contains("\"hardwareId\": \"hw-web1\""));
		String doc = avcli("vm-info", "web1");
		assertTrue(doc, doc.contains("-> uuid               : 6c1e5a4e-2f0b-4d4c-9a53-0d2b8f1e7a22"));
		assertTrue(doc, doc.contains("-> MAC            : 00:16:3e:12:34:57") && doc.contains("-> name        : r-disk1"));

		dryRun("vm-restore", "--archive", ovf.getPath(), "--volume-prefix", "r", "--cpu", "1");
		final int mark = requests().length();
		// A second restore of web1 replaces the existing VM: it is force-destroyed, and the split
		// gives 3 pieces, so exactly two VDI.destroy calls are made, one per disk.
		avcli("vm-restore", "--archive", ovf.getPath(), "--volume-prefix", "r", "--cpu", "1");
		final String log = requests().substring(mark);
		assertTrue(log, log.contains("\"op\": \"VM.destroy_force\"") && log.split("\"op\": \"VDI.destroy\"").length == 3);
		doc = avcli("vm-info", "web1");
		// The uuid is the same as before, while --cpu 1 overrides the two CPUs that vm-info
		// reported earlier.
		assertTrue(doc, doc.contains("-> uuid               : 6c1e5a4e-2f0b-4d4c-9a53-0d2b8f1e7a22") && doc.contains("-> cpus               : 1"));
	}

	@Test
	public void ovaAndOvfInfo() throws Exception {
		final int mark = requests().length();
		String doc = run("ova-info", ova.getPath(), ovf.getPath());
		// Splitting on the heading gives one more piece than there are headings, so subtracting 1
		// counts one VM for each archive.
		assertEquals(doc, 2, doc.split("virtual machine:").length - 1);
		assertTrue(doc, doc.contains("-> name   : web1\n  -> uuid   : 6c1e5a4e-2f0b-4d4c-9a53-0d2b8f1e7a22\n  -> cpus   : 2\n  -> memory : 2.00 GiB"));
		// The size is disk1's file length, 33280 bytes = 32.50 KiB, while the capacity is the
		// 32768 bytes its footer declares, 32.00 KiB.
		assertTrue(doc, doc.contains("-> name     : disk1\n      -> size     : 32.50 KiB\n      -> capacity : 32.00 KiB"));
		doc = run("-x", "ovf-info", ovf.getPath());
		assertTrue(doc, doc.contains("<MAC>00:16:3e:12:34:57</MAC>") && doc.contains("<storage-group>sg-data</storage-group>"));
		// The log length is unchanged, so both info commands read the archives locally and send no
		// request.
		assertEquals(mark, requests().length());
		assertEquals("Cannot read the file nothere.ova.", assertThrows(CommandLineException.class, () -> run("ova-info", "nothere.ova")).getMessage());
	}

	/** Volumes go round the storage groups by name unless limited or remapped; networks must be business ones. */
	@Test
	public void volumeAndNetworkAssignment() throws Exception {
		dryRun("vm-import", "--archive", ovf.getPath(), "--name", "as1", "--volume-prefix", "d");
		// By default disk0 goes to Initial-c0 and disk1 to sg-data; limiting to sg-data puts both
		// there, and --remap-volumes swaps the two.
		assertEquals(Arrays.asList("Initial-c0", "sg-data"), storageGroups());
		assertTrue(stdout, stdout.contains("-> shared network : network0") && !stdout.contains("priv0"));
		dryRun("vm-import", "--archive", ovf.getPath(), "--name", "as1", "--volume-prefix", "d", "--storage-groups", "sg-data");
		assertEquals(Arrays.asList("sg-data", "sg-data"), storageGroups());
		dryRun("vm-import", "--archive", ovf.getPath(), "--name", "as1", "--volume-prefix", "d", "--remap-volumes");
		assertEquals(Arrays.asList("sg-data", "Initial-c0"), storageGroups());

		// The archive's disk1 footer declares 1L << 41 bytes (2 TiB); with only that changed, the
		// default assignment fails.
		assertEquals("import failed: Failed to do default SR assignment for volumes.", assertThrows(CommandLineException.class,
				() -> avcli("vm-import", "--archive", archive("big", 1L << 41, 3).getPath(), "--name", "as1", "--volume-prefix", "d",
						"--dry-run"))
				.getMessage());
		// priv0 appears in the OVF but is never offered as a shared network, and naming it
		// explicitly is refused.
		assertEquals("The shared network priv0 does not exist or is not a business network", assertThrows(CommandLineException.class,
				() -> avcli("vm-import", "--archive", ovf.getPath(), "--name", "as1", "--volume-prefix", "d", "--interfaces", "priv0",
						"--dry-run"))
				.getMessage());
		assertEquals("There are too many interfaces attached to the shared network network0.", assertThrows(CommandLineException.class,
				() -> avcli("vm-import", "--archive", ovf.getPath(), "--name", "as1", "--volume-prefix", "d", "--interfaces", "network0",
						"network0", "--dry-run")).getMessage());
	}

	/** The VM and volume names, the archive, and the disk format an import takes. */
	@Test
	public void importChecks() throws Exception {
		final int mark = requests().length();
		// importError replaces the value of --name in the base arguments instead of adding a
		// second --name.
		assertEquals("The VM name 'a<b' contains some illegal characters.", importError("--name", "a<b"));
		final char[] longName = new char[65];
		Arrays.fill(longName, 'v');
		// Sixty-five characters, one over the limit of 64.
		assertTrue(importError("--name", new String(longName)).endsWith("is longer than maximum allowed length of 64."));
		assertEquals("Volume name x_cdata is invalid.", importError("--volume-prefix", "x_cdata"));
		assertEquals("import failed: A VM by this name already exists vm1.", importError("--name", "vm1"));
		assertEquals("Cannot read the file " + new File(dir, "none.ova") + ".",
				importError("--archive", new File(dir, "none.ova").getPath()));
		// The extension is checked as well: a .zip is refused even though the other options are
		// valid.
		assertEquals("We only support .OVA or .OVF files for import/restore.", importError("--archive", "web1.zip"));
		// Only disk0's type is changed, to 2, and the import then finds no boot volume it
		// supports.
		assertEquals("import failed: No supported boot volume.", importError("--archive", archive("fixed", 32768, 2).getPath()));
		// None of these refusals got as far as creating a disk.
		assertFalse(requests().substring(mark).contains("Async.VDI.create"));
	}

	/** Runs an import or restore with --dry-run and checks that it created nothing. */
	private void dryRun(String... args) throws Exception {
		final int mark = requests().length();
		final List<String> all = new ArrayList<>(Arrays.asList(args));
		all.add("--dry-run");
		avcli(all.toArray(new String[0]));
		assertTrue(stdout, stdout.contains("virtual machine:"));
		// Any op containing "create" fails the check, audit entries included, so a dry run must
		// not write one.
		assertFalse(requests().substring(mark).contains("create"));
	}

	/** The storage groups the last dry run assigned, volume by volume. */
	private List<String> storageGroups() {
		final List<String> groups = new ArrayList<>();
		// Volumes are printed in order, so the list index is the volume index.
		final Matcher m = Pattern.compile("-> storage group : (\\S+)").matcher(stdout);
		while (m.find()) {
			groups.add(m.group(1));
		}
		return groups;
	}

	/** The message of a failed dry-run import of web1.ovf with these options (the later ones win). */
	private String importError(String... args) {
		final List<String> all = new ArrayList<>(Arrays.asList("vm-import", "--archive", ovf.getPath(), "--name", "chk", "--volume-prefix", "e"));
		for (int i = 0; i < args.length; i += 2) {
			// An option already in the list gets its value replaced; a new option is appended as a
			// name and value pair.
			final int at = all.indexOf(args[i]);
			if (at >= 0) {
				all.set(at + 1, args[i + 1]);
			} else {
				all.addAll(Arrays.asList(args[i], args[i + 1]));
			}
		}
		// Every error is checked as a dry run, so an option that passed by mistake would still
		// create nothing.
		all.add("--dry-run");
		return assertThrows(CommandLineException.class, () -> avcli(all.toArray(new String[0]))).getMessage();
	}
}
