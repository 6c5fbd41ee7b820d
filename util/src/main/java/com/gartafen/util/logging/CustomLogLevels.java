package com.gartafen.util.logging;

public interface CustomLogLevels {

 /**
  * One above log4j FATAL (50000), so it passes any threshold up to FATAL.
  */
 public static final int AUDIT_INT = 50001;
 /**
  * This is a place to put throwables that are utterly ridiculous, are clearly masking bugs, but due
  * to other brokenness in the system, there's nothing much to do about it.
  */
 public static int BUG_INT = 0x7fffffff; // Integer.MAX_VALUE

}
