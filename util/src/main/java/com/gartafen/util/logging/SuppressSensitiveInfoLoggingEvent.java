/*
 * Masks secret values in log4j messages before appenders write them. Only String messages are
 * changed. Each pattern in regexList runs in turn on the output of the one before,
 * case-insensitively. Each match becomes its prefix group, six asterisks and its suffix group. The
 * masked text goes into a new LoggingEvent that keeps the logger, timestamp, level and throwable.
 * Any other message, or any failure, returns the original event.
 */
package com.gartafen.util.logging;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Category;
import org.apache.log4j.helpers.LogLog;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Util in order to suppress sensitive info in logging message.
 * Used by the appenders to replace password values with asterisks
 * before logging.
 *
 */

public class SuppressSensitiveInfoLoggingEvent {

	// Match string like <xxxpasswd>xxx</xxxpasswd> or <xxxpassword>xxx</xxxpassword>
	private static final String PASSWORD_REGEXP = "(<[0-9a-z_\\-]*passw[o]{0,1}[r]{0,1}d>)([\\S\\s]*?)(</[0-9a-z_\\-]*passw[o]{0,1}[r]{0,1}d>)";

	// Match string like <smtppass>xxx</smtppass>
	private static final String SMTPPASS_REGEXP  = "(<smtppass>)([\\S\\s]*?)(</smtppass>)";

	/**
	 * Groups 2 to 4 sit inside the opening tag's group 1, so the value is group 5 and the closing
	 * tag is group 6.
	 */
	private static final String SNMP_PASS_REGEXP = "(<((authentication)|(encryption))-pass-phrase>)([\\S\\s]*?)(</((authentication)|(encryption))-pass-phrase>)";

	// Match string like "uspasswd" : "password" or "uspassword" : "password"
	private static final String RESTAPI_PASS_REGEXP = "(\"[0-9a-z_\\-]*passw[o]{0,1}[r]{0,1}d\"[\\S\\s]*?:)([\\S\\s]*?)(,|})";

	private static final ArrayList<SensitiveRegexData> regexList = new ArrayList<SensitiveRegexData>() {
		private static final long serialVersionUID = 1L;

		{
			add(new SensitiveRegexData(PASSWORD_REGEXP, 2, 1, 3));
			add(new SensitiveRegexData(SMTPPASS_REGEXP, 2, 1, 3));
			add(new SensitiveRegexData(SNMP_PASS_REGEXP, 5, 1, 6));
			// The suffix group keeps the comma or brace, so {"dbpassword": "x", "a":1} becomes
			// {"dbpassword":******, "a":1}.
			add(new SensitiveRegexData(RESTAPI_PASS_REGEXP, 2, 1, 3));
		}
	};

	public static LoggingEvent getSuppressSensitiveInfoEvent(LoggingEvent event) {
		LoggingEvent afterSuppressPasswordInfoEvent = event;
		try {
			Throwable throwable = null;

			try {
				if ((event.getMessage() != null)
						&& (event.getMessage() instanceof String)) {
					String message = event.getMessage().toString();
					message = suppressSensitiveInfo(message);

					// The throwable is carried over so its stack trace is still logged.
					if (event.getThrowableInformation() != null) {
						throwable = event.getThrowableInformation().getThrowable();
					}

					afterSuppressPasswordInfoEvent =  new LoggingEvent(event.fqnOfCategoryClass,
										  Category.getInstance(event.getLoggerName()),
										  event.timeStamp,
										  event.getLevel(),
										  message,
										  throwable);
				}
			} catch (Exception e) {
				LogLog.warn("Failed to create a new LoggingEvent.");
			} finally {
				// Returning from finally discards anything thrown above, so callers always get an
				// event back: masked or original.
				return afterSuppressPasswordInfoEvent;
			}
		} catch (Throwable throwable) {
			// Fatal error, return logging event directly.
			return afterSuppressPasswordInfoEvent;
		}
	}

	private static String suppressSensitiveInfo(String message) {
		for (SensitiveRegexData sensitiveRegexData : regexList) {
			message = suppressSensitiveInfoWithSpecificRegexp(message,
					sensitiveRegexData.getRegex(),
					sensitiveRegexData.getSensitivePrefixGroupNum(),
					sensitiveRegexData.getSensitiveSuffixGroupNum());
		}

		return message;
	}

	private static String suppressSensitiveInfoWithSpecificRegexp(
			String message, String regxp, int sensitivePrefixGroupNum,
			int sensitiveSuffixGroupNum) {
		StringBuffer result = new StringBuffer();
		Pattern pattern = Pattern.compile(regxp, Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(message);
		while (matcher.find()) {
			// For example, "<dbpasswd>s3cret</dbpasswd>" becomes "<dbpasswd>******</dbpasswd>";
			// the lazy group stops at the first closing tag.
			matcher.appendReplacement(result, matcher.group(sensitivePrefixGroupNum) + "******" + matcher.group(sensitiveSuffixGroupNum));
		}
		// Copies the text after the last match; a message with no match comes back unchanged.
		matcher.appendTail(result);
		return result.toString();
	}
}
