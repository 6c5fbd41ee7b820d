package com.gartafen.util.logging;

import java.io.IOException;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Appender which is just like a FileAppender except it replaces password values with
 * asterisks before logging.
 */
public class SuppressSensitiveInfoFileAppender extends FileAppender {
	public SuppressSensitiveInfoFileAppender(Layout layout, String logFilename)
			throws IOException {
		super(layout, logFilename);
	}

	/**
	 * Same filtering as the console and rolling appenders, so messages are masked before they
	 * reach logFilename.
	 */
	@Override
	public void subAppend(LoggingEvent event) {
		super.subAppend(SuppressSensitiveInfoLoggingEvent.getSuppressSensitiveInfoEvent(event));
	}
}
