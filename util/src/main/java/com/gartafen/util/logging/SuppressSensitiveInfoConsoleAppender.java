package com.gartafen.util.logging;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Appender which is just like a ConsoleAppender except it replaces password values with
 * asterisks before logging.
 */
public class SuppressSensitiveInfoConsoleAppender extends ConsoleAppender {
	public SuppressSensitiveInfoConsoleAppender(Layout layout) {
		super(layout);
	}

	/**
	 * Every event passes through the sensitive-info filter before the layout formats it. If the
	 * filter fails, the original event is written.
	 */
	@Override
	public void subAppend(LoggingEvent event) {
		super.subAppend(SuppressSensitiveInfoLoggingEvent.getSuppressSensitiveInfoEvent(event));
	}
}
