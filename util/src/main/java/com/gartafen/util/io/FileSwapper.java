/*
 * Replaces a target file by way of a temporary file in the same directory. prepare() picks an
 * unused name by adding tildes to the target's name and returns it for the caller to write.
 * commit() then copies any existing target to a backup named with a leading tilde, deletes the
 * target and moves the temporary file into place. abort() deletes the temporary file instead. Both
 * read the tempFile field that prepare() sets.
 */
package com.gartafen.util.io;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileSwapper {
 private final File canonicalFile;
 private File backupFile;
 private File tempFile;

 public FileSwapper(File f) {
  canonicalFile = f;
 }

 public File getFile() {
  return canonicalFile;
 }

 public File getBackupFile() {
  if (backupFile == null) {
   File dir = canonicalFile.getParentFile();
   // For example, "data.xml" gets the backup "~data.xml"; the name is built once and cached in the
   // field.
   String name = "~" + canonicalFile.getName();
   backupFile = new File(dir, name);
  }
  return backupFile;
 }

 public File prepare() throws IOException {
  File dir = canonicalFile.getParentFile();
  String name = canonicalFile.getName() + "~";
  File temp = new File(dir, name);
  /*
   * Generate unique file name, padded by trailing tildes.
   */
  while (temp.exists()) {
   // If "data.xml~" exists, the loop tries "data.xml~~", then "data.xml~~~", until it finds an
   // unused name.
   name = name + "~";
   temp = new File(dir, name);
  }
  // The file is removed when the JVM exits if neither commit() nor abort() runs first.
  temp.deleteOnExit();
  tempFile = temp;

  return temp;
 }

 public void abort() {
  if (tempFile != null) {
   tempFile.delete();
  }
  tempFile = null;
 }

 public void commit() throws IOException {
  // move existing file to backup file (overwrite old backup, if any)
  if (canonicalFile.exists()) {
   File backup = getBackupFile();
   backup.delete();
   // The backup is a copy, so the target is deleted only after its contents are safe in the
   // backup.
   copyFile(canonicalFile, backup);
   canonicalFile.delete();
  }
  // When the rename fails, the bytes are copied instead, and the temporary file is deleted in
  // either case.
  if (!tempFile.renameTo(canonicalFile)) {
   copyFile(tempFile, canonicalFile);
  }
  tempFile.delete();
  tempFile = null;
 }

 private static void copyFile(File in, File out) throws java.io.IOException {
  InputStream fis = new BufferedInputStream(new FileInputStream(in));
  OutputStream fos = null;
  try {
   fos = new BufferedOutputStream(new FileOutputStream(out));
   byte[] buf = new byte[1024];
   int i = 0;
   while ((i = fis.read(buf)) != -1) {
    fos.write(buf, 0, i);
   }
  } finally {
   fis.close();
   if (fos != null) {
    fos.close();
   }
  }
 }

 public boolean fileOrBackupFileExists() {
  return getFile().exists() || getBackupFile().exists();
 }
}
