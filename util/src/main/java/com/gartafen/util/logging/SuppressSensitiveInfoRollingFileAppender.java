package com.gartafen.util.logging;

import org.apache.log4j.RollingFileAppender;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Appender which is just like a RollingFileAppender except it replaces password values with
 * asterisks before logging.
 */
public class SuppressSensitiveInfoRollingFileAppender extends RollingFileAppender {
	/**
	 * Masks each event before the parent writes it and checks for rollover.
	 */
	@Override
	public void subAppend(LoggingEvent event) {
		super.subAppend(SuppressSensitiveInfoLoggingEvent.getSuppressSensitiveInfoEvent(event));
	}
}
