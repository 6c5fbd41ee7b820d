/*
 * Unpacks a tar stream into a target directory. extract reads entries until the stream ends and
 * closes it afterwards, so one instance serves one pass. Each entry is dropped if its name ends in
 * the GNU marker, has Windows-reserved characters replaced on Windows, and is skipped if its
 * canonical path leaves the target directory. Directory entries are created; file entries are
 * copied unless the file already exists.
 */
package com.brinobex.yak.util;

import com.brinobex.yak.cli.strings.Resources;
import com.ice.tar.TarEntry;
import com.ice.tar.TarInputStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ResourceBundle;

/**
 * This class unpacks tar streams into a target directory.
 */
public class TarArchiver {
    /**
     * Wraps the caller's stream; extract closes it.
     */
    private final TarInputStream _stream;
    private final File _targetDirectory;
    private boolean _verbose;

    private static final String GNU_SYMLINK_NAME = "@LongLink";

    public TarArchiver(final InputStream stream, final File targetDirectory) {
        this._stream = new TarInputStream(stream);
        this._targetDirectory = targetDirectory;
        this._verbose = false;
    }

    public void setVerbose(final boolean verbose) {
        this._verbose = verbose;
    }

    /**
     * The stream is closed even when an entry fails, so a later call finds it closed.
     */
    public void extract() throws IOException {
        try {
            TarEntry currentEntry;
            while ((currentEntry = this._stream.getNextEntry(null, true)) != null) {
                this.extractTarEntry(currentEntry);
            }
        } finally {
            this._stream.close();
        }
    }

    private boolean isSymlink(final TarEntry tarEntry) {
        return tarEntry.getName().endsWith(GNU_SYMLINK_NAME);
    }

    private boolean isWindows() {
        final String osName = System.getProperty("os.name");
        return osName.toLowerCase().contains("windows");
    }

    /**
     * Only the seven listed characters change, e.g. "a:b?.txt" becomes "a_b_.txt"; path separators
     * are kept, so subdirectories survive.
     */
    private String sanitizeFileName(final String fileName) {
        if (!this.isWindows()) {
            return fileName;
        }
        final char[] reservedChars = {
                ':', '*', '"', '<', '>', '?', '|'
        };
        String sanitizedName = fileName;
        for (final char c : reservedChars) {
            sanitizedName = sanitizedName.replace(c, '_');
        }
        return sanitizedName;
    }

    private void extractFile(final File targetFile) throws IOException {
        // An existing file is left as is and the entry's contents are not copied.
        if (targetFile.exists()) { return; }
        final File parentDirectory = targetFile.getParentFile();
        // The error message reports the target file's path, not the directory's.
        if (!parentDirectory.exists() && !parentDirectory.mkdirs()) {
            final String template = this.getResourceString("ErrorCannotCreateDirectoryTemplate");
            throw new IOException(String.format(template, targetFile.getAbsolutePath()));
        }
        // The output stream is closed even if the copy throws.
        final FileOutputStream os = new FileOutputStream(targetFile);
        try {
            this._stream.copyEntryContents(os);
            os.flush();
        } finally {
            os.close();
        }
    }

    private void extractTarEntry(final TarEntry tarEntry) throws IOException {
        if (this.isSymlink(tarEntry)) { return; }
        final File targetFile = new File(this._targetDirectory, this.sanitizeFileName(tarEntry.getName()));
        // entries that would land outside the target directory are skipped
        final String targetRoot = this._targetDirectory.getCanonicalPath();
        // Canonical paths resolve ".." and links, so with target "/out" an entry "../x" maps to
        // "/x" and is skipped.
        final String targetPath = targetFile.getCanonicalPath();
        // Appending the separator stops a sibling such as "/out2/x" from matching the root "/out".
        if (!targetPath.equals(targetRoot) && !targetPath.startsWith(targetRoot + File.separator)) { return; }
        if (tarEntry.isDirectory()) {
            // An existing directory is accepted; a mkdirs failure raises IOException.
            if (!targetFile.exists() && !targetFile.mkdirs()) {
                final String template = this.getResourceString("ErrorCannotCreateDirectoryTemplate");
                throw new IOException(String.format(template, targetFile.getAbsolutePath()));
            }
        } else {
            // The path is printed before extraction, even when extractFile then skips an existing
            // file.
            if (this._verbose) {
                System.out.println(targetFile.getAbsolutePath());
            }
            this.extractFile(targetFile);
        }
    }

    /**
     * Reads the key from the bundle named after Resources; a missing key throws
     * MissingResourceException.
     */
    private String getResourceString(final String key) {
        final String resourceName = Resources.class.getCanonicalName();
        return ResourceBundle.getBundle(resourceName).getString(key);
    }
}
