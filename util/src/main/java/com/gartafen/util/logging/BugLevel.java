package com.gartafen.util.logging;

import org.apache.log4j.Level;

/**
 * The log4j level BUG, above every standard level (see CustomLogLevels.BUG_INT), used by
 * Logger.bug.
 */
public class BugLevel extends Level {

 private static final long serialVersionUID = 1L;

 public static final Level BUG = new BugLevel(CustomLogLevels.BUG_INT, "BUG", 0);

 protected BugLevel(int level, String levelStr, int syslogEquivalent) {
  super(level, levelStr, syslogEquivalent);
 }

}
