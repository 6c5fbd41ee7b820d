/*
 * Exercises virtual machine commands through avcli(...), reading the command output (plain or XML
 * with -x) and the requests() log of what was sent. Names such as vm1, centos-7.iso or node1 are
 * sent as references like vm:o181, volume:o174 or host:o112, and the checks match those
 * references. The tests cover CD-ROM media and CD boot; create, copy, reprovision and delete;
 * power state; boot settings and vhost-net; per-node instances and MTBF; USB disks and the VM
 * device policy. A final test covers commands refused by licence, VM state or argument rules.
 */
package com.brinobex.yak.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;

/** The virtual machines, their CD-ROMs, power, tuning, per-node instances and USB disks. */
public class VmJobsTest extends StandInTestBase {

	@Test
	public void mediaInsertEjectAndCdBoot() throws Exception {
		avcli("media-eject", "vm1");
		// Ejecting from vm1 targets its CD-ROM device, vbd:o193, not the VM itself.
		assertTrue(requests().contains("\"target\": \"vbd:o193\", \"op\": \"eject\""));
		avcli("media-insert", "--iso", "centos-7.iso", "vm1", "vm2");
		// One insert call covers both VMs. The ISO name becomes its volume reference, checked here
		// on vm2's device, vbd:o195.
		assertTrue(requests().contains("\"target\": \"vbd:o195\", \"op\": \"insert\", \"args\": {\"media/@ref\": \"volume:o174\"}"));
		// (?s) makes . match line breaks, so the name and the device can sit on separate lines of
		// vm2's CD-ROM entry.
		assertTrue(avcli("vm-info", "vm2").matches("(?s).*-> name        : centos-7.iso\n.*-> device      : xvdb:cdrom\n.*"));

		// vm2 is powered off first, then booted from the ISO.
		avcli("vm-poweroff", "-w", "vm2");
		avcli("vm-cd-boot", "-w", "--iso", "centos-7.iso", "vm2");
		// The startcd request names the ISO by its volume reference, and the VM then reports
		// running.
		assertTrue(requests().contains("\"target\": \"vm:o182\", \"op\": \"startcd\", \"args\": {\"volume\": \"volume:o174\"}"));
		assertTrue(avcli("vm-info", "vm2").contains("-> state              : running"));
	}

	@Test
	public void vmInfo() throws Exception {
		// Plain output nests snapshot, per-node instance and network entries by indentation, so
		// the checks include the exact spacing.
		String doc = avcli("vm-info", "vm1");
		assertTrue(doc, doc.contains("-> vm-snapshot        : vmsnapshot:o221"));
		assertTrue(doc, doc.contains("-> snapshot-id    : vmsnapshotvolumeconfig:o222\n      -> snapshot-state : ready"));
		assertTrue(doc, doc.contains("-> name              : vm1-node1") && doc.contains("-> shared network : network0"));
		doc = avcli("-x", "vm-info", "vm1", "vm:o182");
		// Splitting on the tag yields one more piece than there are tags. Two VMs give 3 pieces,
		// and 3 minus 1 is 2.
		assertEquals(doc, 2, doc.split("<virtual-machine>").length - 1);
		// vm:o182 resolves to vm2, so lookup by name and by reference both work in one call.
		assertTrue(doc, doc.contains("<name>vm2</name>") && doc.contains("<fault-tolerant>ha</fault-tolerant>"));
		// Reading VM info issues a watch request.
		assertTrue(requests().contains("\"op\": \"watch\""));
	}

