/*
 * Collects written text in a buffer and sends it to syslog on each flush or close. It runs an
 * external command with a tag and a facility.level priority, passes the whole buffer as one
 * message, waits for the command, then empties the buffer. A non-zero exit status, an interrupted
 * wait or an I/O error when starting the command is reported to the log4j ErrorHandler and is not
 * thrown.
 */
package com.gartafen.util.logging;

import java.io.IOException;
import java.io.Writer;

import org.apache.log4j.spi.ErrorCode;
import org.apache.log4j.spi.ErrorHandler;

public class LocalSyslogQuietWriter extends Writer {

 String syslogFacility;
 String level;
 String bin;
 String tag;
 StringBuilder buffer = new StringBuilder();

 ErrorHandler eh;

 public LocalSyslogQuietWriter(String bin, String tag, String syslogFacility, ErrorHandler eh) {
  this.bin = bin;
  this.tag = tag;
  this.syslogFacility = syslogFacility;
  this.eh = eh;
 }

 public void setLevel(String level) {
  this.level = level;
 }

 public void setSyslogFacility(String syslogFacility) {
  this.syslogFacility = syslogFacility;
 }

 @Override
 public void write(String string) {
  buffer.append(string);
 }

 @Override
 public void write(char[] cbuf, int off, int len) throws IOException {
  this.buffer.append(cbuf, off, len);
 }

 @Override
 public void close() {
  flush();
 }

 @Override
 public void flush() {
  try {
   // Each array element is a separate argument with no shell splitting. The "--" makes a message
   // that starts with "-" count as text and not as an option.
   String[] cmd = { this.bin, "-t", this.tag, "-d", "-p", this.syslogFacility + "." + this.level, "--",
     this.buffer.toString() };
   Process p = Runtime.getRuntime().exec(cmd);
   try {
    p.waitFor();
    int e = p.exitValue();
    if (e != 0) {
     eh.error("bad exit status (" + e + ") from execing logger command", null, ErrorCode.FLUSH_FAILURE);
    }
   } catch (InterruptedException e) {
    // Restores the interrupt flag for callers and kills the process that is still running.
    Thread.currentThread().interrupt();
    p.destroy();
    eh.error("interrupted while waiting for logger command", e, ErrorCode.FLUSH_FAILURE);
   }
  } catch (IOException e) {
   this.eh.error("error execing logger command", e, ErrorCode.FLUSH_FAILURE);
  } finally {
   // The buffer is cleared even when sending fails, so a failed message is dropped and never
   // resent.
   this.buffer.setLength(0);
  }
 }

}
