/*
 * Replacement for the com.ice.tar library (TarInputStream), built on Apache commons-compress.
 */
package com.ice.tar;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;

/**
 * Reads a tar archive entry by entry. The read and skip methods act on the current entry only:
 * read returns -1 at its end.
 */
public class TarInputStream extends FilterInputStream {

	public TarInputStream(InputStream is) {
		super(new TarArchiveInputStream(is));
	}

	/**
	 * Moves to the next entry, skipping what is left of the current one; null at the end of the
	 * archive. Both arguments are ignored (callers pass null, true).
	 */
	public TarEntry getNextEntry(Object unused, boolean skipRest) throws IOException {
		TarArchiveEntry entry = ((TarArchiveInputStream) in).getNextEntry();
		return entry == null ? null : new TarEntry(entry);
	}

	/**
	 * Copies the rest of the current entry to os.
	 */
	public void copyEntryContents(OutputStream os) throws IOException {
		in.transferTo(os);
	}
}
