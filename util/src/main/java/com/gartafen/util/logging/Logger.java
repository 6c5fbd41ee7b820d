package com.gartafen.util.logging;

import org.apache.log4j.Level;

/**
 * Thin wrapper over a log4j logger. The format-string variants check the level first, so
 * formatting costs nothing when that level is off. Object variants pass the message unformatted.
 */
public class Logger {

 private final org.apache.log4j.Logger logger;

 /**
  * Shared logger named "syslog". The static bug and syslog methods always write here, whichever
  * wrapper or class calls them.
  */
 private static org.apache.log4j.Logger syslog = org.apache.log4j.Logger.getLogger("syslog");

 protected Logger(org.apache.log4j.Logger logger) {
  this.logger = logger;
 }

 /**
  * Returns a new wrapper on each call. log4j returns the same underlying logger for the same name.
  */
 public static Logger getLogger(Class clazz) {
  return new Logger(org.apache.log4j.Logger.getLogger(clazz));
 }

 public static Logger getLogger(String loggerName) {
  return new Logger(org.apache.log4j.Logger.getLogger(loggerName));
 }

 /* =================== fatal ============================ */
 public final void fatal(Object message) {
  this.logger.fatal(message);
 }

 public final void fatal(Throwable ex) {
  this.logger.fatal("Caught exception", ex);
 }

 /**
  * Write a message to a log at 'fatal' level using String.format methods.
  * 
  * @param format
  * @param args
  */
 public final void fatal(String format, Object... args) {
  if (logger.isEnabledFor(Level.FATAL)) {
   this.logger.fatal(format(format, args));
  }
 }

 /* =================== error ============================ */
 public final void error(Object message) {
  this.logger.error(message);
 }

 public final void error(Throwable ex) {
  this.logger.error("Caught exception", ex);
 }

 /**
  * Write a message to a log at 'error' level using String.format methods.
  * 
  * @param format
  * @param args
  */
 public final void error(String format, Object... args) {
  if (logger.isEnabledFor(Level.ERROR)) {
   this.logger.error(format(format, args));
  }
 }

 /* =================== warn ============================ */
 public final void warn(Object message) {
  this.logger.warn(message);
 }

 public final void warn(Throwable ex) {
  this.logger.warn("Caught exception", ex);
 }

 /**
  * Write a message to a log at 'warn' level using String.format methods.
  * 
  * @param format
  * @param args
  */
 public final void warn(String format, Object... args) {
  if (logger.isEnabledFor(Level.WARN)) {
   this.logger.warn(format(format, args));
  }
 }

 /* =================== info ============================ */
 public final void info(Object message) {
  this.logger.info(message);
 }

 public final void info(Throwable ex) {
  this.logger.info("Caught exception", ex);
 }

 /**
  * Write a message to a log at 'info' level using String.format methods.
  * 
  * @param format
  * @param args
  */
 public final void info(String format, Object... args) {
  if (logger.isEnabledFor(Level.INFO)) {
   this.logger.info(format(format, args));
  }
 }

 /* =================== debug ============================ */
 public final void debug(Object message) {
  this.logger.debug(message);
 }

 public final void debug(Throwable ex) {
  this.logger.debug("Caught exception", ex);
 }

 /**
  * Write a message to a log at 'debug' level using String.format methods.
  * 
  * @param format
  * @param args
  */
 public final void debug(String format, Object... args) {
  if (logger.isEnabledFor(Level.DEBUG)) {
   this.logger.debug(format(format, args));
  }
 }

 /* =================== trace ============================ */
 public final void trace(Object message) {
  this.logger.trace(message);
 }

 /**
  * Write a message to a log at 'trace' level using String.format methods.
  * 
  * @param format
  * @param args
  */
 public final void trace(String format, Object... args) {
  if (logger.isEnabledFor(Level.TRACE)) {
   this.logger.trace(format(format, args));
  }
 }

 /**
  * Write a message to the log at the specified level using String.format methods
  * 
  * @param level
  * @param format
  * @param args
  */
 public final void log(Level level, String format, Object... args) {
  // Accepts any log4j Level, including custom levels.
  if (logger.isEnabledFor(level)) {
   this.logger.log(level, format(format, args));
  }
 }

 public final org.apache.log4j.Logger getLogger() {
  return this.logger;
 }

 public final boolean isEnabledFor(Level l) {
  return this.logger.isEnabledFor(l);
 }

 /**
  * Goes to the shared syslog logger at BugLevel.BUG, not to any per-class logger.
  */
 public static void bug(String format, Object... args) {
  Logger.syslog(BugLevel.BUG, format, args);
 }

 public static void syslog(String format, Object... args) {
  // Shorthand for the INFO level.
  Logger.syslog(Level.INFO, format, args);
 }

 public static void syslog(Level level, String format, Object... args) {
  if (Logger.syslog.isEnabledFor(level)) {
   Logger.syslog.log(level, format(format, args));
  }
 }

 public static org.apache.log4j.Logger getSyslog() {
  return Logger.syslog;
 }

 /**
  * Format errors never reach the caller. The stack trace goes to stderr and the raw pattern is
  * returned, so format("%d", "x") gives "%d". A null pattern gives "".
  */
 private final static String format(String fmt, Object... args) {
  try {
   return String.format(fmt, args);
  } catch (Throwable t) {
   t.printStackTrace();
   return (fmt == null ? "" : fmt);
  }
 }

}