	@Test
	public void createCopyReprovisionDelete() throws Exception {
		// The first volume spec gives size, storage group and name. The second, 512, gives only a
		// size.
		avcli("vm-create", "-w", "--name", "newvm", "--cpu", "2", "--memory", "1024", "--availability", "ha",
				"--cdrom", "centos-7.iso", "--volumes", "1024,sg-data,newvm-boot", "512", "--interfaces", "network0");
		assertTrue(requests().contains("\"op\": \"create-dynamic\", \"args\": {\"name\": \"newvm\", \"virtual-cpus\": \"2\", \"memory\": \"1024\""));
		String doc = avcli("vm-info", "newvm");
		// Both the named boot volume and the ISO on the CD-ROM are attached.
		assertTrue(doc, doc.contains("-> name        : newvm-boot") && doc.contains("-> name        : centos-7.iso"));

		// The VM is powered off before copying, since vmRules shows that copying a running VM is
		// refused.
		avcli("vm-poweroff", "-w", "newvm");
		// Each --copy-volumes entry is source, storage group and new name. newvm_vol1 is listed as
		// a source volume with no other parts.
		avcli("vm-copy", "--source-vm", "newvm", "--name", "newcopy", "--copy-volumes", "newvm-boot,sg-data,newcopy-boot", "newvm_vol1",
				"--no-auto-start");
		assertTrue(requests().contains("\"op\": \"copy-dynamic\", \"args\": {\"name\": \"newcopy\""));
		assertTrue(avcli("vm-info", "newcopy").contains("-> name        : newcopy-boot"));

		// Reprovision renames the VM, sets one CPU and ft availability, adds a 1G volume named
		// extra and keeps newcopy-boot.
		avcli("vm-reprovision", "--name", "newcopy", "--new-name", "newcopy2", "--cpu", "1", "--availability", "ft",
				"--addVolumes", "1G,sg-data,extra", "--keepVolumes", "newcopy-boot");
		assertTrue(requests().contains("\"op\": \"reconfigure\", \"args\": {\"name\": \"newcopy2\""));
		doc = avcli("vm-info", "newcopy2");
		// The new CPU count and availability appear under the new name, with both the kept and the
		// added volume attached.
		assertTrue(doc, doc.contains("-> cpus               : 1") && doc.contains("-> fault-tolerant     : ft"));
		assertTrue(doc, doc.contains("-> name        : newcopy-boot") && doc.contains("-> name        : extra"));

		// --volumes removes the volumes along with both VMs, so neither newvm nor the volume extra
		// resolves afterwards.
		avcli("vm-delete", "-w", "--volumes", "newcopy2", "newvm");
		assertTrue(requests().contains("\"op\": \"destroy\", \"args\": {\"force\": \"false\"}"));
		assertThrows(CommandLineException.class, () -> avcli("vm-info", "newvm"));
		assertThrows(CommandLineException.class, () -> avcli("volume-info", "extra"));
	}

	@Test
	public void powerAndState() throws Exception {
		avcli("vm-poweron", "-w", "vm2");
		assertTrue(avcli("vm-info", "vm2").contains("-> state              : running"));
		// A shutdown is sent as stop, and the VM then reports stopped.
		avcli("vm-shutdown", "-w", "vm2");
		assertTrue(requests().contains("\"target\": \"vm:o182\", \"op\": \"stop\""));
		assertTrue(avcli("vm-info", "vm2").contains("-> state              : stopped"));
		// Here vm2 is powered on without -w and crashed right away; the crash is sent as crash.
		avcli("vm-poweron", "vm2");
		avcli("vm-crash", "vm2");
		assertTrue(requests().contains("\"target\": \"vm:o182\", \"op\": \"crash\""));
		avcli("vm-poweroff", "-w", "vm2");
		assertTrue(avcli("vm-info", "vm2").contains("-> state              : stopped"));
		// Unlock takes two VMs, and the check finds vm3's reference, vm:o183.
		avcli("vm-unlock", "-w", "vm2", "vm3");
		assertTrue(requests().contains("\"target\": \"vm:o183\", \"op\": \"start-unlock\""));
	}

