/*
 * Immutable pairing of a regular expression with the numbers of its capture groups: the group that
 * holds the secret value, and the groups before and after it that are kept. The constructor sets
 * every field and the getters only return them.
 */
package com.gartafen.util.logging;

/**
 * Data holder class for sensitive information regexs and the corresponding capture groups.
 *
 */
public class SensitiveRegexData {
	private final String regex;
	private final int sensitiveGroupNum;
	private final int sensitivePrefixGroupNum;
	private final int sensitiveSuffixGroupNum;

	public SensitiveRegexData(String regex, int sensitiveGroupNum,
			int sensitivePrefixGroupNum, int sensitiveSuffixGroupNum) {
		this.regex = regex;
		this.sensitiveGroupNum = sensitiveGroupNum;
		this.sensitivePrefixGroupNum = sensitivePrefixGroupNum;
		this.sensitiveSuffixGroupNum = sensitiveSuffixGroupNum;
	}

	public String getRegex() {
		return regex;
	}

	public int getSensitiveGroupNum() {
		return sensitiveGroupNum;
	}

	public int getSensitivePrefixGroupNum() {
		return sensitivePrefixGroupNum;
	}

	public int getSensitiveSuffixGroupNum() {
		return sensitiveSuffixGroupNum;
	}
}
