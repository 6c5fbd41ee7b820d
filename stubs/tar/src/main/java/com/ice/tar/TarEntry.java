/*
 * Replacement for the com.ice.tar library (TarEntry), built on Apache commons-compress.
 */
package com.ice.tar;

import java.io.File;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;

/**
 * One tar entry: a commons-compress TarArchiveEntry holding only what the callers use.
 */
public class TarEntry {

	final TarArchiveEntry entry;

	/**
	 * An entry for a file on disk; its name, size and type come from the file.
	 */
	public TarEntry(File file) {
		this(new TarArchiveEntry(file));
	}

	TarEntry(TarArchiveEntry entry) {
		this.entry = entry;
	}

	public String getName() {
		return entry.getName();
	}

	public void setName(String name) {
		entry.setName(name);
	}

	public long getSize() {
		return entry.getSize();
	}

	public void setSize(long size) {
		entry.setSize(size);
	}

	public boolean isDirectory() {
		return entry.isDirectory();
	}
}