	@Test
	public void bootAttributesAndVhostNet() throws Exception {
		// An application start time of 2 is sent as startupdelay 120000, that is 2 × 60000.
		// autoStartMode on is sent as SET, and priority passes through unchanged.
		avcli("vm-boot-attributes", "--priority", "5", "--application-start-time", "2", "--autoStartMode", "on", "vm1", "vm2");
		assertTrue(requests().contains("\"target\": \"vm:o182\", \"op\": \"change-boot-settings\", "
				+ "\"args\": {\"auto-auto-start-mode\": \"SET\", \"priority\": \"5\", \"startupdelay\": \"120000\"}"));
		// Disabling vhost-net shows as true. Enabling it sends @enabled true and shows false
		// again.
		avcli("vm-vhost-net-disable", "--name", "vm1");
		assertTrue(avcli("vm-info", "vm1").contains("-> vhost-net-disabled : true"));
		avcli("vm-vhost-net-enable", "--name", "vm1");
		assertTrue(requests().contains("\"target\": \"vm:o181\", \"op\": \"config-vm-vhost-net\", \"args\": {\"@enabled\": \"true\"}"));
		assertTrue(avcli("vm-info", "vm1").contains("-> vhost-net-disabled : false"));
	}

	@Test
	public void perNodeInstancesAndMtbf() throws Exception {
		// Each per-node disable names the VM and node1.
		avcli("vm-ax-disable", "--name", "vm1", "--node", "node1");
		avcli("vm-network-disable", "--name", "vm1", "--node", "node1", "--networks", "network0");
		avcli("vm-volume-disable", "--name", "vm1", "--node", "node1", "--volumes", "boot-vm1", "data-vm1");
		// The volume disable sends one request with node host:o112 and two parallel comma-joined
		// lists, volume references and enabled flags, with one false per volume.
		assertTrue(requests().contains("{\"@node\": \"host:o112\", \"volumes/volume/@ref\": \"volume:o171,volume:o172\", "
				+ "\"volumes/volume/@enabled\": \"false,false\""));
		String doc = avcli("vm-info", "vm1");
		assertTrue(doc, doc.contains("-> net1-status    : DISABLED"));
		// Per-node disk copies carry the node in their name, here data-vm1-node1, and each reports
		// its own enable status.
		assertTrue(doc, doc.contains("-> name          : data-vm1-node1\n          -> id            : diskimage:o178\n"
				+ "          -> enable-status : DISABLED"));
		// vm1's instance on node1, localvirtualmachine:o212, reports DISABLED after vm-ax-disable.
		assertTrue(doc, doc.contains("-> ID                : localvirtualmachine:o212\n      -> enable-status     : DISABLED"));

		avcli("vm-ax-enable", "--name", "vm1", "--node", "node1");
		avcli("vm-network-enable", "--name", "vm1", "--node", "node1", "--networks", "network0");
		avcli("vm-volume-enable", "--name", "vm1", "--node", "node1", "--volumes", "boot-vm1", "data-vm1");
		// Re-enabling all three leaves no DISABLED status anywhere in vm1's output.
		assertFalse(avcli("vm-info", "vm1").contains("DISABLED"));

		// Clearing MTBF for vm1 sends mtbf-clear to o212, and o211 receives none.
		avcli("localvm-clear-mtbf", "vm1");
		assertTrue(requests().contains("\"target\": \"localvirtualmachine:o212\", \"op\": \"mtbf-clear\""));
		assertFalse(requests().contains("\"target\": \"localvirtualmachine:o211\", \"op\": \"mtbf-clear\""));
		assertFalse(avcli("vm-info", "vm1").contains("blacklisted"));
	}

