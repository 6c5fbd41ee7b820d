package com.brinobex.yak.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.brinobex.yak.cli.exceptions.CommandLineException;

/** VM snapshots, and the export of VMs and snapshots to a mounted NAS directory. */
public class SnapshotJobsTest extends StandInTestBase {

	@Test
	public void snapshots() throws Exception {
		String doc = avcli("-x", "vm-snapshot-create", "--volumes", "boot-vm1", "data-vm1", "--name", "snapA",
				"--description", "before tests", "vm1");
		// Pulls the snapshot id out of the XML; if no id element matches, replaceAll returns the
		// document unchanged and the next assertion fails with the document as its message.
		final String id = doc.replaceAll("(?s).*<id>(vmsnapshot:o\\d+)</id>.*", "$1");
		assertTrue(doc, id.startsWith("vmsnapshot:o"));
		// VM and volume names are sent as ids, and the volumes go comma-joined under volume/@ref.
		assertTrue(requests().contains("{\"vm\": \"vm:o181\", \"name\": \"snapA\", \"description\": \"before tests\", "
				+ "\"volume/@ref\": \"volume:o172,volume:o171\"}"));
		doc = avcli("vm-snapshot-info", "snapA");
		assertTrue(doc, doc.contains("-> volume name         : data-vm1") && doc.contains("-> MAC            : 00:04:fc:40:60:55"));

		// --no-auto-start leaves the new VM stopped, which the vm-info check confirms.
		avcli("vm-create-from-snapshot", "--vm-snapshot-oid", id, "--name", "fromsnap", "--volume-prefix", "fs-", "--no-auto-start");
		assertTrue(requests().contains("\"op\": \"create-dynamic-from-snapshot\", \"args\": {\"name\": \"fromsnap\""));
		doc = avcli("vm-info", "fromsnap");
		assertTrue(doc, doc.contains("-> state              : stopped") && doc.contains("-> shared network : network0"));

		avcli("vm-snapshot-create-disable");
		// The flag is inverted: enable true here switches snapshot creation off, and the next
		// create is refused with the preferences message.
		assertTrue(requests().contains("\"op\": \"avoid-generating-snapshot\", \"args\": {\"enable\": \"true\"}"));
		assertEquals("The create snapshot function has been disabled in Preferences.",
				assertThrows(CommandLineException.class, () -> avcli("vm-snapshot-create", "vm2")).getMessage());
		avcli("vm-snapshot-create-enable");
		avcli("vm-snapshot-delete", "snapA");
		// The delete targets the id captured from the create output, resolved from the name snapA.
		assertTrue(requests().contains("\"target\": \"" + id + "\", \"op\": \"delete\""));
		doc = avcli("vm-snapshot-info");
		// The seeded snapshot stays after snapA is gone.
		assertTrue(doc, doc.contains("vm1-snap1") && !doc.contains("snapA"));
	}

	@Test
	public void exports() throws Exception {
		avcli("mount-export-dir", "--file-path", "//nas/exports", "--remote-type", "samba", "--username", "bob", "--password", "pw");
		// Samba credentials are sent as slash paths, with the password masked.
		assertTrue(requests().contains("{\"remote-type\": \"samba\", \"dir\": \"//nas/exports\", \"samba-credential/username\": \"bob\", "
				+ "\"samba-credential/password\": \"***\"}"));

		// -w waits for the task, and its progress reaches 100.0% on stdout; ids given directly
		// keep their order in the request, and --force goes as true.
		avcli("vm-export", "-w", "--volumes", "volume:o171", "volume:o172", "--path", "exports/vm1", "--format", "vhdx", "--force", "vm1");
		assertTrue(stdout, stdout.contains("100.0%"));
		assertTrue(requests().contains("\"target\": \"vm:o181\", \"op\": \"export-vm\", \"args\": {\"export-path\": \"exports/vm1\", "
				+ "\"volume/@ref\": \"volume:o171,volume:o172\", \"force\": \"true\", \"export-format\": \"vhdx\"}"));
		final String doc = avcli("vm-export", "--path", "exports/vm2", "--format", "vhd", "vm2");
		// Without -w only the task id is returned; the regex also allows trailing blank lines.
		assertTrue(doc, doc.matches("task:\n  -> id : task:o\\d+\n+"));

		avcli("vm-snapshot-export", "-w", "--silent", "--volumes", "boot-vm1", "--path", "exports/snap", "--format", "vhd", "vm1-snap1");
		// --silent with -w prints no progress, so no percent sign appears.
		assertFalse(stdout, stdout.contains("%"));
		assertTrue(requests().contains("\"target\": \"vmsnapshot:o221\", \"op\": \"export-snapshot\", \"args\": {\"export-path\": "
				+ "\"exports/snap\", \"volume/@ref\": \"vmsnapshotvolumeconfig:o222\", \"export-format\": \"vhd\"}"));
		avcli("unmount-export-dir");
		assertTrue(requests().contains("\"op\": \"unmount-export-dir\""));
	}

	/** The volumes of a snapshot: the VM's own, the boot volume among them, no ISO. */
	@Test
	public void snapshotVolumes() throws Exception {
		// Only requests logged after this length are checked, so earlier snapshot creates in the
		// class do not count.
		final int mark = requests().length();
		// Three refusals: the boot volume is left out, a volume belongs to another VM, and a
		// read-only ISO is included.
		assertTrue(assertThrows(CommandLineException.class, () -> avcli("vm-snapshot-create", "--volumes", "data-vm1", "--name", "s", "vm1"))
				.getMessage().startsWith("The bootable volume is required."));
		assertTrue(assertThrows(CommandLineException.class, () -> avcli("vm-snapshot-create", "--volumes", "boot-vm2", "--name", "s", "vm1"))
				.getMessage().equals("The volume boot-vm2 is not part of the given virtual machine (vm1)."));
		assertTrue(assertThrows(CommandLineException.class, () -> avcli("vm-snapshot-create", "--volumes", "boot-vm1",
				"centos-7.iso", "--name", "s", "vm1")).getMessage().equals("Cannot snapshot the readonly volume centos-7.iso"));
		assertFalse(requests().substring(mark).contains("\"op\": \"create-snapshot\""));
	}
}
