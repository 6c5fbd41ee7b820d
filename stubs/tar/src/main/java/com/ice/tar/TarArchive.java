/*
 * Replacement for the com.ice.tar library (TarArchive), built on Apache commons-compress.
 */
package com.ice.tar;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;

/**
 * Writes a tar archive to a stream. Long names use GNU headers and sizes of 8 GiB and more use
 * POSIX headers, since disk images are archived.
 */
public class TarArchive {

	private final TarArchiveOutputStream out;

	public TarArchive(OutputStream os) {
		out = new TarArchiveOutputStream(os);
		out.setLongFileMode(TarArchiveOutputStream.LONGFILE_GNU);
		out.setBigNumberMode(TarArchiveOutputStream.BIGNUMBER_POSIX);
	}

	/**
	 * Writes the entry's header and, for a file, the file's data. Directories are not descended
	 * into, whatever recurse says (callers pass false).
	 */
	public void writeEntry(TarEntry entry, boolean recurse) throws IOException {
		out.putArchiveEntry(entry.entry);
		if (entry.entry.isFile()) {
			Files.copy(entry.entry.getFile().toPath(), out);
		}
		out.closeArchiveEntry();
	}

	/**
	 * Writes the end-of-archive blocks and closes the underlying stream.
	 */
	public void closeArchive() throws IOException {
		out.close();
	}
}