	@Test
	public void usbDisksAndDevicePolicy() throws Exception {
		// The removable disk starts out attached to node0.
		assertTrue(avcli("removable-disk-info").contains("-> Attached to node: : node0"));
		// The USB disk is chosen by its reference rather than its name.
		avcli("vm-attach-usb-storage", "--name", "vm1", "--deviceId", "removable-disk:o271");
		assertTrue(requests().contains("\"target\": \"vm:o181\", \"op\": \"attach-usb-storage\", \"args\": {\"@ref\": \"removable-disk:o271\"}"));
		// While attached, it is listed under vm1 as usb0, and after detaching it is gone.
		assertTrue(avcli("vm-info", "vm1").contains("removable-disk:\n      -> name             : usb0"));
		avcli("vm-detach-usb-storage", "--name", "vm1", "--deviceId", "removable-disk:o271");
		assertFalse(avcli("vm-info", "vm1").contains("removable-disk"));

		assertTrue(avcli("vm-device-config-info").contains("-> Disable insert of media to all VMs       : false"));
		// Both policy switches are set before checking. The USB switch is sent as
		// usb/insert-disable.
		avcli("vm-media-insert-disable");
		avcli("vm-usb-attach-disable");
		assertTrue(requests().contains("\"op\": \"configure-vm-devices\", \"args\": {\"usb/insert-disable\": \"true\"}"));
		String doc = avcli("vm-device-config-info");
		assertTrue(doc, doc.contains("media to all VMs       : true") && doc.contains("USB devices to all VMs : true"));
		// With both switches set, inserting media and attaching a USB disk are refused with these
		// messages.
		assertTrue(assertThrows(Exception.class, () -> avcli("media-insert", "--iso", "centos-7.iso", "vm2")).getMessage()
				.contains("Inserting media into VMs is disabled"));
		assertTrue(assertThrows(Exception.class, () -> avcli("vm-attach-usb-storage", "--name", "vm1", "--deviceId",
				"removable-disk:o271")).getMessage().contains("Attaching USB devices to VMs is disabled"));
		avcli("vm-media-insert-enable");
		avcli("vm-usb-attach-enable");
		// Re-enabling leaves no true value in the device policy output.
		assertFalse(avcli("vm-device-config-info").contains("true"));
	}

	/** The licence must allow FT for a reprovision to FT (any case); states and names a VM command needs. */
	@Test
	public void vmRules() throws Exception {
		// topology writes a copy of the topology with FT disallowed, and run's -t points each
		// command at that copy.
		final File noFt = topology("no-ft.xml", t -> t.replace("<ft-allowed>true</ft-allowed>", "<ft-allowed>false</ft-allowed>"));
		// Mixed-case Ft is still taken as FT and refused, while ha is accepted on the same
		// topology.
		assertEquals("FT is not allowed in system.", assertThrows(CommandLineException.class,
				() -> run("-t", noFt.getPath(), "vm-reprovision", "--name", "vm2", "--availability", "Ft")).getMessage());
		run("-t", noFt.getPath(), "vm-reprovision", "--name", "vm2", "--availability", "ha");

		// vm1 is running, so both delete and copy are refused, and no destroy request is sent for
		// it.
		assertTrue(assertThrows(CommandLineException.class, () -> avcli("vm-delete", "vm1")).getMessage()
				.contains("To delete a VM it must be in a stopped state. The VM (vm1) is currently running."));
		assertEquals("The virtual machine vm1 is not stopped.", assertThrows(CommandLineException.class,
				() -> avcli("vm-copy", "--source-vm", "vm1", "--name", "vm1copy")).getMessage());
		assertFalse(requests().contains("\"target\": \"vm:o181\", \"op\": \"destroy\""));
		// Giving both --cdrom and --kickstart is a usage error, since only one install source is
		// allowed.
		assertTrue(assertThrows(CommandLineUsageException.class, () -> avcli("vm-create", "--name", "x", "--cpu", "1",
				"--memory", "512", "--availability", "ha", "--cdrom", "centos-7.iso", "--kickstart", "centos7-minimal",
				"--volumes", "512")).getMessage().startsWith("Error: Only one of [--cdrom|--kickstart|--remote-file-path] can be specified."));
		// An unknown VM name gives the resource lookup message.
		assertEquals("Cannot find a resource that matches the identifier nosuch.",
				assertThrows(CommandLineException.class, () -> avcli("vm-poweron", "nosuch")).getMessage());
	}
}
