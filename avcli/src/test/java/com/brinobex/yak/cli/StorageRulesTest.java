package com.brinobex.yak.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.wicket.util.string.StringValueConversionException;
import org.junit.Test;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;

/**
 * The rules that the storage group, disk and volume jobs rest on. A class of its own: the program
 * keeps one object a command, and disk-move-to-group keeps the target group of its first run.
 */
public class StorageRulesTest extends StandInTestBase {

	/** Sizes of resize: a bare number is megabytes, units are binary, the new size must be larger and fit. */
	@Test
	public void resizeSizes() throws Exception {
		avcli("volume-resize", "--new-size", "10500", "data-vm1");
		assertTrue(requests().contains("\"target\": \"volume:o172\", \"op\": \"resize\", \"args\": {\"size\": \"10500\"}"));
		assertTrue(assertThrows(CommandLineUsageException.class, () -> avcli("volume-resize", "--new-size", "10GB", "data-vm1"))
				.getMessage().startsWith("New size must be greater than current size"));
		assertEquals("Insufficient free space in image container", assertThrows(CommandLineUsageException.class,
				() -> avcli("volume-resize", "--new-size", "1TB", "data-vm1")).getMessage());
		assertEquals("Resize not allowed on ISO volume", assertThrows(CommandLineUsageException.class,
				() -> avcli("volume-resize", "--new-size", "5GB", "centos-7.iso")).getMessage());
		assertThrows(StringValueConversionException.class, () -> avcli("volume-resize", "--new-size", "big", "data-vm1"));
		avcli("image-container-resize", "--new-size", "5200", "container-volume174");
		assertTrue(requests().contains("\"target\": \"imagecontainer:o164\", \"op\": \"resize\", \"args\": {\"size\": \"5200\"}"));
	}

	/** Names: ambiguous and unknown; a disk whose sector size differs from the target group's. */
	@Test
	public void storageNames() throws Exception {
		assertTrue(assertThrows(CommandLineUsageException.class, () -> avcli("disk-move-to-group", "logical-disk-1", "Initial-c0"))
				.getMessage().startsWith("The sector size of logical-disk-1 and Initial-c0 are not consistent."));
		assertFalse(requests().contains("\"move-logical-disk\""));
		avcli("storage-group-create", "dup", "dup");
		assertEquals("The resource name dup is ambigious, please use the resource id.",
				assertThrows(CommandLineException.class, () -> avcli("storage-group-delete", "dup")).getMessage());
		assertEquals("Cannot find a resource that matches the identifier nosuch.",
				assertThrows(CommandLineException.class, () -> avcli("volume-info", "nosuch")).getMessage());
	}
}
