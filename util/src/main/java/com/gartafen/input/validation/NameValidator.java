package com.gartafen.input.validation;

/**
 * Checks an object name: 1 to 64 characters, with no control characters and none of
 * {@code < > & " ' / \}.
 */
public class NameValidator {

	private static final int MIN_LENGTH = 1;
	private static final int MAX_LENGTH = 64;
	private static final String ILLEGAL_CHARACTERS = "<>&\"'/\\";

	/**
	 * The length is checked before the characters.
	 */
	public void validate(String name)
			throws IllegalCharacterException, InputTooLongException, InputTooShortException {
		if (name.length() < MIN_LENGTH) {
			throw new InputTooShortException("name shorter than " + MIN_LENGTH + " characters");
		}
		if (name.length() > MAX_LENGTH) {
			throw new InputTooLongException("name longer than " + MAX_LENGTH + " characters");
		}
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			if (Character.isISOControl(c) || ILLEGAL_CHARACTERS.indexOf(c) >= 0) {
				throw new IllegalCharacterException("illegal character at index " + i);
			}
		}
	}

	public int getMaxLength() {
		return MAX_LENGTH;
	}

	public int getMinLength() {
		return MIN_LENGTH;
	}
}
