package com.gartafen.input.validation;

/**
 * Thrown by NameValidator.validate when the input holds a character the validator does not allow.
 */
public class IllegalCharacterException extends Exception {
	private static final long serialVersionUID = 1L;

	public IllegalCharacterException(String message) {
		super(message);
	}
}
