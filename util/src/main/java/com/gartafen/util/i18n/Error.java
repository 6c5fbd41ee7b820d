package com.gartafen.util.i18n;

import com.gartafen.sn.ErrorCode;

import java.text.MessageFormat;

public abstract class Error extends RuntimeException {
	private static final long serialVersionUID = 1L;
	private static final String SOURCE_DOH = "doh";
	private final ErrorCode errorCode;
	private final String defaultMessage;
	private String lazyFormattedMessage;
	private Object[] messageArgs;

	public Error(ErrorCode errorCode, String defaultMessage, Object... messageArgs) {
		this(errorCode, defaultMessage, (Throwable) null, messageArgs);
	}

	public Error(ErrorCode errorCode, String defaultMessage, Throwable cause, Object... messageArgs) {
		super(cause);

		// This is a special case for beefing up the GENERIC error
		//
		if (errorCode == ErrorCode.GENERIC && messageArgs.length == 0) {
			// if the error code is generic and we have no message args, use the
			// message passed in as the message args.
			// Then, allow the {0} declared below to get the arg and format it as the
			// message.
			this.messageArgs = new String[] { defaultMessage };
			this.defaultMessage = "{0}";
		} else {
			this.defaultMessage = defaultMessage;
			this.messageArgs = messageArgs;
		}

		this.errorCode = errorCode;
	}

	@Override
	public String getMessage() {
		// The message is formatted once with its arguments and then cached.
		if (lazyFormattedMessage == null) {
			try {
				MessageFormat f = new MessageFormat(""); // Since we will specify the
																									// pattern below,
																									// we can use "" for the
																									// parameter
				f.applyPattern(defaultMessage);
				lazyFormattedMessage = f.format(messageArgs);
			} catch (Exception e) {
				// If the pattern cannot be applied or formatted, fall back to the
				// unformatted message.
				System.err.println("Exception formatting message: msg=\"" + defaultMessage + "\" args=" + messageArgs);
				lazyFormattedMessage = defaultMessage;
			}
		}
		return lazyFormattedMessage;
	}

	/**
	 * @param source identifies the source of the message.
	 * @return the formatted message if the source is "doh", otherwise the
	 *         unformatted default message.
	 */
	public String getMessage(String source) {

		if (SOURCE_DOH.equals(source))
			return getMessage();

		return defaultMessage;
	}

	public ErrorCode getErrorCode() {
		return errorCode;
	}

	public Object[] getMessageArgs() {
		return messageArgs;
	}

}
